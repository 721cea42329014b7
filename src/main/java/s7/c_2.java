/*
 * Holds one shared composable lambda, f, that passes the delete string through r0.x3_2.b with a
 * colour taken from the r0.r0_2.a composition local.
 */
package s7;

import com.argoshift.pliphoto.R;

/** A confirm dialog's "Delete" button label (f), in the error colour. */
public final class c_2 implements wb.f_2 {
  public static final c1.b_2 f = new c1.b_2(1220794526, new c_2(), false);

  private c_2() {
  }

  @Override
  public Object d(Object rowScope, Object composerArg, Object changed) {
    u0.o_2 composer = (u0.o_2) composerArg;
    // The colour is read from the composition on every call of d.
    long color = ((r0.p0) composer.k(r0.r0_2.a)).w;
    r0.x3_2.b(fd.l_2.I(R.string.delete, composer), null, color, 0L, null, 0L, null, 0L, 0, false, 0,
        0, null, composer, 0, 0, 131066);
    return ib.n_2.a;
  }
}
