/*
 * Five prebuilt contents, each a c1.b_2 around a HomeContent that differs only by kind, so one
 * class serves both the icon-button slots and the animated slots. Both entry points ignore their
 * extra arguments and go to draw, which emits one image or text node whose string comes from a
 * resource looked up through the composer.
 */
package app.home;

import com.argoshift.pliphoto.R;

import runtime.Composer;
import runtime.UiNode;

/**
 * The home screen's fixed content (DetailSectionsContent kind 1): the top row's statistics and
 * settings icons, and the animated hero icon, title and slogan.
 */
public final class HomeComposableSingletons {
  public static final c1.b_2 leftActionIcon = new c1.b_2(-1, new HomeContent(0), false);
  public static final c1.b_2 rightActionIcon = new c1.b_2(-2, new HomeContent(1), false);
  public static final c1.b_2 heroContent = new c1.b_2(-3, new HomeContent(2), false);
  public static final c1.b_2 titleContent = new c1.b_2(-4, new HomeContent(3), false);
  public static final c1.b_2 subtitleContent = new c1.b_2(-5, new HomeContent(4), false);

  private HomeComposableSingletons() {
  }

  /** Kinds 0, 1: icon button content (composer, changed); 2..4: animated content (scope, composer, changed). */
  static final class HomeContent implements wb.e_2, wb.f_2 {
    final int kind;

    HomeContent(int kind) {
      this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
      return draw((u0.o_2) composer);
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
      return draw((u0.o_2) composer);
    }

    /**
     * Kinds 0 to 2 emit an image node labelled by its content description, and kind 3 emits a text
     * node.
     */
    private Object draw(u0.o_2 composer) {
      // The detour through Object lets the compiler accept a cast between unrelated types; at run
      // time it throws ClassCastException unless the composer really is a runtime.Composer.
      Composer c = (Composer) (Object) composer;
      switch (kind) {
        case 0:
          c.emit(new UiNode("image").set("contentDescription", fd.l_2.I(R.string.cd_statistics, composer)));
          break;
        case 1:
          c.emit(new UiNode("image").set("contentDescription", fd.l_2.I(R.string.cd_settings, composer)));
          break;
        case 2:
          c.emit(new UiNode("image").set("contentDescription", fd.l_2.I(R.string.app_name, composer)));
          break;
        case 3:
          c.emit(new UiNode("text").set("text", fd.l_2.I(R.string.home_title, composer)));
          break;
        // Kind 4 and any other unlisted value land here, so an unexpected kind shows the slogan
        // rather than failing.
        default:
          c.emit(new UiNode("text").set("text", fd.l_2.I(R.string.home_slogan, composer)));
          break;
      }
      return ib.n_2.a;
    }
  }
}
