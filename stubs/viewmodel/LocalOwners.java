// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the name
// app/ui/ComposeHelpers uses; y4.b_2 is the same under the compiled name.
package viewmodel;

public final class LocalOwners {
  private LocalOwners() {
  }

  /** LocalViewModelStoreOwner.current. */
  public static androidx.lifecycle.c1_2 current(runtime.Composer composer) {
    return y4.b_2.a((u0.o_2) composer);
  }
}
