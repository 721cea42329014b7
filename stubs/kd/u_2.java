// Stand-in for okio.Path (a final class) under the name the compiled code uses; holds the real one.
package kd;

public final class u_2 {
  public final okio.Path path;

  public u_2(okio.Path path) {
    this.path = path;
  }
}
