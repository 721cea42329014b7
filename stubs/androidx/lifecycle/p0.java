// Stand-in for androidx.lifecycle helpers (viewModelScope, findViewTreeViewModelStoreOwner) under the name the compiled code uses; viewModelScope hands on to ViewModelKt.
package androidx.lifecycle;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import kotlinx.coroutines.CoroutineScope;

public final class p0 {
  private p0() {
  }

  /** viewModelScope: the view model's scope, cancelled when it is cleared. */
  public static CoroutineScope k(ViewModel viewModel) {
    return ViewModelKt.getViewModelScope(viewModel);
  }

  /**
   * findViewTreeViewModelStoreOwner: the owner that hosts view, here the first c1_2 among its
   * context and the contexts that context wraps (the activity for views it shows), or null.
   */
  public static c1_2 h(View view) {
    Context context = view.getContext();
    while (context != null) {
      if (context instanceof c1_2) {
        return (c1_2) context;
      }
      context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
    }
    return null;
  }
}
