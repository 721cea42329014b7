package app.ui;

/** Placeholder composables. */
public final class Placeholders {
  private Placeholders() {
  }

  /** An empty panel (the gallery's top bar slot while not selecting): a box with nothing in it. */
  public static void EmptyPanel(h1.q_2 modifier, u0.o_2 composer, int changed) {
    material.Content.node(composer, new runtime.UiNode("box"), modifier == null ? h1.n_2.a : modifier, null);
  }
}
