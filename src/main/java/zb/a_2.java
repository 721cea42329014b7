// Project class zb.a_2: top-level functions that R8 merged into one holder: the bar-chart icon
// cache (b) that ui.IconLambda fills, Compose ui-unit's IntSize(width, height) (b) and
// IntSize.toSize (X), kotlin's Float.coerceIn (v), Modifier.clip (s), the Delete icon (D) and
// the app's photo viewer screen (e).
package zb;

public final class a_2 {
  /** Cache of the bar-chart (statistics) icon, filled by its caller. */
  public static u1.f_2 b;

  private a_2() {
  }

  /** IntSize(width, height): width in the high 32 bits, height in the low. */
  public static long b(int width, int height) {
    return ((long) width << 32) | (height & 0xFFFFFFFFL);
  }

  /** IntSize.toSize(): the same width and height as a packed float Size. */
  public static long X(long intSize) {
    return k9.a_2.o((float) (int) (intSize >> 32), (float) (int) intSize);
  }

  /** coerceIn(minimum, maximum). */
  public static float v(float value, float minimum, float maximum) {
    return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
  }

  private static u1.f_2 delete;

  /** Modifier.clip(shape): nothing is drawn, so the modifier is the same. */
  public static h1.q_2 s(h1.q_2 modifier, h0.d_2 shape) {
    return modifier;
  }

  /** Icons.Filled.Delete (a placeholder path, one solid bin). */
  public static u1.f_2 D() {
    if (delete == null) {
      u1.e_2 builder = new u1.e_2("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      u.u1_2 path = new u.u1_2(5);
      path.m(6.0F, 5.0F);
      path.k(18.0F, 5.0F);
      path.k(17.0F, 21.0F);
      path.k(7.0F, 21.0F);
      path.f();
      u1.e_2.a(builder, path.j_2, 0, new app.graphics.v0_2(o1.u_2.b));
      delete = builder.b();
    }
    return delete;
  }

  /**
   * The photo viewer: a pager over the cleaned photos opened at {@code photoId}, its top bar and
   * pages (ViewerScreen), and below them the compare and delete buttons; delete asks first and
   * then goes back. The shown photo's metadata and comparison load in an effect (LoadImageSuspend).
   */
  public static void e(b5.g0_2 navController, java.util.List photos, long photoId,
      app.metadata.MetadataViewModel viewModel, u0.o_2 composer, int changed) {
    app.metadata.MetadataViewModel model = viewModel;
    if (model == null) {
      composer.V(1890788296);
      androidx.lifecycle.c1_2 owner = y4.b_2.a(composer);
      if (owner == null) {
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
      }
      db.f_2 factory = o0.e_2.q(owner, composer);
      composer.V(1729797275);
      o8.m_2 extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).f() : x4.a_2.b;
      model = o0.b_2.M(app.metadata.MetadataViewModel.class, owner, factory, extras, composer);
      composer.p(false);
      composer.p(false);
    }
    app.photo2.CleanedPhoto photo = null;
    for (Object item : photos) {
      if (((app.photo2.CleanedPhoto) item).photoId == photoId) {
        photo = (app.photo2.CleanedPhoto) item;
        break;
      }
    }
    int initialPage = Math.max(0, photos.indexOf(photo));
    u0.s0_2 comparisonState = rememberState(composer, 1318232070, null);
    u0.s0_2 loadingState = rememberState(composer, 1318234408, Boolean.FALSE);
    u0.s0_2 metadataState = rememberState(composer, 1318236680, null);
    u0.s0_2 deleteDialog = rememberState(composer, 1318238952, Boolean.FALSE);
    composer.U(1318241224);
    boolean photosChanged = composer.f(photos);
    Object pager = composer.K();
    if (photosChanged || pager == u0.l_2.a) {
      pager = new e0.b0_2(initialPage, photos::size);
      composer.e0(pager);
    }
    composer.p(false);

    // LaunchedEffect(photo): the photo's metadata, then its comparison with the original.
    app.viewer.ui.LoadImageSuspend loader = new app.viewer.ui.LoadImageSuspend(photo, model,
        (androidx.compose.runtime.MutableState) loadingState, (androidx.compose.runtime.MutableState) metadataState,
        (androidx.compose.runtime.MutableState) comparisonState);
    kotlin.jvm.functions.Function2<Object, Object, Object> load =
        (scope, continuation) -> loader.invokeSuspend((kotlin.coroutines.Continuation) continuation);
    u0.d_2.f(photo, composer, load);

    app.photo2.CleanedPhoto shown = photo;
    app.metadata.MetadataViewModel shownModel = model;
    wb.e_2 actions = (c, ch) -> {
      u0.o_2 barComposer = (u0.o_2) c;
      if (shown != null) {
        material.Content.node(barComposer, new runtime.UiNode("row"), null, () -> {
          r0.b3_2.f(new app.viewer.ui.ViewerNavigationAction(shown, navController), null, false, null,
              c1.g_2.b(1318262339, new app.viewer.ui.ViewerButtonContent(3), barComposer), barComposer, 196608, 30);
          r0.b3_2.f(new app.viewer.ui.ViewerStateToggle(deleteDialog, 0), null, false, null,
              c1.g_2.b(1318268517, new app.viewer.ui.ViewerButtonContent(4), barComposer), barComposer, 196608, 30);
        });
      }
      return ib.n_2.a;
    };
    material.Scaffolds.scaffold(androidx.compose.foundation.layout.c_2.c, null,
        c1.g_2.b(1318250001, actions, composer), null, null, 0, 0L, 0L, null,
        c1.g_2.b(1318255178, new app.viewer.ui.ViewerScreen((e0.e_2) pager, photo, model, comparisonState,
            navController, photos, loadingState, metadataState), composer),
        composer, 0, 0);

    composer.U(1318275060);
    if ((Boolean) deleteDialog.getValue()) {
      r0.b3_2.a(new app.viewer.ui.ViewerStateToggle(deleteDialog, 1),
          c1.g_2.b(1318279213, new app.viewer.ui.SelectionActionsContent(photo, shownModel, navController, deleteDialog, 0), composer),
          null, c1.g_2.b(1318283371, new app.viewer.ui.MetadataPanelContent(deleteDialog, 0), composer), null,
          app.viewer.ui.ViewerComposableCache.deleteDialogTitle, app.viewer.ui.ViewerComposableCache.deleteDialogMessage,
          null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1797174, 16260);
    }
    composer.p(false);
  }

  /** A remembered state holding {@code initial} at first, in a group of its own. */
  private static u0.s0_2 rememberState(u0.o_2 composer, int key, Object initial) {
    return app.ui.common.PhotoUiUtils.rememberState(composer, key, initial);
  }

  private static u1.f_2 close;

  /** Icons.Filled.Close (nothing is drawn; the vector carries its name only). */
  public static u1.f_2 C() {
    if (close == null) {
      close = new u1.e_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }
    return close;
  }

  /** Modifier.clipToBounds(): nothing is drawn, so the modifier is the same. */
  public static h1.q_2 t(h1.q_2 modifier) {
    return modifier;
  }
}
