// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Action0; extends the real one.
package functions;

public interface Action0 extends kotlin.jvm.functions.Function0<Object>, ib.c_2 {}
