// Stand-in for Compose Material 3 Typography under the compiled name, with the styles the files
// read (a displayLarge, e headlineMedium, f headlineSmall, g titleLarge, h titleMedium,
// i titleSmall, j_2 bodyLarge, k bodyMedium, l bodySmall, m labelLarge, o labelSmall). It is the
// renamed layer's material.Typography.
package r0;

import p2.i0_2;
import unit.TextUnits;

public class c4_2 extends material.Typography {
  public final i0_2 a;
  public final i0_2 e;
  public final i0_2 f;
  public final i0_2 g;
  public final i0_2 h;
  public final i0_2 i;
  public final i0_2 j_2;
  public final i0_2 k;
  public final i0_2 l;
  public final i0_2 m;
  public final i0_2 o;

  public c4_2(i0_2 displayLarge, i0_2 headlineMedium, i0_2 headlineSmall, i0_2 titleLarge,
      i0_2 titleMedium, i0_2 titleSmall, i0_2 bodyLarge, i0_2 bodyMedium, i0_2 bodySmall,
      i0_2 labelLarge, i0_2 labelSmall) {
    super(bodyMedium, bodyLarge, bodySmall, titleMedium);
    this.a = displayLarge;
    this.e = headlineMedium;
    this.f = headlineSmall;
    this.g = titleLarge;
    this.h = titleMedium;
    this.i = titleSmall;
    this.j_2 = bodyLarge;
    this.k = bodyMedium;
    this.l = bodySmall;
    this.m = labelLarge;
    this.o = labelSmall;
  }

  /** Typography(): the Material 3 default sizes and weights. */
  public c4_2() {
    this(style(57, 400), style(28, 400), style(24, 400), style(22, 400), style(16, 500),
        style(14, 500), style(16, 400), style(14, 400), style(12, 400), style(14, 500),
        style(11, 500));
  }

  private static i0_2 style(float sizeSp, int weight) {
    return new i0_2(o1.u_2.i, TextUnits.sp(sizeSp), new u2.j(weight));
  }
}
