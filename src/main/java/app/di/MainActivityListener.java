/*
 * Activity callback with two behaviors picked by callback type. Type 0 injects the haptic feedback
 * manager into the activity, and any other type runs three steps on the activity's AppCompat
 * delegate around a call with the key androidx:appcompat.
 */
package app.di;

import app.photo.HapticFeedbackManager;

import com.argoshift.pliphoto.MainActivity;

public final class MainActivityListener implements e.a_2 {
  public final int callbackType;
  public final MainActivity activity;

  public MainActivityListener(MainActivity activity, int callbackType) {
    this.callbackType = callbackType;
    this.activity = activity;
  }

  @Override
  public final void a(c.p_2 context) {
    switch (callbackType) {
      case 0: {
        // Field injection, done only once
        if (!activity.injected) {
          activity.injected = true;
          activity.hapticFeedbackManager = (HapticFeedbackManager) ((ViewModelComponent) (ViewModelComponentBuilder) activity.c())
              .singletonComponent.hapticManagerProvider.get();
        }
        return;
      }

      default: {
        i.n_2 appCompatDelegate = activity.n();
        appCompatDelegate.d();
        ((n.r_2) activity.m.m).c("androidx:appcompat");
        appCompatDelegate.f();
        return;
      }
    }
  }
}
