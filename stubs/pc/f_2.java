// Stand-in for kotlinx.coroutines.sync.Semaphore under the name pc.f_2; extends the real one.
package pc;

public interface f_2 extends kotlinx.coroutines.sync.Semaphore {}
