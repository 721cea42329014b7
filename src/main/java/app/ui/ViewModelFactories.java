package app.ui;

/** hiltViewModelFactory under the name the renamed layer uses (o0.e_2.q is the same). */
public final class ViewModelFactories {
  private ViewModelFactories() {
  }

  /** The owner's Hilt view-model factory, or null when it has none. */
  public static inject.ViewModelFactory create(androidx.lifecycle.c1_2 owner, runtime.Composer composer) {
    return o0.e_2.q(owner, (u0.o_2) composer);
  }
}
