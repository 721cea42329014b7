package app.gallery.screen;

/** The gallery's fixed composable contents. */
public final class GallerySingletons {
  private static u1.f_2 closeIcon;

  /** The leave-selection button's icon (Icons.Filled.Close; a placeholder path, one solid cross). */
  public static final c1.b_2 emptyContent = new c1.b_2(-1223412190,
      (wb.e_2) (composer, changed) -> {
        if (closeIcon == null) {
          u1.e_2 builder = new u1.e_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
          u.u1_2 path = new u.u1_2(13);
          path.m(6.4F, 5.0F);
          path.k(12.0F, 10.6F);
          path.k(17.6F, 5.0F);
          path.k(19.0F, 6.4F);
          path.k(13.4F, 12.0F);
          path.k(19.0F, 17.6F);
          path.k(17.6F, 19.0F);
          path.k(12.0F, 13.4F);
          path.k(6.4F, 19.0F);
          path.k(5.0F, 17.6F);
          path.k(10.6F, 12.0F);
          path.k(5.0F, 6.4F);
          path.f();
          u1.e_2.a(builder, path.j_2, 0, new app.graphics.v0_2(o1.u_2.b));
          closeIcon = builder.b();
        }
        r0.p1_2.b(closeIcon, "Close", null, 0L, (u0.o_2) composer, 48, 4);
        return ib.n_2.a;
      }, false);

  /**
   * The hint below the photos (AnimatedVisibility content). Its body is not in the tree, so it
   * shows nothing.
   */
  public static final c1.b_2 hintContent = new c1.b_2(1567004411,
      (wb.f_2) (scope, composer, changed) -> ib.n_2.a, false);

  private GallerySingletons() {
  }
}
