/*
 * Replays a stored composable call chosen by kind. Kind 0 shows Components.dialog with two
 * actions, kind 1 shows ChoiceDialog with a dismiss action and a select callback, and kind 2 wraps
 * content in Theme.appTheme. The five-argument constructor takes kind as a parameter, and the
 * three-argument constructor always sets kind 2.
 */
package app.screens;

import app.theme.Theme;
import app.theme.ThemeConfig;
import app.ui.ChoiceDialog;
import app.ui.Components;

public final class DispatchAction implements wb.e_2 {
    public final int kind;
    public final int flags;
    public final Object first;
    public final ib.c_2 second;

    /**
     * flags reaches both dialogs unchanged; only the theme branch ORs it with 1 before u0.d_2.W.
     */
    public DispatchAction(int flags, wb.a_2 first, ib.c_2 second, int mask, int kind) {
        this.kind = kind;
        this.flags = flags;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                wb.a_2 firstAction = (wb.a_2) this.first;
                // second is declared as ib.c_2 but is cast here to wb.a_2, so for kind 0 the
                // object passed must be of both types.
                wb.a_2 secondAction = (wb.a_2) this.second;
                u0.o_2 dialogComposer = (u0.o_2) composer;
                ((Integer) changed).getClass();
                Components.dialog(this.flags, firstAction, secondAction, dialogComposer, u0.d_2.W(1));
                break;
            case 1:
                wb.a_2 onDismiss = (wb.a_2) this.first;
                wb.c_2 onSelect = (wb.c_2) this.second;
                u0.o_2 choiceComposer = (u0.o_2) composer;
                ((Integer) changed).getClass();
                ChoiceDialog.show(this.flags, onDismiss, onSelect, choiceComposer, u0.d_2.W(49));
                break;
            // Any kind other than 0 or 1 lands here, so first must then be a ThemeConfig.
            default:
                ThemeConfig config = (ThemeConfig) this.first;
                c1.b_2 content = (c1.b_2) this.second;
                u0.o_2 themeComposer = (u0.o_2) composer;
                ((Integer) changed).getClass();
                Theme.appTheme(config, content, themeComposer, u0.d_2.W(this.flags | 1));
                break;
        }
        return ib.n_2.a;
    }

    public DispatchAction(ThemeConfig config, c1.b_2 content, int flags) {
        this.kind = 2;
        this.first = config;
        this.second = content;
        this.flags = flags;
    }
}
