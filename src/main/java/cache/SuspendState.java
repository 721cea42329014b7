/*
 * State object tied to a MappedFlow: q stores its value in resultValue, sets the sign bit of label
 * (1 becomes -2147483647) and calls owner.a with this same object.
 */
package cache;

public final class SuspendState extends ob.c_2 {
    public Object result;
    public kotlinx.coroutines.sync.Semaphore dispatcher;
    public final MappedFlow owner;
    public Object resultValue;
    public int label;

    public SuspendState(MappedFlow mappedFlow, ob.c_2 continuation) {
        super(continuation);
        this.owner = mappedFlow;
    }

    @Override
    public final Object q(Object value) {
        this.resultValue = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(this);
    }
}
