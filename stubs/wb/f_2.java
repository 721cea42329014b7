// Stand-in for kotlin.jvm.functions.Function3 with invoke renamed d(); is a real Function3 (via wb.Function3).
package wb;

public interface f_2 extends Function3 {
  Object d(Object p1, Object p2, Object p3);

  @Override
  default Object invoke(Object p1, Object p2, Object p3) {
    return d(p1, p2, p3);
  }
}
