// Stand-in for coil-compose's AsyncImageState under the compiled name app.graphics.m_2: the model
// to load (a), the model's equality delegate (b) and the image loader (c).
package app.graphics;

public final class m_2 {
  public final Object a;
  public final Object b;
  public final r6.g_2 c;

  public m_2(Object model, Object equalityDelegate, r6.g_2 imageLoader) {
    this.a = model;
    this.b = equalityDelegate;
    this.c = imageLoader;
  }
}
