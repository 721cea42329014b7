// Stand-in for androidx.navigation.NavType (navigation is not served): the argument types the
// files name; each turns a route segment into a value in the entry's arguments bundle.
package androidx.navigation;

import android.os.Bundle;

public abstract class NavType {
  /** Parses "123" (or "123L") and stores it with putLong, read back with getLong. */
  public static final NavType LongType = new NavType("long") {
    @Override
    public void parseAndPut(Bundle bundle, String key, String value) {
      String digits = value.endsWith("L") ? value.substring(0, value.length() - 1) : value;
      bundle.putLong(key, Long.parseLong(digits));
    }
  };

  /** Stores the segment as it is, read back with getString. */
  public static final NavType StringType = new NavType("string") {
    @Override
    public void parseAndPut(Bundle bundle, String key, String value) {
      bundle.putString(key, value);
    }
  };

  private final String name;

  protected NavType(String name) {
    this.name = name;
  }

  /** Puts {@code value} (a decoded route segment) under {@code key}. */
  public abstract void parseAndPut(Bundle bundle, String key, String value);

  @Override
  public String toString() {
    return name;
  }
}
