// Project class fd.l_2: top-level functions that R8 merged into one holder. It holds Compose's
// stringResource (I, J), navigation-compose's NavHost (d), kotlin's Result.throwOnFailure (N),
// RoundRect.isSimple (A), a predictive-back state read (e) and three material icon caches.
package fd;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Collections;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;

import runtime.UiNode;

public final class l_2 {
  /** Icon caches filled by their callers (exposure, scene and folder icons). */
  public static u1.f_2 f;
  public static u1.f_2 g;
  public static u1.f_2 h_3;

  /** The receiver the destinations' content takes as its AnimatedContentScope. */
  private static final t.g_2 CONTENT_SCOPE = new t.g_2();

  private l_2() {
  }

  /** stringResource(id): the string from the resources of LocalContext. */
  public static String I(int id, u0.o_2 composer) {
    return context(composer).getResources().getString(id);
  }

  /** stringResource(id, formatArgs). */
  public static String J(int id, Object[] formatArgs, u0.o_2 composer) {
    return context(composer).getResources().getString(id, formatArgs);
  }

  private static Context context(u0.o_2 composer) {
    return (Context) composer.k(AndroidCompositionLocals_androidKt.b);
  }

  /** Result.throwOnFailure(): rethrows when {@code result} is a failed Result. */
  public static void N(Object result) {
    ResultKt.throwOnFailure(result);
  }

  /** The value of a MutableState of Boolean (inPredictiveBack in NavHost). */
  public static boolean e(u0.s0_2 state) {
    return (Boolean) state.getValue();
  }

  /** RoundRect.isSimple: all four corner radii equal, each with equal x and y. */
  public static boolean A(n1.e_2 rect) {
    long corner = rect.e;
    return Float.intBitsToFloat((int) (corner >> 32)) == Float.intBitsToFloat((int) corner)
        && corner == rect.f && corner == rect.g && corner == rect.h;
  }

  /**
   * NavHost(navController, modifier, ..., builder): registers the destinations the builder adds
   * (once per builder; the first registered is the start) and shows the current entry's content
   * inside a box; system back pops the back stack. The entry is provided as LocalViewModelStoreOwner (y4.b_2.a), so view models
   * obtained in a destination live as long as its entry. Each entry composes in its own group, so
   * leaving a destination forgets what it remembered.
   */
  public static void d(b5.g0_2 navController, h1.q_2 modifier, Object contentAlignment, Object route,
      Object enterTransition, Object exitTransition, Object sizeTransform, Function1 builder,
      u0.o_2 composer, int changed) {
    Object owner = composer.k(y4.b_2.a);
    navController.setGraph(builder, owner instanceof androidx.lifecycle.ViewModelStoreOwner
        ? (androidx.lifecycle.ViewModelStoreOwner) owner : null);
    Context context = context(composer);
    if (context instanceof c.p_2) {
      navController.handleBack((c.p_2) context);
    }
    UiNode box = new UiNode("box");
    box.modifier = modifier;
    UiNode.applyModifier(box, modifier);
    composer.emit(box, () -> {
      b5.k entry = navController.getCurrentBackStackEntry();
      if (entry == null) {
        return;
      }
      composer.U(entry.o.hashCode());
      composer.provide(Collections.singletonMap(y4.b_2.a, entry),
          () -> entry.k.content.invoke(CONTENT_SCOPE, entry, composer, 0));
      composer.p(false);
    });
  }
}
