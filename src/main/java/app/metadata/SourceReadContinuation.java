/*
 * Resumption state for SettingsEmitter.emit on a read path. When q is called, it records the
 * resumed value, sets the sign bit of label and calls emit again with null and this object. Its
 * completion is typed d_2.
 */
package app.metadata;

import app.photo.SettingsEmitter;

import mb.d_2;

import ob.c_2;

public final class SourceReadContinuation extends c_2 {
    public Object result;
    public int label;
    public final SettingsEmitter source;

    public SourceReadContinuation(SettingsEmitter source, d_2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= -2147483648;
        return this.source.emit(null, this);
    }
}
