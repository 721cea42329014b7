// Stand-in for kotlin.jvm.functions.Function0 with invoke renamed a(); is a real Function0 (via wb.Function0).
package wb;

public interface a_2 extends Function0 {
  Object a();

  @Override
  default Object invoke() {
    return a();
  }
}
