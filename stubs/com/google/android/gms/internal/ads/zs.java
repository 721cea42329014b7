// Stand-in for the ads SDK's background executors under the name the compiled code uses.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class zs {
  /** Runs tasks on daemon background threads, made when needed. */
  public static final Executor a =
      Executors.newCachedThreadPool(
          task -> {
            Thread thread = new Thread(task, "AdWorker");
            thread.setDaemon(true);
            return thread;
          });

  private zs() {}
}
