// Stand-in for Compose UI's Alignment.Companion values under the renamed layer's names; the same
// objects as h1.b_2's.
package ui;

public final class Alignments {
  public static final h1.i_2 BOX_ALIGNMENT = h1.b_2.j;
  public static final h1.g_2 COLUMN_ALIGNMENT = h1.b_2.v;
  public static final h1.h_2 ICON_ROW_ALIGNMENT = h1.b_2.t;
  public static final h1.h_2 LABEL_ROW_ALIGNMENT = h1.b_2.t;

  private Alignments() {
  }
}
