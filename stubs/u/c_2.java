// Stand-in for Compose animation's Animatable under the compiled name u.c_2: the current value (d).
package u;

public final class c_2 {
  private final Object value;

  public c_2(Object initialValue) {
    this.value = initialValue;
  }

  /** getValue. */
  public Object d() {
    return value;
  }
}
