// Project class o0.b_2: top-level functions that R8 merged into one holder. It holds
// lifecycle-viewmodel-compose's viewModel() lookup (M) and a material icon with a second icon's
// cache.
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
}
