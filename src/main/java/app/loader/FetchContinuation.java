/*
 * Saved state of one suspended Fetcher.fetch call: on resumption invokeSuspend records the resumed
 * value, marks stateBits, and calls fetch on the owning Fetcher again, passing null for its first
 * argument and this object as the continuation.
 */
package app.loader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public Fetcher stream;
    public Loader loader;
    public Object result;
    public int stateBits;
    public final Fetcher owner;

    public FetchContinuation(Fetcher fetcher, ContinuationImpl completion) {
        super(completion);
        this.owner = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit tells the state machine that it is being resumed.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
