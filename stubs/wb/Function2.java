// Stand-in for kotlin.jvm.functions.Function2 under the name wb.Function2; extends the real one.
package wb;

public interface Function2 extends functions.Action2 {}
