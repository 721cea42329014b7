// Stand-in for Compose Material 3 OutlinedTextFieldKt under the compiled name: a is
// OutlinedTextField(String), a "field" node whose label is the text its label slot composes.
package r0;

import kotlin.jvm.functions.Function1;

import material.Content;
import runtime.Composer;
import runtime.UiNode;

public final class r2_2 {
  private r2_2() {}

  /**
   * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder,
   * leadingIcon, trailingIcon, singleLine, maxLines, minLines, visualTransformation,
   * keyboardOptions) as compiled; enabled is the argument unless default bit 3 is set. The slots
   * are composed inside the field node, where the renderer does not show them; the label's text
   * becomes the field's "label".
   */
  public static void a(String value, Function1<?, ?> onValueChange, Object modifier,
      boolean enabled, Object textStyle, Object label, Object placeholder, Object leadingIcon,
      Object trailingIcon, boolean singleLine, int maxLines, int minLines,
      Object visualTransformation, Object keyboardOptions, Composer composer, int changed,
      int changed1, int defaults) {
    UiNode field = new UiNode("field").set("value", value).set("onValueChange", onValueChange)
        .set("enabled", !Content.given(defaults, 3) || enabled);
    Content.node(composer, field, modifier, () -> {
      Content.compose(leadingIcon, composer);
      Content.compose(label, composer);
      Content.compose(placeholder, composer);
      Content.compose(trailingIcon, composer);
    });
    field.set("label", Content.firstText(field));
  }
}
