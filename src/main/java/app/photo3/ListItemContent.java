/*
 * Renders one photo of a lazy list or grid. It takes the photo at the given position in the
 * displayed items list and finds that photo's position in the full allItems list. It then hands
 * the photo, that position, the view model and the list state to PhotoUiUtils, using gridPhotoItem
 * for kind 0 and listPhotoItem otherwise.
 */
package app.photo3;

import app.metadata.MetadataViewModel;
import app.photo2.CleanedPhoto;
import app.ui.common.PhotoUiUtils;
import b5.g0_2;
import c0.l_2;
import xb.k;

import java.util.List;

public final /* synthetic */ class ListItemContent extends k implements wb.g_2 {
    /**
     * The displayed subset; the index argument indexes this list, not allItems.
     */
    public final /* synthetic */ List items;
    public final /* synthetic */ int kind;
    public final /* synthetic */ List allItems; // Captured
    public final /* synthetic */ MetadataViewModel viewModel; // Captured
    public final /* synthetic */ g0_2 listState; // Captured

    @Override
    public final Object l(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        int dirty;
        switch (this.kind) {
            case 0:
                l_2 itemScope = (l_2) scope;
                int index = ((Number) indexObj).intValue();
                u0.o_2 composer = (u0.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Builds dirty from changed. When neither bit 2 nor bit 4 is set, it adds 4 if
                // f(itemScope) is true and 2 otherwise. When neither bit 16 nor bit 32 is set, it
                // adds 32 if d(index) is true and 16 otherwise.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Mask 147 keeps bits 128, 16, 2 and 1. For example, changed 128 with both checks
                // false gives dirty 128|2|16 = 146, so P() runs if B() is true, while changed 0
                // gives 18 and the photo is rendered.
                if ((dirty & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    // Throws IndexOutOfBoundsException when index is outside items.
                    CleanedPhoto cleanedPhoto = (CleanedPhoto) this.items.get(index);
                    composer.U(-402509850);
                    // indexOf compares with equals and returns the first match, or -1 when the
                    // photo is absent. For items [B, D] and allItems [A, B, C, D], index 1 gives D
                    // and position 3.
                    int indexOf = this.allItems.indexOf(cleanedPhoto);
                    g0_2 lazyListState = this.listState;
                    MetadataViewModel metadataViewModel = this.viewModel;
                    PhotoUiUtils.gridPhotoItem(cleanedPhoto, metadataViewModel, lazyListState, indexOf, composer, 0);
                    composer.p(false);
                }
                return ib.n_2.a;
            // Same flag handling as case 0, but it renders through listPhotoItem and passes a
            // different integer to U.
            default:
                b0.c_2 itemScope2 = (b0.c_2) scope;
                int index2 = ((Number) indexObj).intValue();
                u0.o_2 composer2 = (u0.o_2) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                if ((changed2 & 6) == 0) {
                    dirty = (composer2.f(itemScope2) ? 4 : 2) | changed2;
                } else {
                    dirty = changed2;
                }
                if ((changed2 & 48) == 0) {
                    dirty |= composer2.d(index2) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer2.B()) {
                    composer2.P();
                } else {
                    CleanedPhoto cleanedPhoto2 = (CleanedPhoto) this.items.get(index2);
                    composer2.U(-410723378);
                    int indexOf2 = this.allItems.indexOf(cleanedPhoto2);
                    g0_2 lazyListState2 = this.listState;
                    MetadataViewModel metadataViewModel2 = this.viewModel;
                    PhotoUiUtils.listPhotoItem(cleanedPhoto2, metadataViewModel2, lazyListState2, indexOf2, composer2, 0);
                    composer2.p(false);
                }
                return ib.n_2.a;
        }
    }

    public /* synthetic */ ListItemContent(List items, List allItems, MetadataViewModel viewModel, g0_2 listState, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.allItems = allItems;
        this.viewModel = viewModel;
        this.listState = listState;
    }
}
