/*
 * Holds one shared composable lambda, i, wrapped in c1.b_2; each call of d casts its composer
 * argument and passes the permission_open_settings string through r0.x3_2.b.
 */
package p7;

import com.argoshift.pliphoto.R;

/** The permission dialog's "Open settings" button label (i). */
public final class l_2 implements wb.f_2 {
  public static final c1.b_2 i = new c1.b_2(-1903116233, new l_2(), false);

  private l_2() {
  }

  @Override
  public Object d(Object rowScope, Object composerArg, Object changed) {
    u0.o_2 composer = (u0.o_2) composerArg;
    r0.x3_2.b(fd.l_2.I(R.string.permission_open_settings, composer), null, 0L, 0L, null, 0L, null,
        0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    return ib.n_2.a;
  }
}
