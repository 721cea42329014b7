// Stand-in for kotlin.Unit under the name the renamed layer uses; hands on to the real one.
package units;

public final class UnitValue {
  public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

  private UnitValue() {}
}
