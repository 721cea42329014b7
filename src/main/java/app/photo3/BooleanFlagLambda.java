/*
 * Wraps one boolean in a two-argument callback that takes a Composer and an Integer and renders
 * one of two composables with that boolean. Variant 0 calls PhotoUiUtils.FadeInOutContent, and any
 * other variant calls ComposeHelpers.AnimatedToggleIcon.
 */
package app.photo3;

import app.ui.ComposeHelpers;

import app.ui.common.PhotoUiUtils;

import ib.Unit;

import u0.Composer;

import wb.Function2;

public final class BooleanFlagLambda implements wb.Function2 {
    public final int variant;
    public final boolean flag;

    public BooleanFlagLambda(int changed, int variant, boolean flag) {
        this.variant = variant;
        this.flag = flag;
    }

    @Override // wb.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        // Only 0 selects the fade content. Every other value, such as 1 or -3, falls to the
        // default toggle-icon branch.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                boolean value = this.flag;
                app.ui.common.PhotoUiUtils.FadeInOutContent(u0.d_2.W(1), composer, value);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                boolean value2 = this.flag;
                app.ui.ComposeHelpers.AnimatedToggleIcon(u0.d_2.W(1), composer2, value2);
                return Unit.INSTANCE;
        }
    }
}
