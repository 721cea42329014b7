// Stand-in for kotlin.jvm.functions.Function2 with invoke renamed e(); is a real Function2 (via wb.Function2).
package wb;

public interface e_2 extends Function2 {
  Object e(Object p1, Object p2);

  @Override
  default Object invoke(Object p1, Object p2) {
    return e(p1, p2);
  }
}
