// Stand-in for Compose ui-text input's SetComposingTextCommand under the compiled name: an edit
// command (i_2) with its text (a) and new cursor position (b).
package v2;

public final class u_2 implements i_2 {
  public final text.AnnotatedString a;
  public final int b;

  public u_2(text.AnnotatedString a, int b) {
    this.a = a;
    this.b = b;
  }
}
