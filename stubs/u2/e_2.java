// Stand-in for Compose ui-text FontFamilyResolverImpl under the compiled name: a resolves a request
// to a platform typeface (Result.j). Font files are not loaded, so every family is the platform's
// default family, in the request's weight and style.
package u2;

import android.graphics.Typeface;

public final class e_2 {
  public Result a(q_2 request) {
    int weight = request.b == null ? 400 : request.b.level;
    return new Result(Typeface.create(Typeface.DEFAULT, weight, request.c == 1));
  }

  /** TypefaceResult: the resolved typeface (j). */
  public static final class Result {
    public final Object j;

    Result(Object j) {
      this.j = j;
    }
  }
}
