// Stand-in for Compose animation's AnimatedContentScope under the compiled name t.g_2: the receiver
// of AnimatedContent and navigation destination content; a t.p_2.
package t;

public class g_2 extends p_2 {
  public g_2() {
  }
}
