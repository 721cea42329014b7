// Stand-in for a library value ordered by its key (a merged comparator of app/metadata/PhotoComparator orders by it).
package app.keys;

public class KeyedValue {
  public Comparable key;
}
