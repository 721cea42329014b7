// Stand-in for Compose ui-unit TextUnitType.equals under the name the renamed layer uses.
package unit;

public final class UnitTypes {
  private UnitTypes() {}

  public static boolean equal(long type, long other) {
    return type == other;
  }
}
