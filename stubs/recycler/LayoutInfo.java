// Stand-in for androidx.recyclerview's ViewInfoStore.InfoRecord under the name the compiled code uses; pooled with the tree's own ObjectPool.
package recycler;

import anim.AnimCallback;
import app.pool.ObjectPool;

public final class LayoutInfo {
  public static final ObjectPool<LayoutInfo> POOL = new ObjectPool<>(20);
  /** Bits: 1 disappeared, 2 appear, 4 pre, 8 post. */
  public int flags;
  public AnimCallback preAnim;
  public AnimCallback postAnim;

  /** A pooled record, or a new one when the pool is empty. */
  public static LayoutInfo obtain() {
    LayoutInfo record = POOL.acquire();
    return record == null ? new LayoutInfo() : record;
  }
}
