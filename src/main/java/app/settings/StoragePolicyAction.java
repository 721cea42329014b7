package app.settings;

import app.photo.StoragePolicy;

/** A settings row's or radio button's click: picks a save location (kind 0 is the row, 1 the button). */
public final class StoragePolicyAction implements wb.a_2 {
    public final wb.c_2 onSelect;
    public final StoragePolicy option;
    public final int kind;

    public StoragePolicyAction(wb.c_2 onSelect, StoragePolicy option, int kind) {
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
