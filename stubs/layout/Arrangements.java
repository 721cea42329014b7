// Stand-in for Compose's Arrangement values under the renamed layer's names; the same as a0.j's.
package layout;

public final class Arrangements {
  public static final a0.d_2 COLUMN_TOP = a0.j.c;
  public static final a0.e_2 ROW_SPREAD = a0.j.g;
  public static final a0.b_2 ROW_START = a0.j.a;

  private Arrangements() {
  }
}
