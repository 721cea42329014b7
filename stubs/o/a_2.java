// Stand-in for androidx.arch.core's ArchTaskExecutor under the compiled name: K() = getInstance(),
// h = its delegate, h.i = the disk-I/O executor.
package o;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class a_2 {
  private static final a_2 INSTANCE = new a_2();

  public final Delegate h = new Delegate();

  public static a_2 K() {
    return INSTANCE;
  }

  /** The default task executor: i runs tasks on a small background pool. */
  public static final class Delegate {
    public final Executor i = Executors.newFixedThreadPool(4);
  }
}
