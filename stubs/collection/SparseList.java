// Stand-in for androidx.collection.LongSparseArray under the name the compiled code uses; only the members the tree uses.
package collection;

/**
 * Values by position. A removal writes Tombstone.VALUE into values[i] and sets dirty; size() and
 * get() first drop such slots.
 */
public final class SparseList {
  public Object[] values = new Object[0];
  public boolean dirty;
  private int size;

  /** The argument is not read. */
  public SparseList(Object unused) {
  }

  public int size() {
    compact();
    return size;
  }

  /** valueAt(index). */
  public Object get(int index) {
    compact();
    return values[index];
  }

  private void compact() {
    if (!dirty) {
      return;
    }
    int kept = 0;
    for (int i = 0; i < size; i++) {
      if (values[i] != Tombstone.VALUE) {
        values[kept++] = values[i];
      }
    }
    for (int i = kept; i < size; i++) {
      values[i] = null;
    }
    size = kept;
    dirty = false;
  }
}
