/*
 * Positive pixel length for one axis of a Size. It compares and hashes by its pixel count and
 * prints as just the number.
 */
package app.size;

import app.ui.common.PhotoUiUtils;

public final class PixelDimension extends PhotoUiUtils {

    public final int pixels;

    public PixelDimension(int px) {

        pixels = px;

        // The field is set before the check, but the constructor throws for 0 or any negative
        // value, so no instance escapes with a non-positive length.
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj
                || (obj instanceof PixelDimension
                && pixels == ((PixelDimension) obj).pixels);
    }

    @Override
    public int hashCode() {
        return pixels;
    }

    @Override
    public String toString() {
        return String.valueOf(pixels);
    }
}
