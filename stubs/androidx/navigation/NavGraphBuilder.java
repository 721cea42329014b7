// Stand-in for androidx.navigation.NavGraphBuilder (navigation is not served): collects the
// destinations that NavHost's builder lambda registers (a.a_2.k = composable(route)).
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public final class NavGraphBuilder {
  final List<b5.a0_2> destinations = new ArrayList<>();

  /** Adds {@code destination}; the first one added is the start destination. */
  public void addDestination(b5.a0_2 destination) {
    destinations.add(destination);
  }
}
