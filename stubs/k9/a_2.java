// Stand-in for a class of library functions that R8 merged under the name k9.a_2; SwitchLambda
// calls Compose ui-geometry's Size(width, height) (o); Room's invalidation
// tracker builds its table-id set with kotlin's SetBuilder (r).
package k9;

public final class a_2 {
  private a_2() {
  }

  /** Size(width, height), packed as Compose packs it: width in the high 32 bits, height low. */
  public static long o(float width, float height) {
    return a.a_2.b(width, height);
  }

  /** SetBuilder.build(): the built set, read-only. */
  public static java.util.Set<Object> r(kb.h_2 set) {
    return java.util.Collections.unmodifiableSet(set);
  }
}
