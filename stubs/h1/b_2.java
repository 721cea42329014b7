// Stand-in for Compose UI's Alignment.Companion under the compiled name h1.b_2: the alignment values.
package h1;

public final class b_2 {
  public static final i_2 j = new i_2("TopStart");
  public static final i_2 k = new i_2("TopCenter");
  public static final i_2 n = new i_2("Center");
  public static final i_2 q = new i_2("BottomCenter");
  public static final h_2 s = new h_2("Top");
  public static final h_2 t = new h_2("CenterVertically");
  public static final h_2 u = new h_2("Bottom");
  public static final g_2 v = new g_2("Start");
  public static final g_2 w = new g_2("CenterHorizontally");

  private b_2() {
  }
}
