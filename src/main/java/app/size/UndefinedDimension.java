/*
 * Singleton dimension that prints as "Dimension.Undefined". It is used for both axes of
 * Size.ORIGINAL.
 */
package app.size;

import app.ui.common.PhotoUiUtils;

public final class UndefinedDimension extends PhotoUiUtils {

    public static final UndefinedDimension UNDEFINED = new UndefinedDimension();

    @Override
    public String toString() {
        return "Dimension.Undefined";
    }
}
