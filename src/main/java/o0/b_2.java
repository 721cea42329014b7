// Project class o0.b_2: top-level functions that R8 merged into one holder. It holds
// lifecycle-viewmodel-compose's viewModel() lookup (M), the app's history screen (g) and a material
// icon with a second icon's cache.
package o0;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class b_2 {
  /** Cache of the exposure icon, filled by its caller. */
  public static u1.f_2 c;
  private static u1.f_2 info;

  private b_2() {
  }

  /**
   * viewModel(modelClass, owner, key = null, factory, extras): the view model of {@code modelClass}
   * in the owner's store, made by {@code factory} when given, else by the owner's default factory.
   */
  public static <T extends ViewModel> T M(Class<T> modelClass, androidx.lifecycle.c1_2 owner,
      ViewModelProvider.Factory factory, o8.m_2 extras, u0.o_2 composer) {
    ViewModelProvider.Factory used = factory;
    if (used == null) {
      used = owner instanceof HasDefaultViewModelProviderFactory
          ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
          : new ViewModelProvider.NewInstanceFactory();
    }
    return new ViewModelProvider(owner.getViewModelStore(), used, extras).get(modelClass);
  }

  /** Icons.Filled.Info. */
  public static u1.f_2 D() {
    if (info == null) {
      info = Icons.vector("Filled.Info");
    }
    return info;
  }

  /**
   * The history screen (the about destination, a tab): app.history.ScreenContent variant 0 over
   * the ConfigViewModel's history list, coming in once it is first shown. While the top bar's clear
   * action asks for it, the "Clear history?" dialog shows; its delete clears the history.
   */
  public static void g(h1.q_2 modifier, u0.o_2 composer, int changed) {
    composer.U(-1386372811);
    app.metadata.ConfigViewModel model =
        app.ui.PhotoScreens.hiltViewModel(app.metadata.ConfigViewModel.class, composer);
    u0.b2_2 entries = u0.d_2.u(model.settings, java.util.Collections.emptyList(), null, composer, 0, 2);
    u0.s0_2 dialog = (u0.s0_2) d_2.remember(composer, () -> u0.d_2.L(false, u0.n0.o));
    u0.s0_2 visible = (u0.s0_2) d_2.remember(composer, () -> u0.d_2.L(false, u0.n0.o));
    kotlin.jvm.functions.Function2<Object, Object, Object> show = (scope, continuation) -> {
      visible.setValue(true);
      return kotlin.Unit.INSTANCE;
    };
    u0.d_2.f(kotlin.Unit.INSTANCE, composer, show);
    material.Scaffolds.scaffold(modifier, null, null, null, null, 0, 0L, 0L, null,
        c1.g_2.b(-1386360127, new app.history.ScreenContent(entries, dialog, visible, 0), composer),
        composer, 0, 0);
    if ((Boolean) dialog.getValue()) {
      wb.a_2 dismiss = new app.history.VisibilityToggle(dialog, 1);
      wb.e_2 confirm = (c, flags) -> button(new app.photo3.PhotoActions(model, 5, dialog),
          app.history.HistoryComposables.deleteLambda, (u0.o_2) c);
      wb.e_2 cancel = (c, flags) -> button(dismiss, app.history.HistoryComposables.cancelLambda, (u0.o_2) c);
      r0.b3_2.a(dismiss, c1.g_2.b(-1386351502, confirm, composer), null,
          c1.g_2.b(-1386348207, cancel, composer), app.history.HistoryComposables.iconLambda,
          app.history.HistoryComposables.clearAllTitleLambda,
          app.history.HistoryComposables.clearAllMessageLambda, null, 0L, 0L, 0L, 0L, 0.0F, null,
          composer, 0, 0);
    }
    composer.p(false);
  }

  private static Object button(wb.a_2 onClick, c1.b_2 label, u0.o_2 composer) {
    r0.b3_2.h(onClick, null, false, null, null, null, label, composer, 805306368, 510);
    return ib.n_2.a;
  }
}
