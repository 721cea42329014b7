// Stand-in for a class of library functions that R8 merged under the name v.f_2; SwitchLambda calls
// the end of a DrawScope transform block (i): restore the canvas and put the saved size back.
package v;

public final class f_2 {
  private f_2() {
  }

  public static void i(o9.f_2 drawContext, long savedSize) {
    drawContext.t().j();
    drawContext.W(savedSize);
  }

  /** String concatenation of a string and a long, as StringBuilder.append does it. */
  public static String b(String prefix, long value) {
    return prefix + value;
  }
}
