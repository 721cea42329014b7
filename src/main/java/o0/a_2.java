// Project class o0.a_2: top-level functions that R8 merged into one holder. It holds the app's
// SettingsExpandableRow (b), PaddedSurface (h) and TitledSection (k) composables (the renamed
// layer's twins are in app/ui/ComposeHelpers), rememberScrollState (J), Modifier.verticalScroll (S)
// and two material icons.
package o0;

import app.screens.CardContentLambda;
import app.screens.ExpandableCardContent;

import kotlin.jvm.functions.Function0;

import runtime.UiNode;

public final class a_2 {
  private static u1.f_2 image;
  private static u1.f_2 share;

  private a_2() {
  }

  /**
   * SettingsExpandableRow(title, icon, color, size, expanded, onExpandToggle, content): a full-width
   * card whose header toggles the content. The expanded state is remembered from the first
   * composition; expanded only seeds it (bit 16 of changed1 marks it omitted: false).
   */
  public static void b(String title, u1.f_2 icon, long color, int size, boolean expanded,
      Function0 onExpandToggle, c1.b_2 content, u0.o_2 composer, int changed, int changed1) {
    if ((changed1 & 16) != 0) {
      expanded = false;
    }
    composer.U(-1515310406);
    Object remembered = composer.K();
    if (remembered == u0.l_2.a) {
      remembered = u0.d_2.L(Boolean.valueOf(expanded), u0.n0.o);
      composer.e0(remembered);
    }
    u0.s0_2 expandedState = (u0.s0_2) remembered;
    composer.p(false);
    wb.a_2 onToggle = onExpandToggle instanceof wb.a_2 ? (wb.a_2) onExpandToggle : onExpandToggle::invoke;
    r0.b3_2.c(androidx.compose.foundation.layout.c_2.e(h1.n_2.a, 1.0F), null, null, null,
        c1.g_2.b(228979136,
            new ExpandableCardContent(onToggle, expandedState, color, icon, title, size, content), composer),
        composer, 196614, 30);
  }

  /** PaddedSurface(content): a full-width card holding content in a padded column. */
  public static void h(c1.b_2 content, u0.o_2 composer, int changed) {
    r0.b3_2.c(androidx.compose.foundation.layout.c_2.e(h1.n_2.a, 1.0F), null, null, null,
        c1.g_2.b(1420328138, new CardContentLambda(content, 1), composer), composer, 196614, 30);
  }

  /** TitledSection(title, content): a column with the title text above the content. */
  public static void k(String title, c1.b_2 content, u0.o_2 composer, int changed) {
    composer.emit(new UiNode("column"), () -> {
      r0.x3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
      content.e(composer, 6);
    });
  }

  /** rememberScrollState(): the scroll position, remembered (0 at first). */
  public static runtime.SnapshotState J(u0.o_2 composer) {
    Object remembered = composer.K();
    if (remembered == u0.l_2.a) {
      remembered = u0.d_2.L(0, u0.n0.o);
      composer.e0(remembered);
    }
    return (runtime.SnapshotState) remembered;
  }

  /** Modifier.verticalScroll(state): the host's views do not scroll, so the modifier is unchanged. */
  public static h1.q_2 S(h1.q_2 modifier, runtime.SnapshotState state) {
    return modifier;
  }

  /** Icons.Filled.Image (app.ui.ComposeHelpers builds it). */
  public static u1.f_2 D() {
    if (image == null) {
      image = (u1.f_2) app.ui.ComposeHelpers.getFilledImageIcon();
    }
    return image;
  }

  /** Icons.Filled.Share (app.ui.ComposeHelpers builds it). */
  public static u1.f_2 E() {
    if (share == null) {
      share = (u1.f_2) app.ui.ComposeHelpers.getFilledShareIcon();
    }
    return share;
  }
}
