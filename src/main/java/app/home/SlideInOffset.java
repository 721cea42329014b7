package app.home;

/**
 * The home screen's slide-in start offset from the item's full height (kind 0 the hero, 1 the
 * actions): the item starts one half of its height below its place.
 */
public final class SlideInOffset implements wb.c_2 {
  public final int kind;

  public SlideInOffset(int kind) {
    this.kind = kind;
  }

  @Override
  public Object i(Object fullHeight) {
    return ((Number) fullHeight).intValue() / 2;
  }
}
