package com.argoshift.pliphoto;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/**
 * The program's start (README): starts MainActivity through the application under Robolectric,
 * prints what the screen shows, and again once the splash screen's 3 seconds have passed, then taps each text of -Dtaps="A,B" in turn and prints the
 * screen after each tap. The default test run skips it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartProgram {
  @Test
  public void start() {
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    View root = activity.getWindow().getDecorView();
    System.out.println("== " + activity.getApplication().getClass().getSimpleName() + " / "
        + activity.getClass().getSimpleName() + " ==");
    System.out.print(ScreenReader.screen(root));
    // The splash screen moves on after its delay on the main looper's clock.
    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
    System.out.println("== after 3 s ==");
    System.out.print(ScreenReader.screen(root));
    String taps = System.getProperty("taps", "");
    for (String text : taps.split(",")) {
      if (text.isBlank()) {
        continue;
      }
      boolean tapped = ScreenReader.tap(root, text.trim());
      System.out.println("== tap \"" + text.trim() + "\"" + (tapped ? "" : ": nothing to tap") + " ==");
      System.out.print(ScreenReader.screen(root));
    }
  }
}
