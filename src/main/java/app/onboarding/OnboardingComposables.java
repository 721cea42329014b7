/*
 * Holds the onboarding pager's composable content in static fields: one page builder and three
 * button labels. Page stacks the slogan above one feature string picked by the page index. Label
 * draws a fixed string resource.
 */
package app.onboarding;

import com.argoshift.pliphoto.R;

import runtime.UiNode;

/**
 * The onboarding pager's pages and button labels. Each page shows one of the app's features
 * (private and secure, offline on the device, fast) under the app's slogan.
 */
public abstract class OnboardingComposables {
  /** One pager page (pager scope, page, composer, changed). */
  public static final c1.b_2 pageContent = new c1.b_2(-1066237127, new Page(), false);
  public static final c1.b_2 skipLabel = new c1.b_2(1370548471, new Label(R.string.button_done), false);
  /**
   * Next and start both show the storage_continue string, while skip shows button_done.
   */
  public static final c1.b_2 nextLabel = new c1.b_2(-1495342128, new Label(R.string.storage_continue), false);
  public static final c1.b_2 startLabel = new c1.b_2(-1921003471, new Label(R.string.storage_continue), false);

  /**
   * Feature strings in page order. Page wraps the index modulo this length, so page 4 gives 4 % 3
   * = 1 and shows feature_local again.
   */
  private static final int[] FEATURES = {R.string.feature_secure, R.string.feature_local, R.string.feature_fast};

  /**
   * Only the page argument and the composer are read; the scope and changed flags are ignored.
   */
  private static final class Page implements wb.g_2 {
    @Override
    public Object l(Object scope, Object pageArg, Object composerArg, Object changed) {
      int page = ((Number) pageArg).intValue();
      u0.o_2 composer = (u0.o_2) composerArg;
      material.Content.node(composer, new UiNode("column"), androidx.compose.foundation.layout.c_2.e(h1.n_2.a, 1.0F), () -> {
        r0.x3_2.b(fd.l_2.I(R.string.home_slogan, composer), null, 0L, 0L, u2.j.o, 0L, new a3.i_2(3), 0L, 0,
            false, 0, 0, null, composer, 196608, 0, 130990);
        a0.c_2.a(androidx.compose.foundation.layout.c_2.g(h1.n_2.a, app.theme.Dimens.spacing), composer);
        r0.x3_2.b(fd.l_2.I(FEATURES[page % FEATURES.length], composer), null, 0L, 0L, null, 0L, new a3.i_2(3),
            0L, 0, false, 0, 0, null, composer, 0, 0, 131006);
      });
      return ib.n_2.a;
    }
  }

  /**
   * One class serves all three button labels, which differ only in the resource id passed in.
   */
  private static final class Label implements wb.f_2 {
    private final int text;

    Label(int text) {
      this.text = text;
    }

    @Override
    public Object d(Object rowScope, Object composerArg, Object changed) {
      u0.o_2 composer = (u0.o_2) composerArg;
      r0.x3_2.b(fd.l_2.I(text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
          0, 0, 131070);
      return ib.n_2.a;
    }
  }
}
