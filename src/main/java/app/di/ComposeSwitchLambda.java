/*
 * Two-argument composable callback that forwards two captured objects and the composer to one of
 * six screen functions, chosen by its type field. The second invoke argument is cast to Integer
 * only for the cast and null check, and each branch passes its own fixed flags built by u0.d_2.W
 * instead of the caller's value.
 */
package app.di;

import b5.g0_2;

import app.photo.HapticFeedbackManager;

import app.metadata.b0_2;
import app.metadata.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import screens.MainScreenKt;

import ui.AppContentKt;

public final class ComposeSwitchLambda implements Function2 {
  public final int type;
  public final Object primary;
  public final Object secondary;

  public ComposeSwitchLambda(int type, int x, Object primary, Object secondary) {
    this.type = x;
    this.primary = primary;
    this.secondary = secondary;
  }


  @Override
  public final Object invoke(Object param1, Object param2) {
    int type = this.type;
    // Any type other than 0 to 4 reaches the default branch, which passes the captured b0_2 view
    // model to o0.c_2.g.
    switch(type) {
      case 0: {
        ((Integer) param2).getClass();
        AppContentKt.AppContent((z_2) this.primary, (HapticFeedbackManager) this.secondary, (u0.o_2) param1, u0.d_2.W(1));
        return Unit.INSTANCE;
      }

      case 1: {
        ((Integer) param2).getClass();
        MainScreenKt.MainScreen((g0_2) this.primary, (app.metadata.MetadataViewModel) this.secondary, (u0.o_2) param1, u0.d_2.W(1));
        return Unit.INSTANCE;
      }

      case 2: {
        ((Integer) param2).getClass();
        // Here the captured objects are a Function0 and a Function2 content block, passed with
        // flags 7.
        y1.c_2.h((Function0) this.primary, (Function2) this.secondary, (u0.o_2) param1, u0.d_2.W(7));
        return Unit.INSTANCE;
      }

      case 3: {
        ((Integer) param2).getClass();
        o0.d_2.f((g0_2) this.primary, (HapticFeedbackManager) this.secondary, (u0.o_2) param1, u0.d_2.W(1));
        return Unit.INSTANCE;
      }

      case 4: {
        ((Integer) param2).getClass();
        o0.a_2.k((String) this.primary, (c1.b_2) this.secondary, (u0.o_2) param1, u0.d_2.W(49));
        return Unit.INSTANCE;
      }

      default: {
        ((Integer) param2).getClass();
        o0.c_2.g((g0_2) this.primary, (b0_2) this.secondary, (u0.o_2) param1, u0.d_2.W(1));
        return Unit.INSTANCE;
      }
    }
  }
}
