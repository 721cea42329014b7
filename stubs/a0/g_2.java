// Stand-in for Compose's arrangement values (SpacedAligned and the named ones) under the compiled
// name a0.g_2. Nothing is laid out by them; they keep their name and spacing for reading.
package a0;

public final class g_2 implements e_2 {
  final String name;
  final float space;

  g_2(String name, float space) {
    this.name = name;
    this.space = space;
  }

  @Override
  public String toString() {
    return space == 0 ? name : name + "(" + space + ")";
  }
}
