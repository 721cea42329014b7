// Stand-in for kotlin.jvm.functions.Function3 under the name wb.Function3; extends the real one.
package wb;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, ib.c_2 {}
