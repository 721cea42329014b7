// Stand-in for Compose's WindowInsets under the compiled name a0.d0_2; a layout.Insets.
package a0;

public class d0_2 extends layout.Insets {
  d0_2() {
  }
}
