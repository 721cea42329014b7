// Stand-in for Compose ui-graphics ReusableGraphicsLayerScope under the compiled name: the layer
// properties a graphicsLayer block sets, each setter marking its bit in j_2 (Compose's Fields) only
// when the value changes. q (rotationZ, 0x400) and r (cameraDistance, 0x800) are set directly by
// their callers. Nothing is drawn.
package app.graphics;

public final class p0 {
  public int j_2;
  public float q;
  public float r = 8f;
  public float scaleX = 1f;
  public float scaleY = 1f;
  public float alpha = 1f;
  public float translationX;
  /** TransformOrigin, packed as Compose packs it; the centre by default. */
  public long transformOrigin = a.a_2.b(0.5f, 0.5f);
  public h0.d_2 shape = o1.n0.a_3;
  public boolean clip;
  public long ambientShadowColor = o1.u_2.b;
  public long spotShadowColor = o1.u_2.b;

  /** scaleX. */
  public void f(float value) {
    if (scaleX != value) {
      j_2 |= 0x1;
      scaleX = value;
    }
  }

  /** scaleY. */
  public void g(float value) {
    if (scaleY != value) {
      j_2 |= 0x2;
      scaleY = value;
    }
  }

  /** alpha. */
  public void a(float value) {
    if (alpha != value) {
      j_2 |= 0x4;
      alpha = value;
    }
  }

  /** translationX. */
  public void h(float value) {
    if (translationX != value) {
      j_2 |= 0x8;
      translationX = value;
    }
  }

  /** transformOrigin. */
  public void k(long value) {
    if (transformOrigin != value) {
      j_2 |= 0x1000;
      transformOrigin = value;
    }
  }

  /** shape. */
  public void i(h0.d_2 value) {
    if (shape != value) {
      j_2 |= 0x2000;
      shape = value;
    }
  }

  /** clip. */
  public void e(boolean value) {
    if (clip != value) {
      j_2 |= 0x4000;
      clip = value;
    }
  }

  /** ambientShadowColor. */
  public void c(long value) {
    if (ambientShadowColor != value) {
      j_2 |= 0x40;
      ambientShadowColor = value;
    }
  }

  /** spotShadowColor. */
  public void j(long value) {
    if (spotShadowColor != value) {
      j_2 |= 0x80;
      spotShadowColor = value;
    }
  }
}
