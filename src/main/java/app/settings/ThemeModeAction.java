package app.settings;

import app.photo2.ThemeMode;

/** A settings row's or radio button's click that picks a theme mode. */
public final class ThemeModeAction extends ChoiceOptionAction {
    public ThemeModeAction(wb.c_2 onSelect, ThemeMode option, int kind) {
        super(onSelect, option, kind);
    }
}
