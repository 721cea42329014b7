// Stand-in for the factory lambda of Compose foundation's rememberScrollState under the renamed
// layer's name: makes a ScrollPosition at the initial offset.
package scrolling;

public final class ScrollPositionFactory implements functions.Action0 {
  private final int initial;

  public ScrollPositionFactory(int initial, int arity) {
    this.initial = initial;
  }

  @Override
  public Object invoke() {
    return new ScrollPosition(initial);
  }
}
