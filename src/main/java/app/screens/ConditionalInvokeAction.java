/*
 * Runs the stored action only when the flag captured at construction is false; a true flag makes
 * a() return ib.n_2.a without running it.
 */
package app.screens;

public final class ConditionalInvokeAction implements wb.a_2 {
    public final boolean condition;
    public final wb.a_2 action;

    public ConditionalInvokeAction(boolean condition, wb.a_2 action) {
        this.condition = condition;
        this.action = action;
    }

    @Override
    public final Object a() {
        if (!this.condition) {
            this.action.a();
        }
        return ib.n_2.a;
    }
}
