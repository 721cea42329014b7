/*
 * Callback that, when a() runs, passes its captured photo entry to the view model's
 * handleEntryAction and then sets the captured menu state to false. The kind field selects a
 * branch, but both branches do the same two steps.
 */
package app.photo3;

import app.metadata.MetadataViewModel;
import app.photo2.CleanedPhoto;
import u0.s0_2;

public final /* synthetic */ class DismissMenuAction implements wb.a_2 {
    public final /* synthetic */ CleanedPhoto entry; // Captured
    public final /* synthetic */ s0_2 menuState; // Captured
    public final /* synthetic */ int kind;
    public final /* synthetic */ MetadataViewModel viewModel; // Captured

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.handleEntryAction(this.entry);
                // This runs after the entry action, so if handleEntryAction throws, the menu state
                // is left unchanged.
                this.menuState.setValue(Boolean.FALSE);
                return ib.n_2.a;
            default:
                this.viewModel.handleEntryAction(this.entry);
                this.menuState.setValue(Boolean.FALSE);
                return ib.n_2.a;
        }
    }

    public /* synthetic */ DismissMenuAction(MetadataViewModel viewModel, CleanedPhoto entry, s0_2 menuState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.entry = entry;
        this.menuState = menuState;
    }
}
