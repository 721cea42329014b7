// Stand-in for Compose ui's CacheDrawScope under the compiled name: a Density (b) over the cache
// parameters j (size d(), layout direction, density); a (onDrawWithContent) gives the draw result
// (i.i0_2) holding the block.
package l1;

import kotlin.jvm.functions.Function1;

public final class c_2 implements b3.b_2 {
  public final Params j;

  public c_2(Params j) {
    this.j = j;
  }

  @Override
  public float b() {
    return j.b();
  }

  public i.i0_2 a(Function1<?, ?> block) {
    return new i.i0_2(block);
  }

  /** BuildDrawCacheParams: the size and layout direction of the node, and its density. */
  public interface Params extends b3.b_2 {
    long d();

    b3.k getLayoutDirection();
  }
}
