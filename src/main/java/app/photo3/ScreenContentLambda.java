/*
 * Defers one of two screen-level composable calls until a Composer is supplied. The constructor
 * taking a List builds variant 0, which renders PhotoUiUtils.LibraryTopBarContent. The constructor
 * taking the navigation controller first builds variant 1, which renders
 * ComposeHelpers.AppNavHost. The two constructors store different types in the same data,
 * viewModel, holder and extra fields, and invoke casts them back according to the variant, so the
 * meaning of each field is tied to that number.
 */
package app.photo3;

import androidx.lifecycle.ViewModel;

import app.metadata.GalleryViewModel;

import app.metadata.ImportViewModel;

import app.metadata.MetadataViewModel;

import app.photo.Navigator;

import app.photo.StorageSettingsViewModel;

import app.ui.ComposeHelpers;

import app.ui.common.PhotoUiUtils;

import b5.g0_2;

import java.util.List;

import u0.Composer;

import ib.Unit;

import wb.Function2;

public final class ScreenContentLambda implements wb.Function2 {
    /**
     * This is set only by the two constructors, so it is always 0 or 1.
     */
    public final int variant;
    public final b5.g0_2 navController;
    /**
     * Holds the List in variant 0 and the GalleryViewModel in variant 1.
     */
    public final Object data;
    /**
     * Holds the MetadataViewModel in variant 0 and the ImportViewModel in variant 1.
     */
    public final ViewModel viewModel;
    /**
     * Holds the a0.s0_2 screen state in variant 0 and the StorageSettingsViewModel in variant 1.
     */
    public final Object holder;
    /**
     * Holds the b0.x_2 list state in variant 0 and the Navigator in variant 1.
     */
    public final Object extra;

    public ScreenContentLambda(List list, MetadataViewModel metadataViewModel, g0_2 navController, a0.s0_2 screenState, b0.x_2 listState, int changed) {
        this.variant = 0;
        this.data = list;
        this.viewModel = metadataViewModel;
        this.navController = navController;
        this.holder = screenState;
        this.extra = listState;
    }

    @Override // wb.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                List list = (List) this.data;
                MetadataViewModel metadataViewModel = (MetadataViewModel) this.viewModel;
                g0_2 navController = this.navController;
                a0.s0_2 screenState = (a0.s0_2) this.holder;
                b0.x_2 listState = (b0.x_2) this.extra;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                app.ui.common.PhotoUiUtils.LibraryTopBarContent(list, metadataViewModel, navController, screenState, listState, composer, u0.d_2.W(3073));
                return Unit.INSTANCE;
            default:
                GalleryViewModel galleryViewModel = (GalleryViewModel) this.data;
                ImportViewModel importViewModel = (ImportViewModel) this.viewModel;
                StorageSettingsViewModel storageSettingsViewModel = (StorageSettingsViewModel) this.holder;
                Navigator navigator = (Navigator) this.extra;
                g0_2 navController2 = this.navController;
                Composer composer2 = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                // The navigation controller is passed first here, while in variant 0 it comes
                // third, after the list and the view model.
                app.ui.ComposeHelpers.AppNavHost(navController2, galleryViewModel, importViewModel, storageSettingsViewModel, navigator, composer2, u0.d_2.W(1));
                return Unit.INSTANCE;
        }
    }

    public ScreenContentLambda(g0_2 navController, GalleryViewModel galleryViewModel, ImportViewModel importViewModel, StorageSettingsViewModel storageSettingsViewModel, Navigator navigator, int changed) {
        this.variant = 1;
        this.navController = navController;
        this.data = galleryViewModel;
        this.viewModel = importViewModel;
        this.holder = storageSettingsViewModel;
        this.extra = navigator;
    }
}
