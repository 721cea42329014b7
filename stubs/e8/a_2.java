// Stand-in for the ads SDK's AdError under the name the compiled code uses.
package e8;

public class a_2 {
  /** Error code. */
  public final int a;
  /** Error message. */
  public final String c;

  public a_2(int code, String message) {
    this.a = code;
    this.c = message;
  }
}
