// Stand-in for the ads SDK's HTTP response record under the name the compiled code uses.
package com.google.android.gms.internal.ads;

import java.util.List;
import java.util.Map;

public final class db0 {
  /** Status code. */
  public int a;
  /** Headers. */
  public Map<String, List<String>> b;
  /** Body. */
  public String c;
  /** Time taken, in milliseconds. */
  public long d;
}
