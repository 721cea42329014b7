// Stand-in for kotlin.text.StringsKt.endsWith(String, String, ignoreCase) under the name
// app/ui/ComposeHelpers uses; hands on to the real one.
package textutil;

public final class StringMatchers {
  private StringMatchers() {
  }

  public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
    return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
  }
}
