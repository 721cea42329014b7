/*
 * Composable content for one settings item that forwards the captured settings, key and haptic
 * manager to o0.e_2.c only when enabled is true.
 */
package app.di;

import b5.g0_2;

import app.photo.HapticFeedbackManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsItemLambda implements Function2 {
  public final boolean enabled;
  public final g0_2 settings;
  public final String key;
  public final HapticFeedbackManager hapticManager;

  public SettingsItemLambda(
      boolean enabled,
      g0_2 settings,
      String key,
      HapticFeedbackManager hapticManager) {
    this.enabled = enabled;
    this.settings = settings;
    this.key = key;
    this.hapticManager = hapticManager;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    u0.o_2 $composer = (u0.o_2) p1;
    if ((((Number) p2).intValue() & 3) == 2 && $composer.B()) {
      $composer.P();
    } else if (this.enabled) {
      HapticFeedbackManager hapticManager = this.hapticManager;
      o0.e_2.c(this.settings, this.key, hapticManager, $composer, 0);
    }
    return Unit.INSTANCE;
  }
}
