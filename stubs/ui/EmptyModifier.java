// Stand-in for Compose UI's empty Modifier under the renamed layer's name; an h1.n_2.
package ui;

public final class EmptyModifier extends h1.n_2 {
  public static final EmptyModifier INSTANCE = new EmptyModifier();

  private EmptyModifier() {
  }
}
