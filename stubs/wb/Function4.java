// Stand-in for kotlin.jvm.functions.Function4 under the name wb.Function4; extends the real one.
package wb;

public interface Function4
    extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, ib.c_2 {}
