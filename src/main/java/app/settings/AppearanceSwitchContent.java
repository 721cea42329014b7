/*
 * Implements a two-argument callback that, unless the skip test passes, reads a Boolean from
 * checkedState and passes it to androidx.compose.material3.a_2.a. It passes it together with a
 * ToggleChangeListener built from the stored Navigator and SyncController, and a value from b3_2.l
 * based on AppColors.accent. The variant field only chooses the group key and the listener
 * variant: 0 builds listener variant 0, and every other value builds variant 1. The listener read
 * back with K is reused unless h returns true for either stored object or the read value is
 * u0.l_2.a. Both branches return Unit.INSTANCE.
 */
package app.settings;

import ib.Unit;

import app.metadata.SyncController;

import app.graphics.u_2;

import app.photo.Navigator;

import r0.b3_2;

import theme.AppColors;

import u0.b2_2;
import u0.o_2;

import wb.Function1;
import wb.Function2;

public final class AppearanceSwitchContent implements Function2 {
    public final int variant;
    public final Navigator onDismiss;
    public final SyncController viewModel;
    public final b2_2 checkedState;

    public AppearanceSwitchContent(Navigator navigator, SyncController syncController, b2_2 checkedState, int variant) {
        this.variant = variant;
        this.onDismiss = navigator;
        this.viewModel = syncController;
        this.checkedState = checkedState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                o_2 composer = (o_2) composerObject;
                // Skip test on the low two bits of the changed flags. With changed = 6, 6 & 3 = 2,
                // so when B() is also true only P() runs and nothing is passed on. With changed =
                // 5, 5 & 3 = 1, so the content is always built.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // A null state value throws NullPointerException on unboxing, and a
                    // non-Boolean one throws ClassCastException.
                    boolean checked = ((Boolean) this.checkedState.getValue()).booleanValue();
                    composer.U(-1888855307);
                    Navigator navigator = this.onDismiss;
                    boolean navigatorChanged = composer.h(navigator);
                    SyncController syncController = this.viewModel;
                    // The non-short-circuit | makes h run on both objects on every pass, even when
                    // the first call already returned true.
                    boolean dependenciesChanged = navigatorChanged | composer.h(syncController);
                    Object listener = composer.K();
                    if (dependenciesChanged || listener == u0.l_2.a) {
                        listener = new ToggleChangeListener(navigator, syncController, 0);
                        composer.e0(listener);
                    }
                    composer.p(false);
                    androidx.compose.material3.a_2.a(checked, (Function1) listener, null, false, b3_2.l(u_2.e, AppColors.accent, composer), composer, 0);
                }
                return Unit.INSTANCE;
            default:
                o_2 otherComposer = (o_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && otherComposer.B()) {
                    otherComposer.P();
                } else {
                    // Mirrors variant 0 with its own group key; the only other difference is that
                    // the listener gets variant 1.
                    boolean otherChecked = ((Boolean) this.checkedState.getValue()).booleanValue();
                    otherComposer.U(-1888816561);
                    Navigator otherNavigator = this.onDismiss;
                    boolean otherNavigatorChanged = otherComposer.h(otherNavigator);
                    SyncController otherController = this.viewModel;
                    boolean otherDependenciesChanged = otherNavigatorChanged | otherComposer.h(otherController);
                    Object otherListener = otherComposer.K();
                    if (otherDependenciesChanged || otherListener == u0.l_2.a) {
                        otherListener = new ToggleChangeListener(otherNavigator, otherController, 1);
                        otherComposer.e0(otherListener);
                    }
                    otherComposer.p(false);
                    androidx.compose.material3.a_2.a(otherChecked, (Function1) otherListener, null, false, b3_2.l(u_2.e, AppColors.accent, otherComposer), otherComposer, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
