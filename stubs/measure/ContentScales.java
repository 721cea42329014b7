// Stand-in for Compose UI's ContentScale values under the renamed layer's name; the same objects as e2.i_2's.
package measure;

public final class ContentScales {
  public static final e2.j BACKGROUND_SCALE = e2.i_2.a;

  private ContentScales() {
  }
}
