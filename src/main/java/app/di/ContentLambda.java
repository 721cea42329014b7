/*
 * Compose content callbacks chosen by a type code: 0 renders the activity's themed root, 1 a text
 * with a count-based confirmation message, and any other code a text of the captured string. Each
 * branch first checks the changed flags to decide whether to skip its body. Code 0 gets the z_2
 * view model through the factory, collects its theme, settings and haptic flows as state, keeps
 * the locales synced through LocaleSyncCoroutine and wraps HapticEnabledLambda in AppTheme.
 */
package app.di;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.ViewModel;

import app.metadata.z_2;

import com.argoshift.pliphoto.MainActivity;
import com.argoshift.pliphoto.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import r0.x3_2;

import settings.SettingsState;
import app.photo2.ThemeMode;

import theme.AppThemeKt;

import u0.b2_2;
import u0.s0_2;

public final class ContentLambda implements Function2 {
  public final int type;
  public final Object argument;

  public ContentLambda(int type, Object argument) {
    this.type = type;
    this.argument = argument;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    switch(type) {
      case 0: {
        u0.o_2 composer = (u0.o_2) p1;
        // When bits 0 and 1 of the flags equal 2 and composer.B returns true, composer.P runs in
        // place of the body; for example, flags 6 gives 6 & 3 = 2.
        if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
          composer.P();
        } else {
          composer.V(1890788296);
          c1_2 owner = y4.b_2.a(composer);
          if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
          }
          db.f_2 factory = o0.e_2.q(owner, composer);
          composer.V(1729797275);
          o8.m_2 extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).f() : x4.a_2.b;
          ViewModel createdViewModel = o0.b_2.M(z_2.class, owner, factory, extras, composer);
          composer.p(false);
          composer.p(false);
          z_2 baseViewModel = (z_2) createdViewModel;
          b2_2 themeState = u0.d_2.v(baseViewModel.themeMode, composer);
          s0_2 settingsState = u0.d_2.v(baseViewModel.settings, composer);
          s0_2 hapticEnabledState = u0.d_2.v(baseViewModel.hapticEnabled, composer);
          SettingsState settings = (SettingsState) settingsState.getValue();

          // Keeps the application locales in sync with the settings
          composer.U(-2136925397);
          boolean changed = composer.f(settingsState);
          Object localeSync = composer.K();
          // The block is rebuilt only when settingsState changed or nothing was stored yet
          // (u0.l_2.a); otherwise the stored LocaleSyncCoroutine is reused across recompositions.
          if (changed || localeSync == u0.l_2.a) {
            localeSync = new LocaleSyncCoroutine(settingsState, null, 0);
            composer.e0(localeSync);
          }
          Function2 localeSyncBlock = (Function2) localeSync;
          composer.p(false);
          u0.d_2.f(settings, composer, localeSyncBlock);

          ThemeMode themeMode = (ThemeMode) themeState.getValue();
          composer.U(-2136919156);
          boolean dark;
          // LIGHT gives false, DARK gives true and SYSTEM checks the configuration; any other mode
          // throws a7.e_2.
          if (themeMode != ThemeMode.LIGHT) {
            ThemeMode darkMode = ThemeMode.DARK;
            dark = true;
            if (themeMode != darkMode) {
              if (themeMode != ThemeMode.SYSTEM) {
                throw new a7.e_2(0);
              }
              // SYSTEM follows the night mode of the configuration
              if ((((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) != 32) {
                // dark stays true only when uiMode & 0x30 is 32: uiMode 0x21 gives 0x20 = 32 and
                // stays dark, while uiMode 0x11 gives 16 and turns light.
                dark = false;
              }
            }
          } else {
            dark = false;
          }
          composer.p(false);

          // The content uses HapticEnabledLambda with code 1, which draws the surface and nests
          // code 0 for the app content; 384 is the flags value given to AppTheme.
          AppThemeKt.AppTheme(
            dark,
            c1.g_2.b(532219042, new HapticEnabledLambda(baseViewModel, (MainActivity) argument, hapticEnabledState, 1), composer),
            composer,
            384
          );
        }

        return Unit.INSTANCE;
      }

      case 1: {
        u0.o_2 composer = (u0.o_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
          composer.P();
        } else {
          // The captured argument must be state holding a Number; its int value fills the single
          // format argument of the confirmation string.
          x3_2.b(
            fd.l_2.J(
              R.string.confirm_delete_all_msg,
              new Object[]{((Number) ((b2_2) argument).getValue()).intValue()},
              composer
            ),
            null,
            0L,
            0L,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            0,
            0,
            131070
          );
        }

        return Unit.INSTANCE;
      }

      default: {
        u0.o_2 composer = (u0.o_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
          composer.P();
        } else {
          // Here the captured argument must be a String, or the cast throws ClassCastException.
          x3_2.b(
            (String) this.argument, null, 0L, 0L, null, 0L, null, 0L,
            0, false, 0, 0, null, composer, 0, 0, 131070
          );
        }

        return Unit.INSTANCE;
      }
    }
  }
}
