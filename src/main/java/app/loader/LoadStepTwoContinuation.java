package app.loader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * Saved state for one suspended run of loadStepTwo. It holds four ObjectRef slots plus a general state
 * object.
 */
public final class LoadStepTwoContinuation extends ContinuationImpl {
    public Object pending;
    public b7.i_2 stream;
    public Loader loader;
    public ObjectRef first;
    public ObjectRef second;
    public ObjectRef third;
    public ObjectRef fourth;
    public Object state;
    public Object result;
    public int stateBits;
    public final Loader owner;

    public LoadStepTwoContinuation(Loader loader, ContinuationImpl completion) {
        super(completion);
        this.owner = loader;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit tells the state machine that it is being resumed.
        this.stateBits |= Integer.MIN_VALUE;
        // Re-enters with null arguments, so anything used after a resume must already sit in these
        // fields.
        return Loader.loadStepTwo(this.owner, null, null, null, null, this);
    }
}
