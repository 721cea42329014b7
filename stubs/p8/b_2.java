// Stand-in for the ads SDK's InterstitialAdLoadCallback under the name the compiled code uses.
package p8;

/** Each outcome does nothing unless a subclass overrides it. */
public abstract class b_2 {
  /** The load failed. */
  public void b(e8.j error) {}

  /** An ad loaded (never happens with this stand-in). */
  public void d(Object ad) {}
}
