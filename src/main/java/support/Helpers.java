// Project class support.Helpers: top-level functions that R8 merged into one holder, under the
// names app/ui/ComposeHelpers uses: rememberSaveable, Float.roundToInt, Int.coerceIn and the
// gallery's batch result screen.
package support;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.photo.ui.SuccessScreenContent;
import app.photo2.ThemeMode;
import app.screens.InterstitialAdManager;

import functions.Action0;

import graphics.ColorValues;

import lambdas.ComposableLambdas;

import material.Scaffolds;

import runtime.Composer;

import theme.ThemeLocals;

public final class Helpers {
  private Helpers() {
  }

  /**
   * rememberSaveable(inputs, saver, init): the value init made on the first composition, kept in
   * the composition. The host keeps no saved instance state, so the saver is not used.
   */
  public static Object rememberSaved(Object[] inputs, com.google.android.gms.internal.ads.dy0 saver,
      Action0 init, Composer composer, int changed, int defaults) {
    Object value = composer.rememberedValue();
    if (value == Composer.EMPTY) {
      value = init.invoke();
      composer.updateRememberedValue(value);
    }
    return value;
  }

  /** Float.roundToInt(). */
  public static int roundToInt(float value) {
    return kotlin.math.MathKt.roundToInt(value);
  }

  /** Int.coerceIn(min, max). */
  public static int coerceIn(int value, int min, int max) {
    return kotlin.ranges.RangesKt.coerceIn(value, min, max);
  }

  /**
   * The screen after a batch clean or the editor's save: the success screen (SuccessScreenContent)
   * with Done (onDone), browse the processed photos (onBrowse) and process more (onProcessMore).
   * Each button first shows the interstitial when one is loaded; loading starts when the screen is
   * first shown.
   */
  public static void batchResultDialog(kotlin.jvm.functions.Function0<?> onDone,
      kotlin.jvm.functions.Function0<?> onBrowse, kotlin.jvm.functions.Function0<?> onProcessMore,
      Composer composer, int changed) {
    composer.startReplaceGroup(-1160371524);
    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
    boolean contextChanged = composer.changed(context);
    Object remembered = composer.rememberedValue();
    if (contextChanged || remembered == Composer.EMPTY) {
      InterstitialAdManager manager = new InterstitialAdManager(context);
      manager.load();
      remembered = manager;
      composer.updateRememberedValue(remembered);
    }
    InterstitialAdManager manager = (InterstitialAdManager) remembered;
    composer.end(false);
    ThemeMode theme = (ThemeMode) composer.consume(ThemeLocals.LOCAL_THEME_MODE);
    // SuccessScreenContent draws its own top bar inside the content.
    Scaffolds.scaffold(androidx.compose.foundation.layout.c_2.c, null,
        null, null, null, 0, ColorValues.TRANSPARENT, 0L, null,
        ComposableLambdas.create(-1160355437, new SuccessScreenContent(manager, onDone::invoke,
            theme, onBrowse::invoke, onProcessMore::invoke), composer),
        composer, 806879622, 442);
  }
}
