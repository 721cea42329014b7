package app.metadata;

import androidx.lifecycle.ViewModel;

import app.core.util.MultiTaskHolder;
import app.photo.SettingsEmitter;

public final class ConfigViewModel extends ViewModel {
    public final MultiTaskHolder viewHelper;
    public final SettingsEmitter settings;
    public ConfigViewModel(MultiTaskHolder viewHelper) {
        this.viewHelper = viewHelper;
        // Fails with ClassCastException if viewHelper.extra (the history flow) is not a SettingsEmitter.
        this.settings = (SettingsEmitter) viewHelper.extra;
    }
}
