// Stand-in for the ads SDK's remote interstitial interface under the name the compiled code uses.
package app.ads;

public interface j0_2 {
  /** Sets the full-screen content callback. */
  void q3(l8.s_2 callback);
}
