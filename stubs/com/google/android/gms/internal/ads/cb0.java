// Stand-in for the ads SDK's HTTP request record under the name the compiled code uses.
package com.google.android.gms.internal.ads;

import java.util.HashMap;

public final class cb0 {
  public final String a;
  /** Timeout in milliseconds. */
  public final int b;
  public final HashMap<String, String> c;
  public final byte[] d;
  /** Content type. */
  public final String e;

  public cb0(
      String url, int timeoutMs, HashMap<String, String> headers, byte[] body, String contentType) {
    this.a = url;
    this.b = timeoutMs;
    this.c = headers;
    this.d = body;
    this.e = contentType;
  }
}
