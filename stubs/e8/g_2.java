// Stand-in for the ads SDK's AdView (banner) under the name the compiled code uses.
package e8;

import android.content.Context;

public class g_2 extends i_2 {
  public g_2(Context context) {
    super(context);
  }
}
