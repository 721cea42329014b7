// Stand-in for Compose animation's initial-size lambda of expandIn under the compiled name t.c_2;
// nothing animates, so it holds nothing.
package t;

public final class c_2 {
  public c_2(int arity, int kind) {
  }
}
