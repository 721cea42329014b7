// Stand-in for coil.request.Options under the name the compiled code uses; only its context is called.
package b7;

import android.content.Context;

public final class m_2 {
  public final Context a;

  public m_2(Context context) {
    this.a = context;
  }
}
