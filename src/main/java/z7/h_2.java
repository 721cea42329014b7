package z7;

/** The app's typography, under its compiled name: Material's default sizes and weights. */
public final class h_2 {
  public static final r0.c4_2 a_3 = new r0.c4_2();

  private h_2() {
  }
}
