// Stand-in for the ads SDK's configuration under the name the compiled code uses; no remote configuration exists, so every flag has its default.
package adclient;

import com.google.android.gms.internal.ads.vf;

public final class AdsConfig {
  public static final AdsConfig INSTANCE = new AdsConfig();

  public final Flags flags = new Flags();

  private AdsConfig() {}

  /** Flag values. */
  public static final class Flags {
    public Object get(vf flag) {
      return flag.a;
    }
  }
}
