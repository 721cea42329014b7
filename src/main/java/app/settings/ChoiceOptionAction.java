package app.settings;

/**
 * A settings row's or radio button's click: hands its option (a language, a save location or a
 * theme mode) to onSelect; kind 0 is the row, 1 the button.
 */
public class ChoiceOptionAction implements wb.a_2 {
    public final wb.c_2 onSelect;
    public final Object option;
    public final int kind;

    public ChoiceOptionAction(wb.c_2 onSelect, Object option, int kind) {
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
