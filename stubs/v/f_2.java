// PLACEHOLDER (data part, issue 5): compile-only, so that photos/DbOperation.java compiles; drop when the UI part supplies it.
package v;

public final class f_2 {
  private f_2() {}

  public static void i(o9.f_2 context, long size) {}
}
