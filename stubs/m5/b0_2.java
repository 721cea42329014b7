// Stand-in for two capture-free Function0 lambdas that R8 merged into one class in Room's package, under the name the compiled code uses.
package m5;

/** kind 1: a click that does nothing (the metadata cards); kind 3: null, coil's LocalImageLoader default. */
public final class b0_2 implements wb.a_2 {
  public final int kind;

  public b0_2(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object a() {
    return kind == 3 ? null : kotlin.Unit.INSTANCE;
  }
}
