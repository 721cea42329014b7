// Stand-in for Compose ui-text AnnotatedString under the name the renamed layer uses: its text
// (no spans are kept).
package text;

public class AnnotatedString {
  public final String text;

  public AnnotatedString(String text) {
    this.text = text;
  }
}
