// Stand-in for the ads SDK's binder proxy base under the name the compiled code uses: calls a remote interface through parcels.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class ac_2 implements IInterface {
  private final IBinder remote;
  private final String descriptor;

  /** The int is accepted as the callers pass it; it selects nothing here. */
  public ac_2(IBinder remote, String descriptor, int code) {
    this.remote = remote;
    this.descriptor = descriptor;
  }

  @Override
  public IBinder asBinder() {
    return remote;
  }

  /** A fresh parcel that starts with the interface token. */
  public final Parcel Q() {
    Parcel data = Parcel.obtain();
    data.writeInterfaceToken(descriptor);
    return data;
  }

  /** Sends data as transaction code, rethrows an exception the reply carries, recycles both. */
  public final void i2(Parcel data, int code) {
    Parcel reply = Parcel.obtain();
    try {
      remote.transact(code, data, reply, 0);
      reply.readException();
    } catch (RemoteException e) {
      throw e.rethrowAsRuntimeException();
    } finally {
      data.recycle();
      reply.recycle();
    }
  }
}
