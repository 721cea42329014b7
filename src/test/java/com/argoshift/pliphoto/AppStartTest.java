package com.argoshift.pliphoto;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
  @Test
  public void manifestApplicationAndLauncherActivityComeUp() {
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertTrue(activity.getApplication() instanceof MainApplication);
    assertTrue(activity.getWindow().getDecorView().isAttachedToWindow());
  }
}
