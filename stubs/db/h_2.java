// Stand-in for Hilt's RetainedLifecycleImpl under the name the compiled code uses.
package db;

/** The lifecycle object retained with the activity-retained component. */
public final class h_2 {
}
