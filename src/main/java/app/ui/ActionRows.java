package app.ui;

import runtime.UiNode;

/** An action of a toolbar: its icon above its name, tapped as one. */
public final class ActionRows {
  private ActionRows() {
  }

  /** ActionRow(name, icon, onClick, color, modifier): a tappable column of the icon and the name. */
  public static void actionRow(String name, c1.b_2 icon, wb.a_2 onClick, long color,
      h1.q_2 modifier, u0.o_2 composer, int changed) {
    UiNode action = new UiNode("column").set("onClick", onClick);
    action.modifier = modifier;
    UiNode.applyModifier(action, modifier);
    composer.emit(action, () -> {
      icon.e(composer, 0);
      r0.x3_2.b(name, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
          131070);
    });
  }
}
