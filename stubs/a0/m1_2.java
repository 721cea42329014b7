// Stand-in for Compose's windowInsetsPadding factory lambda under the compiled name a0.m1_2;
// composed modifiers carry no behaviour here, so it holds nothing.
package a0;

public final class m1_2 {
  public m1_2(int arity, int kind) {
  }
}
