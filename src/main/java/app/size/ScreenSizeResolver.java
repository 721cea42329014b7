/*
 * Resolves every request to a square whose side is the screen's longer edge in pixels, read from
 * the context's display metrics. Two resolvers are equal when their contexts are equal.
 */
package app.size;

import android.content.Context;
import android.util.DisplayMetrics;

import kotlin.jvm.internal.Intrinsics;

import r6.e_2;

public final class ScreenSizeResolver implements SizeResolver {

    public final Context context;

    public ScreenSizeResolver(Context context) {
        this.context = context;
    }

    @Override
    public Object size(e_2 request) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // Using the larger edge makes the square cover the screen in either orientation. For
        // example, 1080×2400 gives 2400×2400.
        int max = Math.max(dm.widthPixels, dm.heightPixels);
        // PixelDimension throws if both metrics are 0 or less.
        PixelDimension pixels = new PixelDimension(max);
        return new Size(pixels, pixels);
    }

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof ScreenSizeResolver
                && Intrinsics.areEqual(context, ((ScreenSizeResolver)o).context);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }
}
