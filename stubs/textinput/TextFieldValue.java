// Stand-in for Compose ui-text TextFieldValue under the name the renamed layer uses: the text and
// the selection (a packed range, see textlayout.TextRanges).
package textinput;

import text.AnnotatedString;

public class TextFieldValue {
  public final AnnotatedString annotated;
  public final long selection;

  public TextFieldValue(AnnotatedString annotated, long selection) {
    this.annotated = annotated;
    this.selection = selection;
  }
}
