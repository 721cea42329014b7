// Project class o0.d_2: top-level functions that R8 merged into one holder. It holds the app's
// action button (e), the app's home screen (f), Compose animation's AnimatedContent (a) and
// togetherWith (B), guava's
// checkNonnegative (h), androidx.sqlite's changes() count (r), the border's CornerRadius shrink (z)
// and an icon cache.
package o0;

import kotlin.Pair;

import runtime.UiNode;

public final class d_2 {
  /** Cache of the restore icon, filled by its caller. */
  public static u1.f_2 c;

  private d_2() {
  }

  /**
   * The shared icon that several top bars and the home screen put in a slot (modifier may be
   * null). Its drawing is not in the tree, so it shows as an icon without art.
   */
  public static void c(h1.q_2 modifier, u0.o_2 composer, int changed) {
    composer.emit(new UiNode("image"));
  }

  /**
   * The app's action button (title, icon, onClick, modifier, color): a button in color that runs
   * onClick, showing the icon and the title.
   */
  public static void e(String title, u1.f_2 icon, wb.a_2 onClick, h1.q_2 modifier, long color,
      u0.o_2 composer, int changed) {
    wb.f_2 label = (scope, c, flags) -> {
      u0.o_2 labelComposer = (u0.o_2) c;
      r0.p1_2.b(icon, null, null, 0L, labelComposer, 48, 12);
      r0.x3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelComposer, 0, 0, 131070);
      return ib.n_2.a;
    };
    r0.b3_2.b(onClick, modifier, false, null, r0.y_2.a(color, 0L, composer, 14), null, null, null,
        c1.g_2.b(-1380519574, label, composer), composer, 805306368, 492);
  }

  /**
   * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
   * content):
   * nothing animates, so only the box for the current state is emitted, with the content composed
   * for that state.
   */
  public static void a(Object targetState, h1.q_2 modifier, wb.c_2 transitionSpec,
      Object contentAlignment, String label, Object contentKey, wb.g_2 content, u0.o_2 composer,
      int changed) {
    material.Content.node(composer, new UiNode("box"), modifier,
        () -> content.l(new t.g_2(), targetState, composer, 0));
  }

  /** enter togetherWith exit: the ContentTransform, here the pair of the two. */
  public static Pair<t.d0_2, t.e0_2> B(t.d0_2 enter, t.e0_2 exit) {
    return new Pair<>(enter, exit);
  }

  /** CollectPreconditions.checkNonnegative(value, name). */
  public static int h(String name, int value) {
    if (value < 0) {
      throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
    }
    return value;
  }

  /** getTotalChangedRows(connection): SELECT changes() on that connection. */
  public static int r(u5.a_2 connection) {
    u5.c_2 statement = connection.X("SELECT changes()");
    try {
      statement.N();
      return (int) statement.getLong(0);
    } finally {
      statement.close();
    }
  }

  /**
   * CornerRadius shrunk by {@code value} on both axes, not below zero (packed as Compose packs it:
   * x in the high 32 bits, y in the low).
   */
  public static long z(float value, long cornerRadius) {
    float x = Math.max(0.0F, Float.intBitsToFloat((int) (cornerRadius >> 32)) - value);
    float y = Math.max(0.0F, Float.intBitsToFloat((int) cornerRadius) - value);
    return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
  }

  /**
   * The home screen: app.metadata.ui.DetailSectionsContent's home form (the settings and statistics
   * buttons, the title, the buttons to the photos and to the processed photos, the feature
   * cards), coming in once it is first shown. When photo access is refused (the access button's
   * check sets the info state) the refusal dialog offers the app's settings.
   */
  public static void f(b5.g0_2 navController, app.photo.HapticFeedbackManager hapticFeedbackManager,
      u0.o_2 composer, int changed) {
    composer.U(-1986372811);
    android.content.Context context = (android.content.Context) composer.k(
        androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    u0.s0_2 visible = (u0.s0_2) remember(composer, () -> u0.d_2.L(false, u0.n0.o));
    u0.s0_2 denied = (u0.s0_2) remember(composer, () -> u0.d_2.L(false, u0.n0.o));
    app.photo.NavigatorModel router = (app.photo.NavigatorModel) remember(composer,
        () -> new app.photo.NavigatorModel(context));
    app.theme.ThemeSettings features = (app.theme.ThemeSettings) remember(composer,
        () -> new app.theme.ThemeSettings());
    kotlin.jvm.functions.Function2<Object, Object, Object> show = (scope, continuation) -> {
      visible.setValue(true);
      return kotlin.Unit.INSTANCE;
    };
    u0.d_2.f(kotlin.Unit.INSTANCE, composer, show);
    material.Scaffolds.scaffold(null, null, null, null, null, 0, 0L, 0L, null,
        c1.g_2.b(1003418309, new app.metadata.ui.DetailSectionsContent(navController, visible, router,
            hapticFeedbackManager, denied, features), composer),
        composer, 0, 0);
    composer.U(-1986361237);
    if ((Boolean) denied.getValue()) {
      wb.a_2 dismiss = () -> {
        denied.setValue(false);
        return ib.n_2.a;
      };
      wb.a_2 openSettings = () -> {
        denied.setValue(false);
        context.startActivity(new android.content.Intent(
            android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
            android.net.Uri.fromParts("package", context.getPackageName(), null))
            .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
        return ib.n_2.a;
      };
      app.ui.UiHelpers.ErrorDialog(openSettings, dismiss, composer, 0);
    }
    composer.p(false);
    composer.p(false);
  }

  /** A remembered value: made by {@code init} the first time, read back after. */
  static Object remember(u0.o_2 composer, kotlin.jvm.functions.Function0<?> init) {
    Object value = composer.K();
    if (value == u0.l_2.a) {
      value = init.invoke();
      composer.e0(value);
    }
    return value;
  }
}
