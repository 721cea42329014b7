// Stand-in for Compose Material 3 ColorScheme under the compiled name, with the colours the files
// read (letters as the compiled fields: a primary, b onPrimary, d onPrimaryContainer, f secondary,
// h secondaryContainer, i onSecondaryContainer, j tertiary, n background, o onBackground,
// p surface, q onSurface, r surfaceVariant, s onSurfaceVariant, w error) and S, the cached
// NavigationBarItem colours. It is the renamed layer's material.SchemeColors.
package r0;

public class p0 extends material.SchemeColors {
  public final long a;
  public final long b;
  public final long d;
  public final long f;
  public final long h;
  public final long i;
  public final long j;
  public final long n;
  public final long o;
  public final long p;
  public final long q;
  public final long r;
  public final long s;
  public final long w;
  /** NavigationBarItemDefaults' colours for this scheme, made on first use. */
  public y1_2 S;

  public p0(long primary, long onPrimary, long onPrimaryContainer, long secondary,
      long secondaryContainer, long onSecondaryContainer, long tertiary, long background,
      long onBackground, long surface, long onSurface, long surfaceVariant,
      long onSurfaceVariant, long error) {
    super(surface, onSurface);
    this.a = primary;
    this.b = onPrimary;
    this.d = onPrimaryContainer;
    this.f = secondary;
    this.h = secondaryContainer;
    this.i = onSecondaryContainer;
    this.j = tertiary;
    this.n = background;
    this.o = onBackground;
    this.p = surface;
    this.q = onSurface;
    this.r = surfaceVariant;
    this.s = onSurfaceVariant;
    this.w = error;
  }

  /** lightColorScheme(): the Material 3 baseline light colours. */
  public p0() {
    this(o1.n0.d(0xFF6750A4L), o1.n0.d(0xFFFFFFFFL), o1.n0.d(0xFF21005DL),
        o1.n0.d(0xFF625B71L), o1.n0.d(0xFFE8DEF8L), o1.n0.d(0xFF1D192BL),
        o1.n0.d(0xFF7D5260L), o1.n0.d(0xFFFFFBFEL), o1.n0.d(0xFF1C1B1FL),
        o1.n0.d(0xFFFFFBFEL), o1.n0.d(0xFF1C1B1FL), o1.n0.d(0xFFE7E0ECL),
        o1.n0.d(0xFF49454FL), o1.n0.d(0xFFB3261EL));
  }
}
