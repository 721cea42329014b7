// Stand-in for Compose foundation's BackgroundKt under its own name; the same functions as
// androidx.compose.foundation.a_2.
package androidx.compose.foundation;

public final class BackgroundKt extends a_2 {
  private BackgroundKt() {
  }
}
