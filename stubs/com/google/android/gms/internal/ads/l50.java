// Stand-in for an ads SDK reporter (sends messages from an ad web view) under the name the compiled code uses.
package com.google.android.gms.internal.ads;

import java.util.Map;

public final class l50 {
  /** Where a message goes. */
  public interface Sink {
    void b(Map<String, ?> message);
  }

  public final Sink b;

  public l50(Sink sink) {
    this.b = sink;
  }
}
