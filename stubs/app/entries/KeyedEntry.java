// Stand-in for a library entry ordered by its key (a merged comparator of app/metadata/PhotoComparator orders by it).
package app.entries;

public class KeyedEntry {
  public Comparable key;
}
