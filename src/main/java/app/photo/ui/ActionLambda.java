/*
 * Holds three captured arguments and, when invoked with a composer and a changed value, casts them
 * to the types one of five helpers expects and calls that helper. The helper is chosen by
 * dispatchId. Because dispatchId is final, the same instance always calls the same helper. Each
 * path passes the composer on together with u0.d_2.W(1) and returns n_2.a.
 */
package app.photo.ui;

import app.controls.CallbackButtons;
import app.metadata.ImportViewModel;
import app.photo.Navigator;
import app.photo.StorageSettingsViewModel;
import app.style.RowStyle;
import app.ui.ComposeHelpers;
import app.ui.IconRows;
import app.ui.NavigationRows;
import app.ui.RoomFlowFactory;

import b5.g0_2;

import h1.q_2;

import ib.n_2;

import u0.o_2;

/** Two-argument composable lambda; {@link #dispatchId} selects which content is emitted. */
public final class ActionLambda implements wb.e_2 {

    /**
     * Values 0 to 3 each pick their own case. Any other value, such as 4 or -1, falls into the
     * default case, which calls NavigationRows.navigationRow.
     */
    public final int dispatchId;

    public final Object arg0;

    public final Object arg1;

    public final Object arg2;

    /**
     * The three objects must match the types cast in the case that dispatchId selects, or e throws
     * a ClassCastException when invoked. The fourth int argument is not stored.
     */
    public ActionLambda(Object arg0, Object arg1, Object arg2, int unused, int dispatchId) {
        this.dispatchId = dispatchId;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // The switch runs once per invocation and reads only final fields, so repeated calls cast
        // and forward the same captured objects each time.
        switch (this.dispatchId) {
            case 0:
                wb.a_2 first = (wb.a_2) this.arg0;
                wb.a_2 second = (wb.a_2) this.arg1;
                wb.a_2 third = (wb.a_2) this.arg2;
                o_2 composer = (o_2) composerArg;
                ((Integer) changedArg).getClass();
                // The line above only checks that the changed value is a non-null Integer: a wrong
                // type throws ClassCastException and null throws on getClass. The value itself is
                // not forwarded; u0.d_2.W(1) is passed in its place, as in every other case.
                CallbackButtons.callbackButtons(first, second, third, composer, u0.d_2.W(1));
                return n_2.a;
            case 1:
                String str = (String) this.arg0;
                String str2 = (String) this.arg1;
                q_2 modifier = (q_2) this.arg2;
                o_2 composer2 = (o_2) composerArg;
                ((Integer) changedArg).getClass();
                ComposeHelpers.LabelValueRow(str, str2, modifier, composer2, u0.d_2.W(1));
                return n_2.a;
            case 2:
                u1.f_2 icon = (u1.f_2) this.arg0;
                String str3 = (String) this.arg1;
                RowStyle style = (RowStyle) this.arg2;
                o_2 composer3 = (o_2) composerArg;
                ((Integer) changedArg).getClass();
                IconRows.iconRow(icon, str3, style, composer3, u0.d_2.W(1));
                return n_2.a;
            case 3:
                g0_2 controller = (g0_2) this.arg0;
                ImportViewModel importViewModel = (ImportViewModel) this.arg1;
                StorageSettingsViewModel storageSettings = (StorageSettingsViewModel) this.arg2;
                o_2 composer4 = (o_2) composerArg;
                ((Integer) changedArg).getClass();
                RoomFlowFactory.flowScreen(controller, importViewModel, storageSettings, composer4, u0.d_2.W(1));
                return n_2.a;
            default:
                g0_2 controller2 = (g0_2) this.arg0;
                String str4 = (String) this.arg1;
                Navigator navigator = (Navigator) this.arg2;
                o_2 composer5 = (o_2) composerArg;
                ((Integer) changedArg).getClass();
                NavigationRows.navigationRow(controller2, str4, navigator, composer5, u0.d_2.W(1));
                return n_2.a;
        }
    }
}
