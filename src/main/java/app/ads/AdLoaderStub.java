/*
 * Receiving side of the AdLoader binder interface, created under the IAdLoader interface name: x3
 * maps each code from 1 to 5 to one AdLoader method, reads any arguments from src, then writes a
 * no-exception header and any result to dst; subclasses supply the methods.
 */
package app.ads;

import android.os.Parcel;

import com.google.android.gms.internal.ads.bc_2;
import com.google.android.gms.internal.ads.cc_2;

public abstract class AdLoaderStub extends bc_2 implements AdLoader {
    public AdLoaderStub() {
        super("com.google.android.gms.ads.internal.client.IAdLoader");
    }

    /** Dispatches an incoming transaction by its code; unknown codes return false. **/
    @Override public final boolean x3(int code, Parcel src, Parcel dst) {
        switch(code) {
            case 1: {
                AdRequestData request = (AdRequestData) cc_2.a(src, AdRequestData.CREATOR);
                cc_2.b(src);
                loadAd(request);
                // The no-exception header goes before any result because the caller reads that
                // header first.
                dst.writeNoException();
                return true;
            }
            case 2:
                String identifier = getName();
                dst.writeNoException();
                dst.writeString(identifier);
                return true;
            case 3:
                // The boolean goes out as an int, 1 for true and 0 for false.
                int ok = isLoading() ? 1 : 0;
                dst.writeNoException();
                ClassLoader classLoader = cc_2.a;
                dst.writeInt(ok);
                return true;
            case 4:
                String key = getInfo();
                dst.writeNoException();
                dst.writeString(key);
                return true;
            case 5: {
                AdRequestData request = (AdRequestData) cc_2.a(src, AdRequestData.CREATOR);
                // The count follows the request in the parcel, so the sender must write them in
                // that order.
                int number = src.readInt();
                cc_2.b(src);
                loadAds(request, number);
                dst.writeNoException();
                return true;
            }
            default:
                return false;
        }
    }
}
