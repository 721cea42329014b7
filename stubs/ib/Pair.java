// Stand-in for kotlin.Pair under the name ib.Pair; the same pair as ib.g_2.
package ib;

public final class Pair extends g_2 {
  public Pair(Object first, Object second) {
    super(first, second);
  }
}
