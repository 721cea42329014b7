// Stand-in for Compose animation's AnimatedVisibilityScope under the compiled name t.p_2: the
// receiver of AnimatedVisibility content.
package t;

public class p_2 {
  public p_2() {
  }
}
