// Stand-in for Compose Material 3 ColorSchemeKt under the compiled name: LocalColorScheme (a) and
// ColorScheme.fromToken (c).
package r0;

public final class r0_2 {
  /** LocalColorScheme; its default is the baseline light scheme. */
  public static final u0.e1_2 a = new u0.e1_2(new p0());

  private r0_2() {}

  /**
   * The scheme's colour for a ColorSchemeKeyTokens value as the compiled code passes it (the
   * token's ordinal plus one). Only the tokens of the colours this stand-in keeps are known.
   */
  public static long c(p0 scheme, int token) {
    switch (token) {
      case 1:
        return scheme.n;
      case 2:
        return scheme.w;
      case 7:
        return scheme.o;
      case 10:
        return scheme.b;
      case 11:
        return scheme.d;
      case 15:
        return scheme.i;
      case 18:
        return scheme.q;
      case 19:
        return scheme.s;
      case 26:
        return scheme.a;
      case 31:
        return scheme.f;
      case 32:
        return scheme.h;
      case 35:
        return scheme.p;
      default:
        throw new IllegalArgumentException("colour token " + token + " is not kept by this stand-in");
    }
  }
}
