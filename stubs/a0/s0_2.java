// Stand-in for Compose's PaddingValues(start, top, end, bottom) under the compiled name a0.s0_2.
package a0;

public final class s0_2 implements r0_2 {
  private final float bottom;

  public s0_2(float start, float top, float end, float bottom) {
    this.bottom = bottom;
  }

  @Override
  public float b() {
    return bottom;
  }
}
