// Stand-in for androidx.recyclerview's RecyclerView (not part of this build): the tree only holds
// one in the prefetch task that app/metadata/PhotoComparator orders (app.recycler.RecyclerTask).
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.ViewGroup;

public class RecyclerView extends ViewGroup {
  public RecyclerView(Context context) {
    super(context);
  }

  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
  }
}
