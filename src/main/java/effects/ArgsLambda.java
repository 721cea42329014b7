package effects;

import app.comparison.ComparisonLambda;

import coroutines.TaskScope;

import functions.Action0;
import functions.Action1;
import functions.Action2;

/**
 * The same two-argument callback as ComparisonLambda, which it hands on to: kind 3 applies the
 * storage choice sheet's answer and cleans the gallery's selection; 5 restarts
 * ComposeHelpers.SettingsNavHost; 6, 7 and 8 restart the theme, save-location and language
 * pickers.
 */
public final class ArgsLambda implements Action2 {
  public final ComparisonLambda body;

  /** Kind 3: the scope, the storage and gallery view models, and the sheet's flag. */
  public ArgsLambda(TaskScope scope, Object storageViewModel, Object galleryViewModel, Object sheetState, int kind) {
    this.body = new ComparisonLambda(contextScope(scope), storageViewModel, galleryViewModel, sheetState, 0, kind);
  }

  /**
   * Kind 5: (navController, syncController, storageViewModel, navigator); kinds 6 to 8: (current
   * value, labels, onDismiss, onSelect).
   */
  public ArgsLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
    if (kind == 5) {
      this.body = new ComparisonLambda(second, third, first, fourth, changed, kind);
    } else {
      wb.a_2 onDismiss = ((Action0) third)::invoke;
      wb.c_2 onSelect = ((Action1) fourth)::invoke;
      this.body = new ComparisonLambda(first, second, onDismiss, onSelect, changed, kind);
    }
  }

  @Override
  public Object invoke(Object first, Object second) {
    return body.e(first, second);
  }

  private static mc.e_2 contextScope(TaskScope scope) {
    return scope instanceof mc.e_2 ? (mc.e_2) scope : new mc.e_2(scope.getCoroutineContext());
  }
}
