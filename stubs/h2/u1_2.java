// Stand-in for Compose UI's LocalInspectionMode under the compiled name h2.u1_2: false, as the app
// never runs in a preview.
package h2;

public final class u1_2 {
  public static final u0.e1_2 a = new u0.e1_2(Boolean.FALSE);

  private u1_2() {
  }
}
