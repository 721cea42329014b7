// Stand-in for kotlin.jvm.functions.Function1 with invoke renamed i(); is a real Function1 (via functions.Action1); wb.Function1 extends it.
package wb;

public interface c_2 extends functions.Action1 {
  Object i(Object p1);

  @Override
  default Object invoke(Object p1) {
    return i(p1);
  }
}
