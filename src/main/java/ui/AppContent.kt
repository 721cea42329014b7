package ui

import app.di.HomeScreenContent
import app.di.SettingsItemLambda
import app.metadata.ImportViewModel
import app.metadata.z_2
import app.photo.HapticFeedbackManager

/**
 * AppContent(settingsViewModel, hapticFeedbackManager): the app's scaffold, whose body
 * (app.di.HomeScreenContent kind 0) is the NavHost of the routes app.di.AppNavGraph registers,
 * starting at the splash screen. The NavHost's screens get the navigation controller kept here,
 * the haptic feedback manager (null when haptics are off) as their Navigator, the import view
 * model of the activity (the gallery and the photo details share it) and the settings view model
 * as the settings screen's SyncController. Its bottom bar is app.di.SettingsItemLambda's.
 */
fun AppContent(
    settingsViewModel: z_2,
    hapticFeedbackManager: HapticFeedbackManager?,
    composer: u0.o_2,
    changed: Int
) {
  composer.U(1428416352)
  var navSlot = composer.K()
  if (navSlot === u0.l_2.a) {
    navSlot = b5.g0_2()
    composer.e0(navSlot)
  }
  val navController = navSlot as b5.g0_2
  composer.p(false)

  composer.V(1890788296)
  val owner = composer.k(y4.b_2.a) as androidx.lifecycle.c1_2?
      ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
  val factory = o0.e_2.q(owner, composer)
  composer.V(1729797275)
  val extras = if (owner is androidx.lifecycle.j) owner.f() else x4.a_2.b
  val importViewModel = o0.b_2.M(ImportViewModel::class.java, owner, factory, extras, composer)
  composer.p(false)
  composer.p(false)

  // The bottom bar shows on the tabs (home, processed photos, history) only.
  val currentRoute = (u0.d_2.u(navController.D, null, null, composer, 48, 2).value as b5.k?)?.k?.p
  val onTab = currentRoute in listOf(v7.h_2.d.a, v7.b_2.d.a, v7.e_2.d.a)
  val colorScheme = composer.k(r0.r0_2.a) as r0.p0
  material.Scaffolds.scaffold(
      androidx.compose.foundation.layout.c_2.c, null,
      c1.g_2.b(-1217305118, SettingsItemLambda(onTab, navController, currentRoute, hapticFeedbackManager), composer),
      null, null, 0, colorScheme.n, colorScheme.o, null,
      c1.g_2.b(
          -1853617446,
          HomeScreenContent(navController, hapticFeedbackManager, importViewModel, settingsViewModel, 0),
          composer),
      composer, 0, 0)
}
