/*
 * Per-row click action for a URI, chosen by kind. Kind 0 toggles the URI's selection in the view
 * model and calls close on the navigator. Any other kind first writes TRUE through isBusy.i, then
 * toggles and calls closeForSelection instead. UriItemRenderer builds kind 0 for clicks and kind 1
 * for long clicks.
 */
package app.gallery.screen;

import android.net.Uri;

import app.metadata.GalleryViewModel;
import app.photo.Navigator;

import ib.n_2;

import kc.m0_2;

import wb.a_2;

public final class UriActionHandler implements a_2 {
    public final int kind;
    public final GalleryViewModel viewModel;
    public final Uri uri;
    public final Navigator onClose;

    public UriActionHandler(GalleryViewModel viewModel, Uri uri, Navigator onClose, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.uri = uri;
        this.onClose = onClose;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                GalleryViewModel galleryViewModel = this.viewModel;
                Uri uri = this.uri;
                Navigator navigator = this.onClose;
                galleryViewModel.toggleSelection(uri);
                // A null navigator only skips the close; the selection toggle has already
                // happened.
                if (navigator != null) {
                    navigator.close();
                }
                return n_2.a;
            default:
                GalleryViewModel galleryViewModel2 = this.viewModel;
                Uri uri2 = this.uri;
                Navigator navigator2 = this.onClose;
                m0_2 busyState = galleryViewModel2.isBusy;
                // The busy write comes before the toggle, so it is already in place if
                // toggleSelection throws.
                busyState.i(null, Boolean.TRUE);
                galleryViewModel2.toggleSelection(uri2);
                if (navigator2 != null) {
                    navigator2.closeForSelection();
                }
                return n_2.a;
        }
    }
}
