// Stand-in for okio's Okio.buffer(source) under the name the compiled code uses.
package support;

public final class Buffers {
  private Buffers() {
  }

  public static kd.y_2 buffer(okio.Source source) {
    return new kd.y_2(source);
  }
}
