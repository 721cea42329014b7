// Stand-in for Compose runtime's MutableIntState under the compiled name: g reads the int, h writes
// it; a change schedules a recomposition, as runtime.SnapshotState does.
package u0;

public final class w0_2 implements b2_2 {
  private volatile int value;

  public w0_2(int value) {
    this.value = value;
  }

  public int g() {
    return value;
  }

  public void h(int newValue) {
    if (newValue != value) {
      value = newValue;
      runtime.ComposeHost.invalidateAll();
    }
  }

  @Override
  public Object getValue() {
    return value;
  }
}
