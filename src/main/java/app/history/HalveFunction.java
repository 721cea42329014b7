/*
 * Integer halving, truncated toward zero: 7 gives 3, -7 gives -3.
 */
package app.history;

public final class HalveFunction implements wb.c_2 {
    public static final HalveFunction INSTANCE = new HalveFunction();

    @Override
    public final Object i(Object value) {
        return ((Number) value).intValue() / 2;
    }
}
