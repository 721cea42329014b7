// Stand-in for an ads SDK network state holder (field o: connected) under the name the compiled code uses.
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicBoolean;

public final class is {
  public final AtomicBoolean o = new AtomicBoolean();
}
