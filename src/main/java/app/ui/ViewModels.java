package app.ui;

import androidx.lifecycle.ViewModel;

/** viewModel(modelClass, owner, factory, extras) under the name the renamed layer uses (o0.b_2.M). */
public final class ViewModels {
  private ViewModels() {
  }

  /** The owner's view model of {@code modelClass}, made by {@code factory} the first time. */
  public static <T extends ViewModel> T get(Class<T> modelClass, androidx.lifecycle.c1_2 owner,
      inject.ViewModelFactory factory, extras.ExtrasBundle extras, runtime.Composer composer) {
    return o0.b_2.M(modelClass, owner, factory, (o8.m_2) extras, (u0.o_2) composer);
  }
}
