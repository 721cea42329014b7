// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the compiled name; the
// host provides the activity.
package y4;

public final class b_2 {
  public static final u0.w_2 a = new u0.w_2(null);

  private b_2() {}
}
