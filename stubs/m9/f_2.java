// Stand-in for Hilt's Contexts (getApplication) under the name the compiled code uses.
package m9;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

public final class f_2 {
  private f_2() {
  }

  /** Contexts.getApplication: the Application found by unwrapping context. */
  public static Application o(Context context) {
    if (context instanceof Application) {
      return (Application) context;
    }
    Context unwrapped = context;
    while (unwrapped instanceof ContextWrapper) {
      unwrapped = ((ContextWrapper) unwrapped).getBaseContext();
      if (unwrapped instanceof Application) {
        return (Application) unwrapped;
      }
    }
    throw new IllegalStateException("Could not find an Application in the given context: " + context);
  }
}
