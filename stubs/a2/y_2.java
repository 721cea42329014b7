// Stand-in for a class that R8 merged from several libraries under the name a2.y_2, picked by the
// kind its constructor takes: 11 is navigation-common's NavArgumentBuilder, whose k_2 is its
// NavArgument.Builder (a y_2 of kind 0 here) whose k_2 in turn holds the argument's NavType; 23 is
// the ads SDK's AdRequest.Builder, which carries nothing (no ad is ever requested).
package a2;

public class y_2 {
  public final int kind;
  /** Kind 11: the NavArgument.Builder; kind 0: the NavType set on it (null until set). */
  public Object k_2;

  public y_2(int kind) {
    this.kind = kind;
    if (kind == 11) {
      k_2 = new y_2(0);
    }
  }
}
