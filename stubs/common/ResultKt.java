// Stand-in for library top-level functions that R8 merged under the name app/ui/ComposeHelpers
// uses: Compose's stringResource (fd.l_2.I is the same), kotlin.text's appendElement, and the
// cache of material-icons' AutoMirrored.Filled.KeyboardArrowRight that its callers build.
package common;

import kotlin.jvm.functions.Function1;

public final class ResultKt {
  /** The KeyboardArrowRight icon once a caller has built it. */
  public static vector.VectorImage arrowRightIcon;

  private ResultKt() {
  }

  /** stringResource(id). */
  public static String stringResource(int id, runtime.Composer composer) {
    return fd.l_2.I(id, (u0.o_2) composer);
  }

  /** StringBuilder.appendElement(element, transform), as joinToString appends each element. */
  @SuppressWarnings("unchecked")
  public static void appendElement(StringBuilder builder, Object element, Function1 transform) {
    if (transform != null) {
      builder.append((CharSequence) transform.invoke(element));
    } else if (element == null || element instanceof CharSequence) {
      builder.append((CharSequence) element);
    } else if (element instanceof Character) {
      builder.append(((Character) element).charValue());
    } else {
      builder.append(element.toString());
    }
  }
}
