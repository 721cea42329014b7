// Stand-in for androidx.navigation.NavBackStackEntry (navigation is not served); b5.k, the name
// the compiled code uses, is the implementation.
package androidx.navigation;

import android.os.Bundle;

/**
 * One destination on the back stack with its arguments. Like the real entry it owns a view-model
 * store (view models obtained inside the destination live until the entry is popped).
 */
public abstract class NavBackStackEntry implements androidx.lifecycle.c1_2, androidx.lifecycle.j {
  /** The arguments parsed from the route navigated to (never null here). */
  public abstract Bundle getArguments();
}
