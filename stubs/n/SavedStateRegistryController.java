// Stand-in for androidx.savedstate.SavedStateRegistryController; the compiled code reads its registry as field `m` (activity.m.m).
package n;

public final class SavedStateRegistryController {
  /** getSavedStateRegistry(). */
  public final r_2 m = new r_2();
}
