// Stand-in for androidx.savedstate.SavedStateRegistry under the name the compiled code uses.
package n;

import android.os.Bundle;

/** Keeps the state restored for an activity until each part is consumed by its key. */
public final class r_2 {
  private static final String SAVED_COMPONENTS_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
  private Bundle restoredState;

  /** consumeRestoredStateForKey: the restored bundle for key, handed out once; null if none. */
  public Bundle c(String key) {
    if (restoredState == null) {
      return null;
    }
    Bundle result = restoredState.getBundle(key);
    restoredState.remove(key);
    if (restoredState.isEmpty()) {
      restoredState = null;
    }
    return result;
  }

  /** performRestore: takes the parts saved by performSave from the activity's saved state. */
  public void performRestore(Bundle savedState) {
    restoredState = savedState == null ? null : savedState.getBundle(SAVED_COMPONENTS_KEY);
  }

  /** performSave: puts the parts not yet consumed back into outState. */
  public void performSave(Bundle outState) {
    if (restoredState != null) {
      outState.putBundle(SAVED_COMPONENTS_KEY, new Bundle(restoredState));
    }
  }
}
