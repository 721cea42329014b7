// Project class o0.b_2: top-level functions that R8 merged into one holder. It holds
// lifecycle-viewmodel-compose's viewModel() lookup (M), the app's about screen (g) and a material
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
   * The about screen (about): the app's name and slogan and its version. It takes no controller,
   * as the about tab has no way back of its own.
   */
  public static void g(h1.q_2 modifier, u0.o_2 composer, int changed) {
    runtime.UiNode column = new runtime.UiNode("column");
    column.modifier = modifier;
    runtime.UiNode.applyModifier(column, modifier);
    composer.emit(column, () -> {
      text(fd.l_2.I(com.argoshift.pliphoto.R.string.settings_about, composer), composer);
      text(fd.l_2.I(com.argoshift.pliphoto.R.string.app_name, composer), composer);
      text(fd.l_2.I(com.argoshift.pliphoto.R.string.home_slogan, composer), composer);
      text(fd.l_2.I(com.argoshift.pliphoto.R.string.app_version_label, composer) + " "
          + fd.l_2.I(com.argoshift.pliphoto.R.string.app_version_number, composer), composer);
    });
  }

  private static void text(String text, u0.o_2 composer) {
    r0.x3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
  }
}
