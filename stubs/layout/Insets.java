// Stand-in for Compose's WindowInsets under the renamed layer's name. The host view has none.
package layout;

public class Insets {
  protected Insets() {
  }
}
