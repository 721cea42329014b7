/*
 * Starts MainActivity and follows it to the home screen, then walks the statistics, settings and
 * bottom-bar tabs. It also checks what Select photos does without the photo permission.
 * DevicePhotosTest starts from home() after granting the permission first, and every step here is
 * driven by visible text through ScreenReader.
 */
package com.argoshift.pliphoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** From the start's home screen: its icons, its access button without the permission, the bottom bar's tabs. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabsTest {
  /** Starts MainActivity and goes past the splash screen and the onboarding to the home screen. */
  static Activity home() {
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // Advances the main looper's clock by 3 seconds so the splash screen's delayed move can run.
    // Without it, Done is not yet on screen.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    // The assert fails at once if onboarding never showed a Done button.
    assertTrue(ScreenReader.tap(activity.getWindow().getDecorView(), "Done"));
    return activity;
  }

  @Test
  public void homeOpensStatisticsSettingsAndTheTabs() {
    View root = home().getWindow().getDecorView();
    assertTrue(ScreenReader.tap(root, "Statistics"));
    assertNotNull(ScreenReader.find(root, "Photos cleaned"));
    // Back returns to home before the next tap, because the following labels are looked up on the
    // home screen.
    assertTrue(ScreenReader.tap(root, "Back"));
    assertTrue(ScreenReader.tap(root, "Settings"));
    assertNotNull(ScreenReader.find(root, "Settings"));
    assertTrue(ScreenReader.tap(root, "Back"));
    assertTrue(ScreenReader.tap(root, "History"));
    assertNotNull(ScreenReader.find(root, "No history yet"));
    assertTrue(ScreenReader.tap(root, "Processed photos"));
    assertNotNull(ScreenReader.find(root, "No processed photos"));
    // This tab holds Select photos, so tapping it brings the test back to the start tab.
    assertTrue(ScreenReader.tap(root, "Photo metadata cleaner"));
    assertNotNull(ScreenReader.find(root, "Select photos"));
  }

  @Test
  public void selectPhotosWithoutThePermissionOffersTheSettings() {
    View root = home().getWindow().getDecorView();
    assertTrue(ScreenReader.tap(root, "Select photos"));
    assertTrue(ScreenReader.tap(root, "Open settings"));
    // No permission was granted here, so the Open settings tap starts the app details settings
    // screen. Robolectric only records that intent; it does not launch it.
    assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
  }
}
