// Stand-in for Hilt's ApplicationContextModule under the name the compiled code uses.
package e6;

import android.content.Context;

/** Holds the application context that the app-wide bindings are built with. */
public final class g_2 {
  public final Context a;

  public g_2(Context applicationContext) {
    this.a = applicationContext;
  }
}
