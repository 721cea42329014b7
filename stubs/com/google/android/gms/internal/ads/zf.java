// Stand-in for the ads SDK's flag list under the name the compiled code uses; no remote configuration exists, so features stay off.
package com.google.android.gms.internal.ads;

public final class zf {
  /** Add the request id to reports / send analytics events. */
  public static final vf j6 = new vf(Boolean.FALSE);
  /** Accept an empty 2xx body. */
  public static final vf H4 = new vf(Boolean.FALSE);
  /** Most redirects followed. */
  public static final vf r4 = new vf(3);
  /** Return the response instead of throwing on a request error. */
  public static final vf n7 = new vf(Boolean.FALSE);

  private zf() {}
}
