// Stand-in for the ads SDK's analytics report task under the name app/ui/ComposeHelpers uses: it
// would hand the event (name and key/value pairs) to the reporter. The ads SDK is absent and its
// reporter has no members here, so nothing is sent.
package tasks;

import android.util.Pair;

import com.google.android.gms.internal.ads.f80;
import com.google.android.gms.internal.ads.l80;

public final class AnalyticsRunnable implements Runnable {
  public final l80 reporter;
  public final f80 source;
  public final String event;
  public final Pair[] values;
  public final int kind;

  public AnalyticsRunnable(l80 reporter, f80 source, String event, Pair[] values, int kind) {
    this.reporter = reporter;
    this.source = source;
    this.event = event;
    this.values = values;
    this.kind = kind;
  }

  @Override
  public void run() {
  }
}
