package com.argoshift.pliphoto;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import app.photo.PermissionHelper;

import java.io.File;
import java.util.List;

import media.MediaStoreProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import static org.robolectric.Shadows.shadowOf;

/**
 * The program's start (README): puts the files of -Dphotos="a.jpg,b.jpg" into the device's media
 * store (the host's part, a stand-in), grants the photo permission as the user's "Allow" unless
 * -Dpermission=deny, starts MainActivity through the application under Robolectric, prints what
 * the screen shows, and again once the splash screen's 3 seconds have passed, then runs each step
 * of -Dtaps="A,B" in turn (ScreenReader.act) and prints the screen after each, with each activity
 * the app started since (show). The default test run skips it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartProgram {
  @Test
  public void start() throws Exception {
    MediaStoreProvider mediaStore = Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
    for (String photo : System.getProperty("photos", "").split(",")) {
      if (!photo.isBlank()) {
        mediaStore.add(new File(photo.trim()));
      }
    }
    if (!"deny".equals(System.getProperty("permission"))) {
      shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionHelper.requiredPermission());
    }
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    View root = activity.getWindow().getDecorView();
    System.out.println("== " + activity.getApplication().getClass().getSimpleName() + " / "
        + activity.getClass().getSimpleName() + " ==");
    show(root);
    // The splash screen moves on after its delay on the main looper's clock.
    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
    System.out.println("== after 3 s ==");
    show(root);
    String taps = System.getProperty("taps", "");
    for (String step : taps.split(",")) {
      if (step.isBlank()) {
        continue;
      }
      boolean done = ScreenReader.act(activity, step.trim());
      System.out.println("== " + step.trim() + (done ? "" : ": nothing to act on") + " ==");
      show(root);
    }
  }

  /**
   * Prints the screen, then each activity started since the last print, from the host's record:
   * its action and type, and the shared streams or text (for a chooser, those of the intent in it).
   */
  private static void show(View root) {
    System.out.print(ScreenReader.screen(root));
    for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
      Intent shared = Intent.ACTION_CHOOSER.equals(started.getAction())
          ? started.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class) : started;
      Object streams = shared.getExtras() == null ? null : shared.getExtras().get(Intent.EXTRA_STREAM);
      CharSequence text = shared.getCharSequenceExtra(Intent.EXTRA_TEXT);
      System.out.println("started: " + (shared == started ? "" : started.getAction() + " of ")
          + shared.getAction() + (shared.getType() == null ? "" : " " + shared.getType())
          + (streams == null ? "" : " streams: " + (streams instanceof List
              ? String.join(", ", ((List<?>) streams).stream().map(String::valueOf).toList()) : streams))
          + (text == null ? "" : " text: " + text.toString().replace('\n', ' ')));
    }
  }
}
