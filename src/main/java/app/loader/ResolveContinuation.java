/*
 * Saved state of one suspended Loader.resolve call: invokeSuspend records the resumed value, marks
 * stateBits, and re-enters resolve on the owning Loader with a null argument and this
 * continuation.
 */
package app.loader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveContinuation extends ContinuationImpl {
    public Loader loader;
    public Fetcher stream;
    public Object result;
    public int stateBits;
    public final Loader owner;

    public ResolveContinuation(Loader loader, ContinuationImpl completion) {
        super(completion);
        this.owner = loader;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit tells the state machine that it is being resumed.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.resolve(null, this);
    }
}
