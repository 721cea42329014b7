// Stand-in for kotlin.NoWhenBranchMatchedException under the compiled name (the int is R8's unused
// argument); it is the real one.
package a7;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
  public e_2(int unused) {
  }
}
