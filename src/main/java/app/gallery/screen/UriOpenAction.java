/*
 * Open action for a grid cell. When the boolean in selectionState is true, it toggles the URI's
 * selection and closes the navigator if one is present. Otherwise it imports the URI through
 * ImportViewModel.importPhoto and then calls g0_2.m on pager with the route string "general_info".
 * It follows kind 0 of UriRowAction step for step.
 */
package app.gallery.screen;

import android.net.Uri;

import app.metadata.GalleryViewModel;
import app.metadata.ImportViewModel;
import app.navigation.GeneralInfoRoute;
import app.photo.Navigator;
import app.ui.ComposeHelpers;

import b5.g0_2;

import ib.n_2;

import u0.b2_2;

import wb.a_2;

public final class UriOpenAction implements a_2 {
    public final GalleryViewModel viewModel;
    public final Uri uri;
    public final Navigator onClose;
    public final ImportViewModel resources;
    public final g0_2 pager;
    public final b2_2 selectionState;

    public UriOpenAction(GalleryViewModel viewModel, Uri uri, Navigator onClose, ImportViewModel resources, g0_2 pager, b2_2 selectionState) {
        this.viewModel = viewModel;
        this.uri = uri;
        this.onClose = onClose;
        this.resources = resources;
        this.pager = pager;
        this.selectionState = selectionState;
    }

    @Override
    public final Object a() {
        // The mode is read each time the action runs, not when it was built, so a cached instance
        // follows later mode changes.
        boolean inSelectionMode = ComposeHelpers.unboxBoolean(this.selectionState);
        Uri uri = this.uri;
        if (inSelectionMode) {
            viewModel.toggleSelection(uri);
            Navigator navigator = this.onClose;
            if (navigator != null) {
                navigator.close();
            }
        } else {
            // The import comes before the g0_2.m call, so the info route is requested only after
            // importPhoto returns.
            resources.importPhoto(uri);
            int stable = GeneralInfoRoute.stable;
            g0_2.m(pager, "general_info", null, 6);
        }
        return n_2.a;
    }
}
