/*
 * Hosts the splash screen inside the app's theme in a navigation host built by hand. It checks the
 * splash text, the theme values that the content sees, and the timed move to the onboarding route.
 * show builds a graph with the splash route and an onboarding route that only draws the text
 * onboarding, then wraps it in AppTheme. Inside the theme it records the theme mode and one other
 * composition local into themeSeen. Tests read themeSeen after show returns, which relies on show
 * idling the main looper so composition has already run.
 */
package com.argoshift.pliphoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.navigation.NavGraphBuilder;

import app.nav.OnboardingRoute;
import app.nav.SplashRoute;
import app.photo2.ThemeMode;
import app.ui.SplashScreens;

import java.time.Duration;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import runtime.ComposeHost;
import theme.AppThemeKt;
import theme.ThemeLocals;

/**
 * The splash screen under the app's theme in a NavHost that starts at splash_screen, as
 * app.di.AppNavGraph registers it (the view models the other routes need are not in the build
 * yet, so the graph here holds the splash screen and a stand-in for the onboarding screen).
 */
@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {
  /**
   * This array is static, so each show call overwrites both slots. Slot 0 holds the ThemeMode, and
   * slot 1 holds the value the tests compare with LightColors or DarkColors.
   */
  private static Object[] themeSeen = new Object[2];

  /**
   * The caller passes in navController, and the same object is used by the splash screen and by
   * the host, so the test can read the current route from it.
   */
  private static ComposeHost show(Activity activity, boolean dark, b5.g0_2 navController) {
    Function1<Object, Object> graph = builder -> {
      a.a_2.k((NavGraphBuilder) builder, SplashRoute.INSTANCE.route, null,
          new c1.b_2(1, (Function4<Object, Object, Object, Object, Object>) (scope, entry, c, changed) -> {
            // The splash screen gets the same navController the test inspects, so its timed
            // navigation shows in getCurrentBackStackEntry.
            SplashScreens.splashScreen(navController, null, (u0.o_2) c, 0);
            return Unit.INSTANCE;
          }, true), 254);
      a.a_2.k((NavGraphBuilder) builder, OnboardingRoute.INSTANCE.route, null,
          new c1.b_2(2, (Function4<Object, Object, Object, Object, Object>) (scope, entry, c, changed) -> {
            r0.x3_2.b("onboarding", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                (u0.o_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
          }, true), 254);
      return Unit.INSTANCE;
    };
    Function2<Object, Object, Object> content = (c, changed) -> {
      u0.o_2 composer = (u0.o_2) c;
      // These are read inside content, which AppTheme wraps, so they are the values the theme
      // provides rather than defaults.
      themeSeen[0] = composer.k(ThemeLocals.LOCAL_THEME_MODE);
      themeSeen[1] = composer.k(r0.r0_2.a);
      fd.l_2.d(navController, h1.n_2.a, null, null, null, null, null, graph, composer, 0);
      return Unit.INSTANCE;
    };
    ComposeHost host = ComposeHost.setContent(activity, (c, changed) -> {
      AppThemeKt.AppTheme(dark, new c1.b_2(3, content, true), (u0.o_2) c, 0);
      return Unit.INSTANCE;
    });
    // Runs the pending composition, so both the screen dump and themeSeen are filled in before
    // show returns.
    shadowOf(Looper.getMainLooper()).idle();
    return host;
  }

  @Test
  public void splashShowsNameAndSloganThenMovesToOnboarding() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    b5.g0_2 navController = new b5.g0_2();
    ComposeHost host = show(activity, false, navController);
    View root = activity.getWindow().getDecorView();

    String splash = ScreenReader.screen(root);
    assertTrue(splash, splash.contains(activity.getString(R.string.app_name)));
    assertTrue(splash, splash.contains(activity.getString(R.string.home_slogan)));
    assertEquals(ThemeMode.LIGHT, themeSeen[0]);
    assertEquals(AppThemeKt.LightColors, themeSeen[1]);

    // The clock stops 100 ms before SPLASH_MILLIS, so the route must still be the splash route.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashScreens.SPLASH_MILLIS - 100));
    assertEquals(SplashRoute.INSTANCE.route, navController.getCurrentBackStackEntry().k.p);

    // Another 200 ms puts the clock 100 ms past SPLASH_MILLIS, so the move to onboarding must have
    // happened.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    assertEquals(OnboardingRoute.INSTANCE.route, navController.getCurrentBackStackEntry().k.p);
    String next = ScreenReader.screen(root);
    assertTrue(next, next.contains("onboarding"));
    assertFalse(next, next.contains(activity.getString(R.string.home_slogan)));
    // The splash screen left the back stack: back has nowhere to go.
    assertFalse(navController.n());
    // Disposing ends the composition this test set up on the activity.
    host.dispose();
  }

  @Test
  public void darkThemeGivesTheDarkSchemeAndMode() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    ComposeHost host = show(activity, true, new b5.g0_2());
    // With dark set to true, both the mode and the colours the content sees must switch to their
    // dark forms.
    assertEquals(ThemeMode.DARK, themeSeen[0]);
    assertEquals(AppThemeKt.DarkColors, themeSeen[1]);
    host.dispose();
  }
}
