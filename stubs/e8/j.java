// Stand-in for the ads SDK's LoadAdError under the name the compiled code uses.
package e8;

public class j extends a_2 {
  public j(int code, String message) {
    super(code, message);
  }
}
