// Stand-in for the ads SDK's binder stub base under the name the compiled code uses: hands incoming calls to x3.
package com.google.android.gms.internal.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class bc_2 extends Binder implements IInterface {
  public bc_2(String descriptor) {
    attachInterface(this, descriptor);
  }

  @Override
  public IBinder asBinder() {
    return this;
  }

  /** Handles one call; false for an unknown code. */
  public abstract boolean x3(int code, Parcel data, Parcel reply);

  @Override
  protected boolean onTransact(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException {
    if (code > LAST_CALL_TRANSACTION) {
      return super.onTransact(code, data, reply, flags);
    }
    data.enforceInterface(getInterfaceDescriptor());
    return x3(code, data, reply);
  }
}
