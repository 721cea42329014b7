/*
 * Pair of dimensions, one for width and one for height. ORIGINAL uses the undefined dimension on
 * both axes. Equality is null-tolerant, but hashCode calls width and height directly.
 */
package app.size;

import app.ui.common.PhotoUiUtils;

import kotlin.jvm.internal.Intrinsics;

public final class Size {

    public static final Size ORIGINAL = new Size(UndefinedDimension.UNDEFINED, UndefinedDimension.UNDEFINED);
    public final PhotoUiUtils width;
    public final PhotoUiUtils height;

    public Size(PhotoUiUtils width, PhotoUiUtils height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Size)) return false;

        Size other = (Size) o;
        if (!Intrinsics.areEqual(width, other.width)) return false;
        if (!Intrinsics.areEqual(height, other.height)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = width.hashCode();
        result = 31 * result + height.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // For example, a 2400-pixel square prints "Size(width=2400, height=2400)", because
        // PixelDimension prints its number.
        return "Size(width=" + width + ", height=" + height + ")";
    }
}
