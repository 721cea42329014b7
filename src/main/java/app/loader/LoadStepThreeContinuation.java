/*
 * Saved state of one suspended Loader.loadStepThree call; it holds the same kinds of slots as the
 * step-one state, but no params.
 */
package app.loader;

import b7.m_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadStepThreeContinuation extends ContinuationImpl {
    public Object pending;
    public Loader loader;
    public r6.b_2 cache;
    public m_2 request;
    public b7.i_2 sink;
    public Object result;
    public int index;
    public r6.c_2 entry;
    public int stateBits;
    public final Loader owner;

    public LoadStepThreeContinuation(Loader loader, ContinuationImpl completion) {
        super(completion);
        this.owner = loader;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit tells the state machine that it is being resumed.
        this.stateBits |= Integer.MIN_VALUE;
        // Unlike loadStepOne, which is static and takes the owner as an argument, loadStepThree is
        // called on the owner itself, again with null in place of the ordinary arguments.
        return this.owner.loadStepThree(null, null, null, null, null, this);
    }
}
