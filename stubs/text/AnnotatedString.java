// Stand-in for Compose ui-text AnnotatedString under the name the renamed layer uses: its text
// (no spans are kept).
package text;

public class AnnotatedString {
  public final String text;

  public AnnotatedString(String text) {
    this.text = text;
  }

  /** The defaults constructor; mask 6 leaves span and paragraph styles at none. */
  public AnnotatedString(String text, java.util.List<?> spanStyles, int mask) {
    this(text);
  }
}
