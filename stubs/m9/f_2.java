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

  private static u1.f_2 sort;
  private static u1.f_2 gridView;
  private static u1.f_2 apps;
  private static u1.f_2 sortByAlpha;

  /** Icons.AutoMirrored.Filled.Sort (nothing is drawn; the vector carries its name only). */
  public static u1.f_2 w() {
    if (sort == null) {
      sort = icon("AutoMirrored.Filled.Sort");
    }
    return sort;
  }

  /** Icons.Filled.GridView. */
  public static u1.f_2 p() {
    if (gridView == null) {
      gridView = icon("Filled.GridView");
    }
    return gridView;
  }

  /** Icons.Filled.Apps. */
  public static u1.f_2 t() {
    if (apps == null) {
      apps = icon("Filled.Apps");
    }
    return apps;
  }

  /** Icons.Filled.SortByAlpha. */
  public static u1.f_2 r() {
    if (sortByAlpha == null) {
      sortByAlpha = icon("Filled.SortByAlpha");
    }
    return sortByAlpha;
  }

  private static u1.f_2 icon(String name) {
    return new u1.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
  }

  /** Cache of the check icon (Icons.Filled.Check), filled by its caller (the success screen). */
  public static u1.f_2 p;
}
