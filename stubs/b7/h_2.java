// Stand-in for coil.request.ImageRequest.Builder under the name the compiled code uses: the
// context, the data (c), the size resolver (l), the resolved size resolver, scale and lifecycle
// (n, o, p, reset to null by the callers) and build (a). Nothing is loaded.
package b7;

import android.content.Context;

public final class h_2 {
  public final Context context;
  public Object c;
  public c7.h_2 l;
  public Object n;
  public Object o;
  public Object p;

  public h_2(Context context) {
    this.context = context;
  }

  /** request.newBuilder(): a builder holding the request's data and size resolver. */
  h_2(i_2 request) {
    this.context = null;
    this.c = request.b;
    this.l = request.y.a;
  }

  /** build(): the request; without a size resolver of its own it loads at the original size. */
  public final i_2 a() {
    return new i_2(c, l != null ? l : new c7.e_2(), new i_2.Defined(l));
  }
}
