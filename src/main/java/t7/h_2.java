package t7;

/**
 * The initial offset of a section sliding in (slideInVertically): a quarter of its height below
 * its place. The kind (9 to 12) only tells the sections apart.
 */
public final class h_2 implements wb.c_2 {
  public final int kind;

  public h_2(int kind) {
    this.kind = kind;
  }

  @Override
  public Object i(Object fullHeight) {
    return ((Number) fullHeight).intValue() / 4;
  }
}
