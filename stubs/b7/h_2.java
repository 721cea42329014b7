// Stand-in for coil.request.ImageRequest.Builder under the name the compiled code uses: the
// context, the data (c) and build (a). Nothing is loaded.
package b7;

import android.content.Context;

public final class h_2 {
  public final Context context;
  public Object c;

  public h_2(Context context) {
    this.context = context;
  }

  public final i_2 a() {
    return new i_2();
  }
}
