// Stand-in for Compose foundation's BoxScopeInstance under the compiled name
// androidx.compose.foundation.layout.b_2: align (a) and matchParentSize (b) carry no behaviour.
package androidx.compose.foundation.layout;

public final class b_2 {
  public static final b_2 a = new b_2();

  private b_2() {
  }

  /** Modifier.align(alignment). */
  public h1.q_2 a(h1.d_2 alignment) {
    return h1.n_2.a;
  }

  /** Modifier.matchParentSize(). */
  public h1.q_2 b() {
    return h1.n_2.a;
  }
}
