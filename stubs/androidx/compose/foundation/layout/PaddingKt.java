// Stand-in for Compose foundation's PaddingKt under its own name; the same functions as
// androidx.compose.foundation.layout.a_2.
package androidx.compose.foundation.layout;

public final class PaddingKt extends a_2 {
  private PaddingKt() {
  }
}
