// Stand-in for Compose foundation's SizeKt under its own name; the same functions as
// androidx.compose.foundation.layout.c_2.
package androidx.compose.foundation.layout;

public final class SizeKt extends c_2 {
  private SizeKt() {
  }
}
