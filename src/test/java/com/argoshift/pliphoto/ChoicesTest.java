/*
 * Acts on a live activity through ScreenReader, then inspects the composed root with a stub
 * composer that captures whatever colour scheme is provided under r0.r0_2.a.
 */
package com.argoshift.pliphoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.di.ContentLambda;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import theme.AppThemeKt;

/** A user's choices: a gallery photo selected by long press; the settings' theme and language. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChoicesTest {
  @Test
  public void longPressOnAGalleryPhotoSelectsIt() throws Exception {
    Activity activity = DevicePhotosTest.galleryWithTwoPhotos();
    // The long:1 step is a ScreenReader action; the check then reads the whole screen's text for
    // the selection count and the action.
    assertTrue(ScreenReader.act(activity, "long:1"));
    String screen = ScreenReader.screen(activity.getWindow().getDecorView());
    assertTrue(screen, screen.contains("1 selected") && screen.contains("Remove metadata"));
  }

  @Test
  public void darkThemeAndFrenchChosenInTheSettingsApply() {
    Activity activity = HomeTabsTest.home();
    // Each step must succeed, and the step's own name is the failure message; the wait steps are
    // passed to ScreenReader like any other action.
    for (String step : new String[] {"Settings", "wait", "Theme", "Dark", "Language", "French", "wait"}) {
      assertTrue(step, ScreenReader.act(activity, step));
    }
    // After French is chosen, the first locale of the activity's configuration must be fr.
    assertEquals("fr", activity.getResources().getConfiguration().getLocales().get(0).getLanguage());
    // Identity is checked, not equality: AppTheme passes the static DarkColors object itself when
    // the theme is dark.
    assertSame(AppThemeKt.DarkColors, colorScheme(activity));
  }

  /** The colour scheme that the app's root (what MainActivity composes) gives its screens. */
  private static Object colorScheme(Activity activity) {
    Object[] scheme = new Object[1];
    u0.Composer composer = new u0.Composer() {
      @Override
      public void provide(Map<Object, Object> values, Runnable content) {
        // Only the provide call that carries the colour scheme is intercepted, and its content is
        // not run. Every other provide is composed as usual.
        if (values.containsKey(r0.r0_2.a)) {
          scheme[0] = values.get(r0.r0_2.a);
        } else {
          super.provide(values, content);
        }
      }
    };
    // The root lambda is composed with the activity and its current configuration supplied under
    // three locals.
    composer.compose(new c1.b_2(-1, new ContentLambda(0, activity), true), Map.of(y4.b_2.a, activity,
        AndroidCompositionLocals_androidKt.a, activity.getResources().getConfiguration(),
        AndroidCompositionLocals_androidKt.b, activity));
    // Null when no provide carried the colour scheme.
    return scheme[0];
  }
}
