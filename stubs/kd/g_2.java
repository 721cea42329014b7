// Stand-in for okio.Buffer (a final class) under the name the compiled code uses; holds the real one.
package kd;

public final class g_2 {
  public final okio.Buffer buffer;

  public g_2(okio.Buffer buffer) {
    this.buffer = buffer;
  }
}
