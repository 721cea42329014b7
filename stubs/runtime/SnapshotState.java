// Stand-in for Compose's snapshot MutableState: one value; a write that its policy counts as a
// change schedules a recomposition of every composition (ComposeHost).
package runtime;

public final class SnapshotState implements u0.MutableState {
  private final Marker policy;
  private volatile Object value;

  public SnapshotState(Object value, Marker policy) {
    this.value = value;
    this.policy = policy == null ? Marker.STRUCTURAL : policy;
  }

  @Override
  public Object getValue() {
    return value;
  }

  @Override
  public void setValue(Object newValue) {
    Object old = value;
    value = newValue;
    if (!policy.equivalent(old, newValue)) {
      ComposeHost.invalidateAll();
    }
  }

  @Override
  public String toString() {
    return "MutableState(" + value + ")";
  }
}
