// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl (c = release); hands on to a real Semaphore.
package pc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

public final class i_2 implements Semaphore {
  private final Semaphore semaphore;

  public i_2(int permits) {
    this.semaphore = SemaphoreKt.Semaphore(permits, 0);
  }

  /** release. */
  public void c() {
    semaphore.release();
  }

  @Override
  public int getAvailablePermits() {
    return semaphore.getAvailablePermits();
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public Object acquire(Continuation continuation) {
    return semaphore.acquire(continuation);
  }

  @Override
  public boolean tryAcquire() {
    return semaphore.tryAcquire();
  }

  @Override
  public void release() {
    semaphore.release();
  }
}
