// Stand-in for Compose ui's CalculateMatrixToWindow (a view's transform to window coordinates) under the name the compiled code uses.
package platform;

import android.view.View;

public interface ViewCallback {
  void mapMatrixToView(View view, float[] matrix);
}
