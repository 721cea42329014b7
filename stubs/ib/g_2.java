// Stand-in for kotlin.Pair under the name the compiled code uses (j_2 = first, k = second).
package ib;

/** kotlin.Pair is final, so this is a small pair of its own; toPair() gives the real one. */
public class g_2 {
  public final Object j_2;
  public final Object k;

  public g_2(Object first, Object second) {
    this.j_2 = first;
    this.k = second;
  }

  public final kotlin.Pair<Object, Object> toPair() {
    return new kotlin.Pair<>(j_2, k);
  }
}
