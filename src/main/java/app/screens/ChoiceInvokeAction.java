/*
 * Runs exactly one of two stored actions, picked by a flag fixed at construction: ifTrue when the
 * flag is true, ifFalse otherwise, then returns ib.n_2.a.
 */
package app.screens;

public final class ChoiceInvokeAction implements wb.a_2 {
    public final boolean condition;
    public final wb.a_2 ifTrue;
    public final wb.a_2 ifFalse;

    public ChoiceInvokeAction(boolean condition, wb.a_2 ifTrue, wb.a_2 ifFalse) {
        this.condition = condition;
        this.ifTrue = ifTrue;
        this.ifFalse = ifFalse;
    }

    @Override
    public final Object a() {
        if (this.condition) {
            this.ifTrue.a();
        } else {
            this.ifFalse.a();
        }
        return ib.n_2.a;
    }
}
