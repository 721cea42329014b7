// Stand-in for Compose Material 3 NavigationBarItemColors under the compiled name: a selected icon,
// b selected text, c indicator, d unselected icon, e unselected text, f disabled icon, g disabled
// text.
package r0;

public class y1_2 {
  public final long a;
  public final long b;
  public final long c;
  public final long d;
  public final long e;
  public final long f;
  public final long g;

  public y1_2(long selectedIcon, long selectedText, long indicator, long unselectedIcon,
      long unselectedText, long disabledIcon, long disabledText) {
    this.a = selectedIcon;
    this.b = selectedText;
    this.c = indicator;
    this.d = unselectedIcon;
    this.e = unselectedText;
    this.f = disabledIcon;
    this.g = disabledText;
  }
}
