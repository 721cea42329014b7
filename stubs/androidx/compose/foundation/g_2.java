// Stand-in for Compose foundation's scroll modifier element (ScrollingLayoutElement) under the
// compiled name androidx.compose.foundation.g_2. The host lays its views out in a scroll view, so
// it carries no behaviour.
package androidx.compose.foundation;

public final class g_2 implements h1.q_2 {
  public g_2(Object scrollState) {
  }
}
