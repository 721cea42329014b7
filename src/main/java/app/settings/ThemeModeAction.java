package app.settings;

import app.photo2.ThemeMode;

/** A settings row's or radio button's click: picks a theme mode (kind 0 is the row, 1 the button). */
public final class ThemeModeAction implements wb.a_2 {
    public final wb.c_2 onSelect;
    public final ThemeMode option;
    public final int kind;

    public ThemeModeAction(wb.c_2 onSelect, ThemeMode option, int kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onSelect.i(this.option);
        return ib.n_2.a;
    }
}
