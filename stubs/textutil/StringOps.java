// Stand-in for kotlin.text.StringsKt's isBlank, contains(Char) and trim under the name
// app/ui/ComposeHelpers uses; hands on to the real ones.
package textutil;

public final class StringOps {
  private StringOps() {
  }

  public static boolean isBlank(CharSequence text) {
    return kotlin.text.StringsKt.isBlank(text);
  }

  public static boolean contains(CharSequence text, char c) {
    return kotlin.text.StringsKt.contains(text, c, false);
  }

  public static CharSequence trim(CharSequence text) {
    return kotlin.text.StringsKt.trim(text);
  }
}
