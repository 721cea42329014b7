/*
 * Proxy over an IBinder fixed to the IMobileAdsSettingManagerCreator interface name, passing 0 as
 * the code to ac_2.
 */
package app.ads;

import android.os.IBinder;

import com.google.android.gms.internal.ads.ac_2;

public final class MobileAdsSettingManagerCreatorProxy extends ac_2 {
    public MobileAdsSettingManagerCreatorProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator", 0);
    }
}
