// Stand-in for Compose's Arrangement.Horizontal under the compiled name a0.b_2; also holds
// WindowInsetsHolder.current (e), as the compiled code merged them.
package a0;

public interface b_2 {
  /** WindowInsetsHolder.current(): the insets of the host view; none here. */
  static h1_2 e(runtime.Composer composer) {
    return h1_2.CURRENT;
  }
}
