// Stand-in for Compose Material 3 LocalTypography under the compiled name.
package r0;

public final class d4_2 {
  /** LocalTypography; its default is the Material 3 default typography. */
  public static final u0.e1_2 a = new u0.e1_2(new c4_2());

  private d4_2() {}
}
