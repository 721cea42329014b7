/*
 * Handles a chosen option, selected by kind. Kind 0 takes a ViewMode and passes a
 * ProcessPhotoCoroutine for it to z_2.q, together with p0.k of the view model. Any other kind
 * takes a SortOrder and passes it to viewModel.sortOrderSource.i. Both paths then write FALSE into
 * flagState and return n_2.a.
 */
package app.gallery.screen;

import androidx.lifecycle.p0;

import app.metadata.GalleryViewModel;
import app.metadata.ProcessPhotoCoroutine;
import app.metadata.SortOrder;
import app.metadata.ViewMode;

import hc.z_2;

import ib.n_2;

import kc.m0_2;

import u0.s0_2;

import wb.c_2;

public final class ModeChangeHandler implements c_2 {
    public final int kind;
    public final GalleryViewModel viewModel;
    public final s0_2 flagState;

    public ModeChangeHandler(GalleryViewModel viewModel, s0_2 flagState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.flagState = flagState;
    }

    @Override // wb.c_2
    public final Object i(Object mode) {
        switch (this.kind) {
            case 0:
                ViewMode viewMode = (ViewMode) mode;
                // Throws on a null mode before anything else runs, so flagState is left unchanged
                // in that case.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewMode, "mode");
                GalleryViewModel galleryViewModel = this.viewModel;
                z_2.q(p0.k(galleryViewModel), null, new ProcessPhotoCoroutine(galleryViewModel, viewMode, null, 3), 3);
                this.flagState.setValue(Boolean.FALSE);
                return n_2.a;
            default:
                // For this kind, the argument must be a SortOrder; any other type fails at the
                // cast before the flag is written.
                SortOrder sort = (SortOrder) mode;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sort, "mode");
                m0_2 sortOrderSource = this.viewModel.sortOrderSource;
                sortOrderSource.i(null, sort);
                this.flagState.setValue(Boolean.FALSE);
                return n_2.a;
        }
    }
}
