// Stand-in for kotlin.jvm.functions.Function4 with invoke renamed l(); is a real Function4 (via wb.Function4).
package wb;

public interface g_2 extends Function4 {
  Object l(Object p1, Object p2, Object p3, Object p4);

  @Override
  default Object invoke(Object p1, Object p2, Object p3, Object p4) {
    return l(p1, p2, p3, p4);
  }
}
