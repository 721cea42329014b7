// Stand-in for Compose's TextFieldValue as the edit processor builds it (text, selection, composition) under the name the compiled code uses; it is a textinput.TextFieldValue.
package input;

import text.AnnotatedString;
import text.TextRange;
import textinput.TextFieldValue;

public final class EditResult extends TextFieldValue {
  /** The composing range, or null. */
  public final TextRange composition;

  public EditResult(AnnotatedString annotated, long selection, TextRange composition) {
    super(annotated, selection);
    this.composition = composition;
  }
}
