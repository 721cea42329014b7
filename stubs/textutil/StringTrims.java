// Stand-in for kotlin.text.StringsKt.prependIndent(String) (indent of four spaces) under the name
// app/ui/ComposeHelpers uses; hands on to the real one.
package textutil;

public final class StringTrims {
  private StringTrims() {
  }

  public static String normalize(String text) {
    return kotlin.text.StringsKt.prependIndent(text, "    ");
  }
}
