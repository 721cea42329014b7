/*
 * AdLoader proxy over an IBinder whose loadAd writes the AdRequestData into a parcel through cc_2
 * and hands it to the base class with code 1.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.ac_2;
import com.google.android.gms.internal.ads.cc_2;

public final class AdLoaderProxy extends ac_2 implements AdLoader {
    public AdLoaderProxy(IBinder stub, String key, int code) {
        super(stub, key, code);
    }

    @Override
    public final void loadAd(AdRequestData service) {
        Parcel parcel = Q();
        cc_2.c(parcel, service);
        // Code 1 is the case that AdLoaderStub.x3 unpacks into an AdRequestData and passes to
        // loadAd.
        i2(parcel, 1);
    }
}
