package com.argoshift.pliphoto;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import app.photo.PermissionHelper;

import java.time.Duration;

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
  /** Starts with two device photos (ids 1 and 2, 2 the newer) and goes the app's way to the gallery. */
  static Activity galleryWithTwoPhotos() throws Exception {
    MediaStoreProvider mediaStore = Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
    mediaStore.add(ExifCleanTest.taggedJpeg(RuntimeEnvironment.getApplication()));
    mediaStore.add(ExifCleanTest.taggedJpeg(RuntimeEnvironment.getApplication()));
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionHelper.requiredPermission());
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    assertTrue(ScreenReader.tap(activity.getWindow().getDecorView(), "Done"));
    assertTrue(ScreenReader.tap(activity.getWindow().getDecorView(), "Select photos"));
    ScreenReader.act(activity, "wait");
    return activity;
  }

  @Test
  public void galleryListsTheDevicePhotosNewestFirst() throws Exception {
    String screen = ScreenReader.screen(galleryWithTwoPhotos().getWindow().getDecorView());
    assertTrue(screen, screen.contains("2 photos"));
    assertTrue(screen, screen.indexOf(" 2  [tap]") >= 0 && screen.indexOf(" 2  [tap]") < screen.indexOf(" 1  [tap]"));
  }

  @Test
  public void backFromAPhotosDetailsReturnsToTheGallery() throws Exception {
    Activity activity = galleryWithTwoPhotos();
    View root = activity.getWindow().getDecorView();
    assertTrue(ScreenReader.act(activity, "1"));
    ScreenReader.act(activity, "wait");
    assertNotNull(ScreenReader.find(root, "Location (GPS)"));
    assertTrue(ScreenReader.act(activity, "back"));
    assertNotNull(ScreenReader.find(root, "2 photos"));
  }
}
