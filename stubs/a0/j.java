// Stand-in for Compose's Arrangement object under the compiled name a0.j: Start (a), Top (c),
// Center (e), SpaceEvenly (f), SpaceBetween (g) and spacedBy (g(space)).
package a0;

public final class j {
  public static final b_2 a = new g_2("Start", 0);
  public static final d_2 c = new g_2("Top", 0);
  public static final e_2 e = new g_2("Center", 0);
  public static final e_2 f = new g_2("SpaceEvenly", 0);
  public static final e_2 g = new g_2("SpaceBetween", 0);

  private j() {
  }

  /** spacedBy(space). */
  public static g_2 g(float space) {
    return new g_2("spacedBy", space);
  }
}
