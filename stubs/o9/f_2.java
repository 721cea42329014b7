// PLACEHOLDER (data part, issue 5): compile-only, so that photos/DbOperation.java compiles (Compose DrawContext); drop when the UI part supplies it.
package o9;

public class f_2 {
  public Object k_2;

  public long D() {
    return 0L;
  }

  public void W(long size) {}

  public Canvas t() {
    return new Canvas();
  }

  public static class Canvas {
    public void n() {}

    public void j() {}
  }
}
