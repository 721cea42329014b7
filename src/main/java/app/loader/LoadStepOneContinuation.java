/*
 * Saved state of one suspended Loader.loadStepOne call, with public slots for the pending value,
 * cache, request, sink, params, loop index and entry that must survive the suspension.
 */
package app.loader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import v6.m_2;

public final class LoadStepOneContinuation extends ContinuationImpl {
    public Object pending;
    public Loader loader;
    public r6.b_2 cache;
    public m_2 request;
    public b7.i_2 sink;
    public b7.m_2 params;
    public Object result;
    public int index;
    public r6.c_2 entry;
    public int stateBits;
    public final Loader owner;

    public LoadStepOneContinuation(Loader loader, ContinuationImpl completion) {
        super(completion);
        this.owner = loader;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit tells the state machine that it is being resumed.
        this.stateBits |= Integer.MIN_VALUE;
        // Only the owner and this continuation are real arguments; every other one is null, so the
        // resumed call can rely only on the fields above.
        return Loader.loadStepOne(this.owner, null, null, null, null, null, null, this);
    }
}
