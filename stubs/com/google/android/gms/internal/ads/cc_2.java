// Stand-in for the ads SDK's parcel helpers under the name the compiled code uses.
package com.google.android.gms.internal.ads;

import android.os.BadParcelableException;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class cc_2 {
  public static final ClassLoader a = cc_2.class.getClassLoader();

  private cc_2() {}

  /** Reads what c wrote: a presence int, then the value; null when absent. */
  public static Parcelable a(Parcel src, Parcelable.Creator<?> creator) {
    return src.readInt() == 0 ? null : (Parcelable) creator.createFromParcel(src);
  }

  /** Fails when the call left bytes unread. */
  public static void b(Parcel src) {
    int left = src.dataAvail();
    if (left > 0) {
      throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
    }
  }

  public static void c(Parcel dst, Parcelable value) {
    if (value == null) {
      dst.writeInt(0);
    } else {
      dst.writeInt(1);
      value.writeToParcel(dst, 0);
    }
  }

  public static void e(Parcel dst, IInterface value) {
    dst.writeStrongBinder(value == null ? null : value.asBinder());
  }
}
