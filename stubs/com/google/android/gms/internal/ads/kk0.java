// Stand-in for the ads SDK's connection-failure listener interface under the name the compiled code uses.
package com.google.android.gms.internal.ads;

public interface kk0 {
  void onConnectionFailed(common.ConnectionResult result);
}
