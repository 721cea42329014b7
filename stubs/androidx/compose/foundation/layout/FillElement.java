// Stand-in for Compose foundation's FillElement (fillMaxSize and friends) under its own name;
// carries no behaviour.
package androidx.compose.foundation.layout;

public final class FillElement implements h1.q_2 {
  FillElement() {
  }
}
