package app.util;

/** Int functions handed to animations; kind 29 is a header's slide-in offset: half its height above. */
public final class IntFunctions implements wb.c_2 {
  public final int kind;

  public IntFunctions(int kind) {
    this.kind = kind;
  }

  @Override
  public Object i(Object value) {
    return -((Number) value).intValue() / 2;
  }
}
