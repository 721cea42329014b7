// Stand-in for an ads SDK listener interface (an ad web view reporting a loaded page) under the name the compiled code uses.
package com.google.android.gms.internal.ads;

public interface w20 {
  void B(String resourceType, int resId, String clickActionUrl, boolean clickActionForIntent);
}
