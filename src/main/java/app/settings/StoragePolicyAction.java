package app.settings;

import app.photo.StoragePolicy;

/** A settings row's or radio button's click that picks a save location. */
public final class StoragePolicyAction extends ChoiceOptionAction {
    public StoragePolicyAction(wb.c_2 onSelect, StoragePolicy option, int kind) {
        super(onSelect, option, kind);
    }
}
