// Stand-in for Compose's AndroidWindowInsets (one kind of system bar insets) under the compiled name a0.a_2.
package a0;

public final class a_2 extends d0_2 {
  a_2() {
  }
}
