// Stand-in for Compose's EditCommand (one edit applied to the editing buffer) under the name the compiled code uses; it is a v2.i_2.
package input;

import com.google.android.gms.internal.ads.v3_2;

public interface EditCommand extends v2.i_2 {
  void apply(v3_2 buffer);
}
