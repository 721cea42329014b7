package app.gallery.screen;

/** The gallery's fixed composable contents. */
public final class GallerySingletons {
  private static u1.f_2 closeIcon;

  /** The leave-selection button's icon (Icons.Filled.Close; nothing is drawn, the vector has no paths). */
  public static final c1.b_2 emptyContent = new c1.b_2(-1223412190,
      (wb.e_2) (composer, changed) -> {
        if (closeIcon == null) {
          closeIcon = new u1.e_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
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
