// Stand-in for kotlin.jvm.functions.Function1 with invoke renamed i(); is a real Function1 (via wb.Function1).
package wb;

public interface c_2 extends Function1 {
  Object i(Object p1);

  @Override
  default Object invoke(Object p1) {
    return i(p1);
  }
}
