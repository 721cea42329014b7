// Stand-in for kotlinx.coroutines.flow.SharingStarted.WhileSubscribed as the compiled code calls it; hands on to the real one.
package kc;

import kotlinx.coroutines.flow.SharingStarted;

public final class e0_2 {
  private e0_2() {}

  /**
   * WhileSubscribed(stopTimeoutMillis) with its defaults mask. The callers' mask 2 gives a stop
   * timeout but leaves replayExpiration at its default; the shrinker folded the timeout into the
   * lost body, so the customary 5000 ms is used.
   */
  public static SharingStarted a(int mask) {
    long stopTimeoutMillis = (mask & 1) != 0 ? 0L : 5000L;
    long replayExpirationMillis = Long.MAX_VALUE;
    return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
  }
}
