// Stand-in for an ads SDK remote service proxy under the name the compiled code uses.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class gg extends ac_2 {
  public gg(IBinder remote, String descriptor) {
    super(remote, descriptor, 0);
  }
}
