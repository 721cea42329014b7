// Stand-in for kotlin.jvm.functions.Function1 under the name wb.Function1; extends the real one.
package wb;

public interface Function1 extends functions.Action1 {}
