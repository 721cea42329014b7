// Stand-in for navigation-compose's ComposeNavigator under the compiled name c5.i_2: c is whether a
// predictive back gesture is popping the back stack. The host sends no such gesture, so it stays
// false.
package c5;

public final class i_2 {
  public final runtime.SnapshotState c = new runtime.SnapshotState(Boolean.FALSE, null);
}
