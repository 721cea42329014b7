/*
 * Binder proxy with no methods of its own, passing binder, interface name and code to ac_2.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.ads.ac_2;

public final class AdServiceProxy extends ac_2 implements IInterface {
    public AdServiceProxy(IBinder binder, String identifier, int code) {
        super(binder, identifier, code);
    }
}
