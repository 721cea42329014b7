/*
 * Resumption state for SettingsEmitter.emit on a write path. Apart from the field name, q follows
 * the same steps as the read variant: record the value, set the sign bit of label, and call emit
 * again with null and this object.
 */
package app.metadata;

import app.photo.SettingsEmitter;

import mb.d_2;

import ob.c_2;

public final class SourceWriteContinuation extends c_2 {
    public Object result;
    public int label;
    public final SettingsEmitter target;

    public SourceWriteContinuation(SettingsEmitter target, d_2 completion) {
        super(completion);
        this.target = target;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= -2147483648;
        return this.target.emit(null, this);
    }
}
