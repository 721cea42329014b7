// Stand-in for Compose ui-geometry Offset under the compiled name: the boxed offset (a_3, x and y
// float bits packed in a long as in Compose), d its x and e its y.
package n1;

public final class c_2 {
  public final long a_3;

  public c_2(long packed) {
    this.a_3 = packed;
  }

  /** Offset.x of a packed offset. */
  public static float d(long packed) {
    return Float.intBitsToFloat((int) (packed >> 32));
  }

  /** Offset.y of a packed offset. */
  public static float e(long packed) {
    return Float.intBitsToFloat((int) packed);
  }
}
