// Stand-in for androidx.recyclerview's GapWorker.Task (a prefetch task) under the name app/metadata/PhotoComparator uses.
package app.recycler;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerTask {
  /** The prefetch must happen in this frame. */
  public boolean immediate;
  /** The scroll speed of the view. */
  public int speed;
  /** The distance to the item. */
  public int distance;
  /** The view the task is for; null once the task is cleared. */
  public RecyclerView recyclerView;
  public int position;
}
