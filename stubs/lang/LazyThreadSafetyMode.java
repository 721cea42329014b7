// Stand-in for kotlin.LazyThreadSafetyMode under the name lang.LazyThreadSafetyMode; holds the real values.
package lang;

public final class LazyThreadSafetyMode {
  private LazyThreadSafetyMode() {}

  public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;
}
