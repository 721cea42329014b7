// Stand-in for a library record ordered by its key (a merged comparator of app/metadata/PhotoComparator orders by it).
package app.entries;

public class KeyedRecord {
  public Comparable key;
}
