/*
 * Applies a settings choice: depending on kind, invoke takes an AppLanguage or a ThemeMode, starts
 * a ProcessPhotoCoroutine for the SyncController through hc.z_2.q, then sets themeState to false.
 * A single instance keeps a single kind for its whole life.
 */
package app.settings;

import androidx.lifecycle.p0;

import app.metadata.ProcessPhotoCoroutine;
import app.metadata.SyncController;
import preferences.AppLanguage;
import app.photo2.ThemeMode;

import kotlin.Unit;
import wb.Function1;

import u0.s0_2;

public final class PreferenceChangeHandler implements Function1 {
    public final int kind;
    public final SyncController viewModel;
    public final s0_2 themeState;

    public PreferenceChangeHandler(SyncController syncController, s0_2 themeState, int kind) {
        this.kind = kind;
        this.viewModel = syncController;
        this.themeState = themeState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        SyncController syncController = this.viewModel;
        switch (i) {
            case 0:
                // Any other argument type throws ClassCastException. Kind 0 must only receive
                // AppLanguage, and other kinds must only receive ThemeMode.
                AppLanguage lang = (AppLanguage) obj;
                // A null argument fails this check and throws before any work is started or
                // themeState is changed.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lang, "lang");
                // The started work receives the chosen value and a trailing 4; the ThemeMode
                // branch makes the same call with 5 instead.
                hc.z_2.q(p0.k(syncController), null, new ProcessPhotoCoroutine(syncController, lang, null, 4), 3);
                this.themeState.setValue(Boolean.FALSE);
                break;
            default:
                ThemeMode newTheme = (ThemeMode) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newTheme, "newTheme");
                hc.z_2.q(p0.k(syncController), null, new ProcessPhotoCoroutine(syncController, newTheme, null, 5), 3);
                this.themeState.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
