/*
 * Puts two copies of one tagged JPEG into a media store content provider, grants the photo
 * permission, then drives the app from its home screen into the gallery. It checks the order the
 * gallery lists the photos in, and that back from a photo's details returns to the gallery. The
 * shared starting point is galleryWithTwoPhotos, which builds on HomeTabsTest.home and taps by
 * visible text through ScreenReader. The provider and the permission are put in place before the
 * activity starts.
 */
package com.argoshift.pliphoto;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import app.photo.PermissionHelper;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import media.MediaStoreProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The device's photos (the media store stand-in, as the start program registers it) in the gallery. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DevicePhotosTest {
  /**
   * Starts with two device photos (beach.jpg, id 1, then park.jpg, id 2, the newer) with location
   * and camera tags, and goes the app's way to the gallery.
   */
  static Activity galleryWithTwoPhotos() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    MediaStoreProvider mediaStore = Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
    // Both files are byte copies of the same JPEG, so they differ only in their names and in the
    // order they enter the provider.
    for (String name : new String[] {"beach.jpg", "park.jpg"}) {
      File photo = new File(app.getCacheDir(), name);
      // REPLACE_EXISTING keeps Files.copy from throwing when the target file is already in the
      // cache dir.
      Files.copy(ExifCleanTest.taggedJpeg(app).toPath(), photo.toPath(), StandardCopyOption.REPLACE_EXISTING);
      mediaStore.add(photo);
    }
    // HomeTabsTest shows that without this permission, Select photos leads to an Open settings
    // prompt instead of the gallery.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionHelper.requiredPermission());
    Activity activity = HomeTabsTest.home();
    assertTrue(ScreenReader.tap(activity.getWindow().getDecorView(), "Select photos"));
    // The wait step sleeps and idles the main looper in 100 ms slices for about two seconds, so
    // the gallery's background load can post its results.
    ScreenReader.act(activity, "wait");
    return activity;
  }

  @Test
  public void galleryListsTheDevicePhotosNewestFirst() throws Exception {
    String screen = ScreenReader.screen(galleryWithTwoPhotos().getWindow().getDecorView());
    assertTrue(screen, screen.contains("2 photos"));
    // " 2  [tap]" appearing before " 1  [tap]" in the depth-first dump means the tappable text 2
    // is drawn ahead of 1.
    assertTrue(screen, screen.indexOf(" 2  [tap]") >= 0 && screen.indexOf(" 2  [tap]") < screen.indexOf(" 1  [tap]"));
  }

  @Test
  public void backFromAPhotosDetailsReturnsToTheGallery() throws Exception {
    Activity activity = galleryWithTwoPhotos();
    View root = activity.getWindow().getDecorView();
    // Tapping the text 1 opens that photo's details, and the wait lets its background load post
    // before the GPS row is looked up.
    assertTrue(ScreenReader.act(activity, "1"));
    ScreenReader.act(activity, "wait");
    assertNotNull(ScreenReader.find(root, "Location (GPS)"));
    assertTrue(ScreenReader.act(activity, "back"));
    // The count line is looked up again in the same decor view, which shows that back stayed
    // inside the activity.
    assertNotNull(ScreenReader.find(root, "2 photos"));
  }
}
