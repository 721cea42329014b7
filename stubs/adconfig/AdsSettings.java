// Stand-in for the ads SDK's settings under the name the compiled code uses; config is the same object as adclient.AdsConfig.INSTANCE.
package adconfig;

import adclient.AdsConfig;

public final class AdsSettings {
  public static final AdsConfig config = AdsConfig.INSTANCE;

  private AdsSettings() {}
}
