/*
 * Drives MainActivity under Robolectric by finding and tapping visible text with ScreenReader. The
 * splash title disappears once the main looper has idled three seconds, and onboarding follows.
 * Granting the media permission then lets Select photos lead from home to the gallery.
 */
package com.argoshift.pliphoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
  @Test
  public void startShowsSplashThenOnboardingThenHomeThenGallery() {
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertTrue(activity.getApplication() instanceof MainApplication);
    View root = activity.getWindow().getDecorView();
    assertNotNull(ScreenReader.find(root, "Photo Metadata Cleaner"));

    // Idling the main looper for three seconds of fake time lets the splash's delay run; without
    // it the splash text would still be shown.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    assertNull(ScreenReader.find(root, "Photo Metadata Cleaner"));
    assertNotNull(ScreenReader.find(root, "Private and secure"));

    assertTrue(ScreenReader.tap(root, "Done"));
    // The permission is granted before the tap, so Select photos is checked by whether it reaches
    // the screen showing Gallery.
    shadowOf(activity.getApplication()).grantPermissions(android.Manifest.permission.READ_MEDIA_IMAGES);
    assertTrue(ScreenReader.tap(root, "Select photos"));
    assertNotNull(ScreenReader.find(root, "Gallery"));
  }

  @Test
  public void onboardingContinueTurnsThePagesAndTheLastPageEndsAtHome() {
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    View root = activity.getWindow().getDecorView();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    String[] features = {"Private and secure", "Works offline, on your device", "Fast processing"};
    for (int page = 0; page < features.length; page++) {
      for (int other = 0; other < features.length; other++) {
        // Each page shows its own feature string and none of the others.
        assertEquals(other == page, ScreenReader.find(root, features[other]) != null);
      }
      // Done shows on the first two pages only; on the last page Continue is still tapped, and it
      // leads to the home screen.
      assertEquals(page < 2, ScreenReader.find(root, "Done") != null);
      assertTrue(ScreenReader.tap(root, "Continue"));
    }
    assertNotNull(ScreenReader.find(root, "Select photos"));
  }
}
