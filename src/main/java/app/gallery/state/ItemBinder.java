/*
 * Abstract base that fixes a priority and a kind at construction and leaves subclasses to
 * implement bind against a ClearContinuation.
 */
package app.gallery.state;

import v5.ClearContinuation;

public abstract class ItemBinder {

    public final int priority;
    public final int kind;

    public ItemBinder(int priority, int kind) {
        this.priority = priority;
        this.kind = kind;
    }

    public abstract void bind(ClearContinuation methodHandler);

}
