// Stand-in for the ads SDK's FullScreenContentCallback under the name the compiled code uses.
package e8;

/** Each event does nothing unless a subclass overrides it. */
public abstract class q_2 {
  /** The ad was dismissed. */
  public void a() {}

  /** The ad failed to show. */
  public void c(a_2 error) {}

  /** The ad showed its full-screen content. */
  public void e() {}
}
