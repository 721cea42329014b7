// Stand-in for Compose foundation's default item content type lambda under the compiled name b0.o_2
// (m: the one instance); content types mean nothing here.
package b0;

public final class o_2 {
  public static final o_2 m = new o_2();

  private o_2() {
  }
}
