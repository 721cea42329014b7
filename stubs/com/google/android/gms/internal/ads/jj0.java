// Stand-in for an ads SDK ad request record under the name the compiled code uses.
package com.google.android.gms.internal.ads;

import adclient.AdRequestInfo;

public final class jj0 {
  public boolean q;
  public AdRequestInfo d;
}
