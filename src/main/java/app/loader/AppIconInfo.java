/*
 * Immutable value holding an icon Drawable, a label, a selected flag and a DataSource; the
 * constructor stores every argument as given, nulls included.
 */
package app.loader;

import android.graphics.drawable.Drawable;

import cache.DataSource;

public final class AppIconInfo {
    public final Drawable icon;
    public final boolean selected;
    public final DataSource source;
    public final String label;

    public AppIconInfo(Drawable icon, boolean selected, DataSource source, String label) {
        this.icon = icon;
        this.selected = selected;
        this.source = source;
        this.label = label;
    }
}
