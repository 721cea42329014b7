package app.style;

/** The colours of an icon row (IconRows.iconRow): the icon's tint and the text's colour. */
public final class RowStyle {
    public final long iconTint;
    public final long textColor;

    public RowStyle(long iconTint, long textColor) {
        this.iconTint = iconTint;
        this.textColor = textColor;
    }
}
