/*
 * Two nested composable callbacks that share the same captured view model, activity and haptic
 * state. Any code other than 0 draws a full-size surface in the theme's surface color and puts a
 * new code 0 instance inside it. Code 0 reads the haptic setting and passes the activity's
 * HapticFeedbackManager, or null, to AppContent. The manager is read from the activity at each
 * composition, so it must already be injected whenever haptics are on.
 */
package app.di;

import androidx.compose.foundation.layout.FillElement;

import app.photo.HapticFeedbackManager;

import app.metadata.z_2;

import com.argoshift.pliphoto.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import r0.p0;
import r0.p3_2;
import r0.r0_2;

import u0.b2_2;

import ui.AppContentKt;

public final class HapticEnabledLambda implements Function2 {
  public final int callbackType;
  public final z_2 viewModel;
  public final MainActivity activity;
  public final b2_2 hapticEnabledState;

  public HapticEnabledLambda(
      z_2 viewModel,
      MainActivity activity,
      b2_2 hapticEnabledState,
      int callbackType) {
    this.callbackType = callbackType;
    this.viewModel = viewModel;
    this.activity = activity;
    this.hapticEnabledState = hapticEnabledState;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    switch(callbackType) {
      case 0: {
        u0.o_2 composer = (u0.o_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
          composer.P();
        } else {
          boolean hapticEnabled = (Boolean) hapticEnabledState.getValue();
          // Without haptics enabled the UI gets no manager and skips vibration
          HapticFeedbackManager hapticManager = null;
          if (hapticEnabled) {
            hapticManager = activity.hapticFeedbackManager;
            if (hapticManager == null) {
              // throwUninitializedPropertyAccessException raises an error naming the field, so an
              // activity never injected fails here once haptics are turned on.
              Intrinsics.throwUninitializedPropertyAccessException("hapticFeedbackManager");
              throw null;
            }
          }
          AppContentKt.AppContent(viewModel, hapticManager, composer, 0);
        }
        return Unit.INSTANCE;
      }

      default: {
        u0.o_2 composer = (u0.o_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
          composer.P();
        } else {
          FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
          long surfaceColor = ((p0) composer.k(r0_2.a)).n;
          b2_2 state = hapticEnabledState;
          p3_2.a(fillElement, null, surfaceColor, 0L, 0.0F, 0.0F,
              c1.g_2.b(-1177596569, new HapticEnabledLambda(viewModel, activity, state, 0), composer),
              composer, 12582918, 122);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
