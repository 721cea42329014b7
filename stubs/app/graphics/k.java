// Stand-in for coil-compose's AsyncImagePainter under the compiled name app.graphics.k: a painter
// for a request, with the settings AsyncImage gives it (v onState, w contentScale, x filterQuality,
// y inspection mode) and its request (A) and loader (B) as state. The image engine is not part of
// this build: nothing is loaded, so the painter stays empty (a() only records that it is used).
package app.graphics;

public final class k extends t1.b_2 {
  /** The default transform (DefaultTransform): the state unchanged. */
  public static final wb.c_2 C = state -> state;

  public wb.c_2 v;
  public e2.j w;
  public int x;
  public boolean y;
  public final runtime.SnapshotState A;
  public final runtime.SnapshotState B;
  /** True once a() ran (onRemembered). */
  public boolean remembered;

  public k(b7.i_2 request, r6.g_2 imageLoader) {
    this.A = new runtime.SnapshotState(request, null);
    this.B = new runtime.SnapshotState(imageLoader, null);
  }

  /** onRemembered: would start loading A's request; nothing is loaded here. */
  public void a() {
    remembered = true;
  }
}
