// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the compiled name; the
// host provides the activity. a(composer) is LocalViewModelStoreOwner.current.
package y4;

public final class b_2 {
  public static final u0.w_2 a = new u0.w_2(null);

  private b_2() {}

  /** The provided owner; without one, the owner found from the current view. */
  public static androidx.lifecycle.c1_2 a(u0.o_2 composer) {
    Object owner = composer.k(a);
    if (owner == null) {
      owner = androidx.lifecycle.p0.h((android.view.View) composer.k(
          androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f));
    }
    return (androidx.lifecycle.c1_2) owner;
  }
}
