// Stand-in for Compose's StructuralEqualityPolicy under the compiled name; `o` is the policy.
package u0;

public final class n0 extends runtime.Marker {
  public static final n0 o = new n0();

  private n0() {
    super(false);
  }
}
