// Stand-in for a Compose holder of a float state (its MutableFloatState) under the name app/metadata/ActionCollector uses.
package app.ui;

public class FloatStateHolder {
  public final FloatState state = new FloatState();

  /** A float state: the value last set. */
  public static final class FloatState {
    private float value;

    public float getFloatValue() {
      return value;
    }

    public void setFloatValue(float value) {
      this.value = value;
    }
  }
}
