// Stand-in for kotlin.jvm.functions.Function0 under the name wb.Function0; extends the real one.
package wb;

public interface Function0 extends functions.Action0 {}
