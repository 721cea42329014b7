// Stand-in for the lambdas of androidx.savedstate's findViewTreeSavedStateRegistryOwner under the name the compiled code uses; real kotlin Function1s.
package savedstate;

import android.view.View;

import com.argoshift.pliphoto.R;

import kotlin.jvm.functions.Function1;

public final class SavedStateKeys {
  /** A view's parent when that is a view, else null. */
  public static final Function1<View, View> PARENT =
      view -> view.getParent() instanceof View ? (View) view.getParent() : null;

  /** The owner stored in a view's tag, or null. */
  public static final Function1<View, SavedStateOwner> OWNER = view -> {
    Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
    return tag instanceof SavedStateOwner ? (SavedStateOwner) tag : null;
  };

  private SavedStateKeys() {
  }
}
