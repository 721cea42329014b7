// Project class o0.g_2: top-level functions that R8 merged into one holder. It holds Compose's
// Image composable (e), coil's ImageLoader(context) (t) and two material icons.
package o0;

import runtime.UiNode;

public final class g_2 {
  private static u1.f_2 settings;
  private static u1.f_2 locationOn;

  private g_2() {
  }

  /**
   * Image(painter, contentDescription, modifier, alignment, contentScale, alpha): an "image" node
   * carrying the painter and the description.
   */
  public static void e(Object painter, String contentDescription, h1.q_2 modifier, Object alignment,
      Object contentScale, float alpha, u0.o_2 composer, int changed, int defaults) {
    UiNode image = new UiNode("image").set("contentDescription", contentDescription).set("painter", painter);
    image.modifier = modifier;
    UiNode.applyModifier(image, modifier);
    composer.emit(image);
  }

  /** Icons.Filled.Settings. */
  public static u1.f_2 A() {
    if (settings == null) {
      settings = Icons.vector("Filled.Settings");
    }
    return settings;
  }

  /** Icons.Filled.LocationOn. */
  public static u1.f_2 y() {
    if (locationOn == null) {
      locationOn = Icons.vector("Filled.LocationOn");
    }
    return locationOn;
  }

  /** coil's ImageLoader(context): a loader for the app's context (it loads nothing here). */
  public static r6.g_2 t(android.content.Context context) {
    return new r6.g_2(context.getApplicationContext());
  }
}
