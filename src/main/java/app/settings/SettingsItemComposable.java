/*
 * Replays one ComposeHelpers.SelectableIconRow call: the constructor captures icon, title,
 * subtitle, click and trailing content plus two int masks, and invoke passes them on with the
 * composer it receives.
 */
package app.settings;

import app.ui.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import u0.o_2;

public final class SettingsItemComposable implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final String subtitle;
    public final u1.f_2 icon;
    public final Function0 onClick;
    public final String title;
    public final Function2 trailing;

    public SettingsItemComposable(u1.f_2 icon, String title, String subtitle, Function0 onClick, Function2 trailing,
            int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.trailing = trailing;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        // Sets the low bit of the stored changed mask before u0.d_2.W, so a stored 6 goes in as 7.
        int updatedChanged = u0.d_2.W(this.$$changed | 1);
        int i = this.$$default;
        // onClick and trailing must also implement functions.Action0 and functions.Action2, or be
        // null, or these casts throw.
        ComposeHelpers.SelectableIconRow(this.icon, this.title, this.subtitle, (functions.Action0) this.onClick, (functions.Action2) this.trailing, composer,
                updatedChanged, i);
        return Unit.INSTANCE;
    }
}
