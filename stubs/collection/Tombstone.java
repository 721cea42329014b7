// Stand-in for androidx.collection's DELETED marker of the sparse arrays, under the name the compiled code uses.
package collection;

public final class Tombstone {
  /** Put in a slot in place of a removed value; dropped on the next compaction. */
  public static final Object VALUE = new Object();

  private Tombstone() {
  }
}
