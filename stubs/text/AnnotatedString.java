// Stand-in for Compose ui-text AnnotatedString under the name the renamed layer uses: its text
// (no spans are kept), which the compiled code reads as j_2.
package text;

public class AnnotatedString {
  public final String text;
  public final String j_2;

  public AnnotatedString(String text) {
    this.text = text;
    this.j_2 = text;
  }

  /** The defaults constructor; mask 6 leaves span and paragraph styles at none. */
  public AnnotatedString(String text, java.util.List<?> spanStyles, int mask) {
    this(text);
  }
}
