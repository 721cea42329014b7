// Stand-in for a library item ordered by an int (a merged comparator of app/metadata/PhotoComparator orders by it).
package app.ordering;

public class OrderedItem {
  public int order;
}
