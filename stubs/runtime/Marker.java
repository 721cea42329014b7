// Stand-in for Compose's SnapshotMutationPolicy (renamed layer): when two values count as the same.
package runtime;

import java.util.Objects;

public class Marker {
  /** structuralEqualityPolicy: equal values are no change. */
  public static final Marker STRUCTURAL = new Marker(false);
  /** referentialEqualityPolicy: only the same object is no change. */
  public static final Marker REFERENTIAL = new Marker(true);

  private final boolean referential;

  protected Marker(boolean referential) {
    this.referential = referential;
  }

  public boolean equivalent(Object a, Object b) {
    return referential ? a == b : Objects.equals(a, b);
  }
}
