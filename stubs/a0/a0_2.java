// Stand-in for Compose's windowInsetsBottomHeight modifier element under the compiled name a0.a0_2;
// carries no behaviour.
package a0;

public final class a0_2 implements h1.q_2 {
  public a0_2(a_2 insets) {
  }
}
