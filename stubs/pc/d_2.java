// Stand-in for kotlinx.coroutines.sync.MutexImpl (e = lock, b = unlock); hands on to a real Mutex.
package pc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class d_2 implements Mutex {
  private final Mutex mutex;

  public d_2(boolean locked) {
    this.mutex = MutexKt.Mutex(locked);
  }

  /** lock() with no owner; the continuation is typed mb.d_2 as in hc.z_2.e. */
  public Object e(mb.d_2 continuation) {
    return mutex.lock(null, continuation);
  }

  /** unlock(owner). */
  public void b(Object owner) {
    mutex.unlock(owner);
  }

  @Override
  public boolean isLocked() {
    return mutex.isLocked();
  }

  @Override
  public boolean tryLock(Object owner) {
    return mutex.tryLock(owner);
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public Object lock(Object owner, Continuation continuation) {
    return mutex.lock(owner, continuation);
  }

  @Override
  public SelectClause2<Object, Mutex> getOnLock() {
    return mutex.getOnLock();
  }

  @Override
  public boolean holdsLock(Object owner) {
    return mutex.holdsLock(owner);
  }

  @Override
  public void unlock(Object owner) {
    mutex.unlock(owner);
  }
}
