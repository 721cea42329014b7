// Stand-in for the ads SDK's AdSize under the name the compiled code uses.
package e8;

public final class f_2 {
  /** The standard 320x50 dp banner. */
  public static final f_2 h = new f_2(320, 50);

  public final int width;
  public final int height;

  public f_2(int width, int height) {
    this.width = width;
    this.height = height;
  }
}
