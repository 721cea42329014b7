// Stand-in for kotlinx.coroutines.sync.SemaphoreKt as the compiled code touches it (a = its spin-cycle setting).
package pc;

import kotlinx.coroutines.internal.SystemPropsKt;

public final class j {
  private j() {}

  /**
   * MAX_SPIN_CYCLES, read from the same system property by the same library call as SemaphoreKt
   * does; the caller reads it only to load the semaphore module.
   */
  public static final int a =
      SystemPropsKt.systemProp("kotlinx.coroutines.semaphore.maxSpinCycles", 100, 1, Integer.MAX_VALUE);
}
