package app.settings;

import app.photo2.ChoiceOption;

/** A settings row's or radio button's click: picks a language (kind 0 is the row, 1 the button). */
public final class ChoiceOptionAction implements wb.a_2 {
    public final wb.c_2 onSelect;
    public final ChoiceOption option;
    public final int kind;

    public ChoiceOptionAction(wb.c_2 onSelect, ChoiceOption option, int kind) {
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
