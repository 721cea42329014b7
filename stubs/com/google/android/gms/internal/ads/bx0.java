// Stand-in for an ads SDK listener registry (field b) under the name the compiled code uses.
package com.google.android.gms.internal.ads;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class bx0 {
  public final List<Object> b = new CopyOnWriteArrayList<>();
}
