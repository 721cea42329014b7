/*
 * Draws one list row, the list counterpart of UriGridItemRenderer. It reads the URI at the index
 * from the List in selectionState and checks it against the Set in editFlag and the boolean in
 * itemsState. It hands these, with three actions, to ComposeHelpers.SelectablePhotoItem. Clicks
 * use UriActionHandler kinds 0 and 1, and the open action is UriRowAction. Each action is rebuilt
 * when one of its h or f checks returns true or composer.K returns the empty marker. Unlike the
 * grid version, the list comes from the state on every call rather than from a captured List.
 */
package app.gallery.screen;

import android.net.Uri;

import app.metadata.GalleryViewModel;
import app.metadata.ImportViewModel;
import app.photo.Navigator;
import app.ui.ComposeHelpers;

import b0.c_2;
import b5.g0_2;

import ib.n_2;

import java.util.List;
import java.util.Set;

import u0.b2_2;
import u0.n0;
import u0.o_2;

import wb.a_2;
import wb.g_2;

public final class UriItemRenderer implements g_2 {
    public final GalleryViewModel viewModel;
    public final Navigator onClose;
    public final b2_2 itemsState;
    public final ImportViewModel resources;
    public final g0_2 pager;
    public final b2_2 selectionState;
    public final b2_2 editFlag;

    public UriItemRenderer(GalleryViewModel viewModel, Navigator onClose, b2_2 itemsState, ImportViewModel resources, g0_2 pager, b2_2 selectionState, b2_2 editFlag) {
        this.viewModel = viewModel;
        this.onClose = onClose;
        this.itemsState = itemsState;
        this.resources = resources;
        this.pager = pager;
        this.selectionState = selectionState;
        this.editFlag = editFlag;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        c_2 items = (c_2) obj;
        int index = ((Number) obj2).intValue();
        o_2 composer = (o_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Throws if the scope is null, before the skip test or any state read.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "$this$items");
        // Skips only when the masked value is 144. For example, changed = 0x80 with composer.d
        // false gives 0x80|16 = 0x90 = 144, which skips if composer.B() returns true. Any changed
        // with bit 1 set, such as 0x81, gives 145 and never skips.
        if ((((changed & 0x30) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x91) == 144 && composer.B()) {
            composer.P();
        } else {
            // The index must be valid for the list as read here, although ListContentBuilder took
            // the row count from an earlier read of the same state.
            Uri uri = (Uri) ((List) this.selectionState.getValue()).get(index);
            boolean isSelected = ((Set) this.editFlag.getValue()).contains(uri);
            b2_2 selectionModeState = this.itemsState;
            boolean isInSelectionMode = ComposeHelpers.unboxBoolean(selectionModeState);
            composer.U(-1630881471);
            GalleryViewModel galleryViewModel = this.viewModel;
            boolean changedClick = composer.h(galleryViewModel) | composer.h(uri);
            Navigator navigator = this.onClose;
            boolean changedClick2 = changedClick | composer.h(navigator);
            Object clickAction = composer.K();
            n0 empty = u0.l_2.a;
            if (changedClick2 || clickAction == empty) {
                clickAction = new UriActionHandler(galleryViewModel, uri, navigator, 0);
                composer.e0(clickAction);
            }
            a_2 onClick = (a_2) clickAction;
            composer.p(false);
            composer.U(-1630871847);
            // The long-click check covers the same three values as the click action above.
            boolean changedLongClick = composer.h(galleryViewModel) | composer.h(uri) | composer.h(navigator);
            Object longClickAction = composer.K();
            if (changedLongClick || longClickAction == empty) {
                longClickAction = new UriActionHandler(galleryViewModel, uri, navigator, 1);
                composer.e0(longClickAction);
            }
            a_2 onLongClick = (a_2) longClickAction;
            composer.p(false);
            composer.U(-1630859317);
            // The open action also depends on the mode state via f and, through h, on the import
            // view model and pager. UriRowAction uses both of these when not selecting.
            boolean changedOpen = composer.f(selectionModeState) | composer.h(galleryViewModel) | composer.h(uri) | composer.h(navigator);
            ImportViewModel importViewModel = this.resources;
            boolean changedOpen2 = changedOpen | composer.h(importViewModel) | composer.h(this.pager);
            Object openAction = composer.K();
            if (changedOpen2 || openAction == empty) {
                UriRowAction rowAction = new UriRowAction(galleryViewModel, uri, this.onClose, importViewModel, this.pager, this.itemsState);
                composer.e0(rowAction);
                openAction = rowAction;
            }
            a_2 onOpen = (a_2) openAction;
            composer.p(false);
            ComposeHelpers.SelectablePhotoItem(uri, isSelected, isInSelectionMode, onClick, onLongClick, onOpen, composer, 0);
        }
        return n_2.a;
    }
}
