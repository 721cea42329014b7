/*
 * A zero-argument action that writes a Boolean into a shared s0_2 state and then closes the given
 * Navigator. The index fixed at construction picks the value. Index 1 writes TRUE, and every other
 * index, including values outside 0 to 8, writes FALSE. AnimatedPanelContent builds it with index
 * 1 to set its modeFlag. Every branch returns n_2.a.
 */
package app.gallery.screen;

import app.photo.Navigator;

import ib.n_2;

import u0.s0_2;

import wb.a_2;

public final class FlagSetterAction implements a_2 {
    /**
     * Selects the branch in a(). The field is final, so one instance always writes the same value.
     */
    public final int actionIndex;
    /**
     * May be null. Every branch then skips the close call but still writes the flag.
     */
    public final Navigator onComplete;
    public final s0_2 flagState;

    public FlagSetterAction(Navigator onComplete, s0_2 flagState, int actionIndex) {
        this.actionIndex = actionIndex;
        this.onComplete = onComplete;
        this.flagState = flagState;
    }

    @Override
    public final Object a() {
        // Cases 0 and 2 to 8 run the same steps as default, so only case 1 behaves differently.
        switch (actionIndex) {
            case 0:
                {
                    // The order is fixed: the flag is written first, then close runs. With a null
                    // navigator, only the write happens.
                    flagState.setValue(Boolean.FALSE);
                    Navigator onComplete = this.onComplete;
                    if (onComplete != null) {
                        onComplete.close();
                    }
                    return n_2.a;
                }
            case 1:
                {
                    // This is the only branch that writes TRUE. For example, new
                    // FlagSetterAction(nav, flag, 1).a() sets flag to TRUE and then calls
                    // nav.close().
                    flagState.setValue(Boolean.TRUE);
                    Navigator onComplete = this.onComplete;
                    if (onComplete != null) {
                        onComplete.close();
                    }
                    return n_2.a;
                }
            case 2:
                {
                    flagState.setValue(Boolean.FALSE);
                    Navigator onComplete = this.onComplete;
                    if (onComplete != null) {
                        onComplete.close();
                    }
                    return n_2.a;
                }
            case 3:
                {
                    flagState.setValue(Boolean.FALSE);
                    Navigator onComplete = this.onComplete;
                    if (onComplete != null) {
                        onComplete.close();
                    }
                    return n_2.a;
                }
            case 4:
                {
                    flagState.setValue(Boolean.FALSE);
                    Navigator onComplete = this.onComplete;
                    if (onComplete != null) {
                        onComplete.close();
                    }
                    return n_2.a;
                }
            case 5:
                {
                    flagState.setValue(Boolean.FALSE);
                    Navigator onComplete = this.onComplete;
                    if (onComplete != null) {
                        onComplete.close();
                    }
                    return n_2.a;
                }
            case 6:
                {
                    flagState.setValue(Boolean.FALSE);
                    Navigator onComplete = this.onComplete;
                    if (onComplete != null) {
                        onComplete.close();
                    }
                    return n_2.a;
                }
            case 7:
                {
                    flagState.setValue(Boolean.FALSE);
                    Navigator onComplete = this.onComplete;
                    if (onComplete != null) {
                        onComplete.close();
                    }
                    return n_2.a;
                }
            case 8:
                {
                    flagState.setValue(Boolean.FALSE);
                    Navigator onComplete = this.onComplete;
                    if (onComplete != null) {
                        onComplete.close();
                    }
                    return n_2.a;
                }
            default:
                {
                    // Catches any index not listed, such as -1 or 9, and writes FALSE like the
                    // numbered cases other than 1.
                    flagState.setValue(Boolean.FALSE);
                    Navigator onComplete = this.onComplete;
                    if (onComplete != null) {
                        onComplete.close();
                    }
                    return n_2.a;
                }
        }
    }
}
