// Stand-in for coil.request.ImageRequest under the name the compiled code uses: its data (b),
// target (c, never set here), size resolver (v) and the options the caller defined (y). Nothing is
// loaded.
package b7;

public final class i_2 {
  /** The data to load. */
  public final Object b;
  /** The target (coil's Target); the Compose painter sets none. */
  public final Object c;
  /** The size resolver. */
  public final c7.h_2 v;
  /** The options the caller defined itself (coil's DefinedRequestOptions). */
  public final Defined y;

  i_2(Object data, c7.h_2 sizeResolver, Defined defined) {
    this.b = data;
    this.c = null;
    this.v = sizeResolver;
    this.y = defined;
  }

  /** newBuilder(request): a builder holding the request's settings. */
  public static h_2 a(i_2 request) {
    return new h_2(request);
  }

  /** The options a request's caller set: the size resolver (a) when one was set, else null. */
  public static final class Defined {
    public final c7.h_2 a;

    Defined(c7.h_2 sizeResolver) {
      this.a = sizeResolver;
    }
  }
}
