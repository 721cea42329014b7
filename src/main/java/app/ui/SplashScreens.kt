package app.ui

import app.nav.OnboardingRoute
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import r0.p0
import ui.ComposableSingletons
import ui.NavGraphLambda

/** The splash screen. */
object SplashScreens {
  /** How long the splash screen shows before the app moves on, in milliseconds. */
  const val SPLASH_MILLIS = 2000L

  /**
   * SplashScreen(navController, modifier): the home image, the app's name and its slogan
   * (ui.AnimatedContentLambda) come in on a background of the theme; after SPLASH_MILLIS the app
   * goes on to the onboarding screen and the splash screen leaves the back stack.
   */
  @JvmStatic
  fun splashScreen(navController: b5.g0_2, modifier: h1.q_2?, composer: u0.o_2, changed: Int) {
    val empty = u0.l_2.a
    composer.U(-1027362371)
    var visibleSlot = composer.K()
    if (visibleSlot === empty) {
      visibleSlot = u0.d_2.L(false, u0.n0.o)
      composer.e0(visibleSlot)
    }
    val visible = visibleSlot as runtime.SnapshotState
    composer.p(false)

    // Shows the content, waits, then navigates with popUpTo(splash_screen) { inclusive = true }.
    composer.U(-1027359810)
    var effectSlot = composer.K()
    if (effectSlot === empty) {
      val effect: suspend CoroutineScope.() -> Unit = {
        visible.value = true
        delay(SPLASH_MILLIS)
        navController.l(OnboardingRoute.INSTANCE.route, NavGraphLambda(15))
      }
      effectSlot = effect
      composer.e0(effectSlot)
    }
    composer.p(false)
    u0.d_2.f(kotlin.Unit, composer, effectSlot)

    val background = (composer.k(r0.r0_2.a) as p0).n
    val boxModifier = androidx.compose.foundation.a_2.b(
        (modifier ?: h1.n_2.a).h(androidx.compose.foundation.layout.c_2.c), background, o1.n0.a_3)
    node(composer, a0.q_2.e(h1.b_2.n, false), boxModifier) {
      node(composer, a0.u_2.a(a0.j.e, h1.b_2.w, composer, 54), h1.n_2.a) {
        val shown = visible.value as Boolean
        val base = h1.n_2.a
        androidx.compose.animation.a_2.c(shown, null,
            t.y_2.b(u.d_2.q(800, 0, null, 6), 2).a(t.y_2.d(u.d_2.q(800, 0, null, 6), 0.8f, 2)),
            null, null, ComposableSingletons.lambda4, composer, 0, 0)
        a0.c_2.a(androidx.compose.foundation.layout.c_2.g(base, app.theme.Dimens.spacingLarge), composer)
        androidx.compose.animation.a_2.c(shown, null,
            t.y_2.b(u.d_2.q(800, 300, null, 4), 2).a(t.y_2.h(u.d_2.q(800, 300, null, 4), NavGraphLambda(17))),
            null, null, ComposableSingletons.lambda5, composer, 0, 0)
        a0.c_2.a(androidx.compose.foundation.layout.c_2.g(base, app.theme.Dimens.spacingSmall), composer)
        androidx.compose.animation.a_2.c(shown, null,
            t.y_2.b(u.d_2.q(800, 600, null, 4), 2).a(t.y_2.h(u.d_2.q(800, 600, null, 4), NavGraphLambda(18))),
            null, null, ComposableSingletons.lambda6, composer, 0, 0)
      }
    }
  }

  /** A layout node (box, column or row by its measure policy) with content composed inside. */
  private inline fun node(composer: u0.o_2, policy: Any, modifier: ui.Modifier, content: () -> Unit) {
    val keyHash = composer.P
    val locals = composer.m()
    val materialized = h1.a_2.c(modifier, composer)
    composer.Y()
    if (composer.O) {
      composer.l(g2.i_2.b)
    } else {
      composer.h0()
    }
    u0.d_2.S(policy, composer, g2.i_2.e)
    u0.d_2.S(locals, composer, g2.i_2.d)
    // The key hash slot is read first in every pass (the stand-in's composer appends a slot only
    // when one is read).
    val storedHash = composer.K()
    if (composer.O || storedHash != keyHash) {
      i0.h0_2.t(keyHash, composer, keyHash, g2.i_2.f)
    }
    u0.d_2.S(materialized, composer, g2.i_2.c)
    content()
    composer.p(true)
  }
}
