// Stand-in for WorkManager's WorkSpec under the name the compiled code uses (work-runtime's API differs).
package model;

/** A unit of work: its id and the constraints it waits for. */
public final class JobSpec {
  public final String id;
  public final Constraints constraints;

  public JobSpec(String id, Constraints constraints) {
    this.id = id;
    this.constraints = constraints;
  }

  /**
   * WorkManager's Constraints. networkType: 1 not required, 2 connected, 3 unmetered,
   * 4 not roaming, 5 metered, 6 temporarily unmetered.
   */
  public static final class Constraints {
    public final int networkType;
    public final boolean requiresCharging;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;

    public Constraints(int networkType, boolean requiresCharging, boolean requiresBatteryNotLow,
        boolean requiresStorageNotLow) {
      this.networkType = networkType;
      this.requiresCharging = requiresCharging;
      this.requiresBatteryNotLow = requiresBatteryNotLow;
      this.requiresStorageNotLow = requiresStorageNotLow;
    }
  }
}
