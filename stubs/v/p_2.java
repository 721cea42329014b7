// Stand-in for Compose foundation's ClickableNode under the compiled name.
package v;

public final class p_2 extends d_2 {
  public p_2(boolean enabled, wb.a_2 onClick) {
    super(enabled, onClick);
  }
}
