// Stand-in for Compose's StructuralEqualityPolicy under the compiled name; `o` is the policy.
// R8 merged Composer.Empty into this class too, so the empty-slot marker is an n0 as well.
package u0;

public final class n0 extends runtime.Marker {
  public static final n0 o = new n0();
  /** Composer.Empty: the value of a slot that holds nothing yet. */
  public static final n0 EMPTY_SLOT = new n0();

  private n0() {
    super(false);
  }
}
