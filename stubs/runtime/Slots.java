// Stand-in for Compose's Composer.Empty under its renamed holder.
package runtime;

public final class Slots {
  public static final Object EMPTY = Composer.EMPTY;

  private Slots() {}
}
