package a8;

import b5.g0_2;

/** A top bar's navigation icon: an IconButton with the back arrow that pops the back stack. */
public final class k implements wb.e_2 {
  public final g0_2 navController;
  public final int kind;

  public k(g0_2 navController, int kind) {
    this.navController = navController;
    this.kind = kind;
  }

  @Override
  public Object e(Object composerArg, Object changed) {
    u0.o_2 composer = (u0.o_2) composerArg;
    wb.a_2 onBack = () -> {
      navController.n();
      return ib.n_2.a;
    };
    wb.e_2 icon = (c, ch) -> {
      r0.p1_2.b(fd.d_2.O(), "Back", null, 0L, (u0.o_2) c, 48, 4);
      return ib.n_2.a;
    };
    r0.b3_2.f(onBack, null, false, null, c1.g_2.b(-1708513337, icon, composer), composer, 196608, 30);
    return ib.n_2.a;
  }
}
