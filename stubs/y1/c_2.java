// Stand-in for a compiled holder of the app's composables and Material icons: h is the storage
// choice sheet (sheets.Sheets.bottomSheet), w and x are icons, d the cache of the
// Filled.CleaningServices icon that the callers build.
package y1;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import u1.f_2;

public final class c_2 {
  /** The Filled.CleaningServices icon once a caller has built it. */
  public static f_2 d;

  private static f_2 deleteIcon;
  private static f_2 historyIcon;

  private c_2() {}

  /** The storage choice sheet: onChoose gets (usePrivateFolder, rememberChoice). */
  public static void h(Function0<?> onDismiss, Function2<?, ?, ?> onChoose, Composer composer,
      int changed) {
    sheets.Sheets.bottomSheet(onDismiss, onChoose, composer, changed);
  }

  /**
   * The icon of the "Delete All" action. Its path data is not in the tree and nothing is drawn, so
   * the icon is its name only.
   */
  public static f_2 w() {
    if (deleteIcon == null) {
      deleteIcon = new f_2("Filled.DeleteSweep", 24f, 24f, false, new ArrayList<>());
    }
    return deleteIcon;
  }

  /**
   * The icon of the history screen's empty state and of its cleaned entries. Its path data is not
   * in the tree and nothing is drawn, so the icon is its name only.
   */
  public static f_2 x() {
    if (historyIcon == null) {
      historyIcon = new f_2("Filled.History", 24f, 24f, false, new ArrayList<>());
    }
    return historyIcon;
  }
}
