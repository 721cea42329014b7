// Stand-in for kotlin.jvm.functions.Function1 under the name wb.Function1; the compiled code also uses it in place of wb.c_2, so it is a wb.c_2 whose i is invoke.
package wb;

public interface Function1 extends c_2 {
  @Override
  Object invoke(Object p1);

  @Override
  default Object i(Object p1) {
    return invoke(p1);
  }
}
