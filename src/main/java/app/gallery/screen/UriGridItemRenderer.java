/*
 * Draws one grid cell. For the given index, it takes the URI from the captured list and checks it
 * against the Set in selectionState and the boolean in itemsState. It passes these, with three
 * actions, to ViewUtils.SelectableItem. The click and long-click actions are UriToggleAction kinds
 * 0 and 1, and the open action is UriOpenAction. Each action is rebuilt only when one of its h or
 * f checks returns true or composer.K returns u0.l_2.a. ListContentBuilder creates this renderer
 * for its grid path.
 */
package app.gallery.screen;

import android.net.Uri;

import app.metadata.GalleryViewModel;
import app.metadata.ImportViewModel;
import app.photo.Navigator;
import app.ui.ComposeHelpers;
import app.ui.ViewUtils;

import b5.g0_2;

import ib.n_2;

import java.util.List;
import java.util.Set;

import u0.b2_2;
import u0.n0;
import u0.o_2;

import wb.a_2;
import wb.g_2;

public final class UriGridItemRenderer extends xb.k implements g_2 {
    public final List items;
    public final GalleryViewModel viewModel;
    public final Navigator onClose;
    public final b2_2 itemsState;
    public final ImportViewModel resources;
    public final g0_2 pager;
    public final b2_2 selectionState;

    public UriGridItemRenderer(List items, GalleryViewModel viewModel, Navigator onClose, b2_2 itemsState, ImportViewModel resources, g0_2 pager, b2_2 selectionState) {
        // Passes 4 to the xb.k constructor; l takes four arguments.
        super(4);
        this.items = items;
        this.viewModel = viewModel;
        this.onClose = onClose;
        this.itemsState = itemsState;
        this.resources = resources;
        this.pager = pager;
        this.selectionState = selectionState;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        c0.l_2 gridItemScope = (c0.l_2) obj;
        int index = ((Number) obj2).intValue();
        o_2 composer = (o_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // When bits 2 and 4 of changed are clear, dirty gains 4 or 2 depending on composer.f on
        // the scope. Otherwise changed is used as is.
        if ((changed & 6) == 0) {
            dirty = (composer.f(gridItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when the masked value is 146. For example, changed = 0x80 with f and d both
        // false gives 0x80|2|16 = 0x92 = 146, so the cell is not drawn if composer.B() returns
        // true. changed = 0 gives 18 or 20 and always draws.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // The index must lie within the captured list, the same List that ListContentBuilder
            // used for the grid's size.
            Uri uri = (Uri) items.get(index);
            composer.U(985204386);
            boolean isSelected = ((Set) this.selectionState.getValue()).contains(uri);
            b2_2 selectionModeState = this.itemsState;
            boolean isInSelectionMode = ComposeHelpers.unboxBoolean(selectionModeState);
            composer.U(-1630778399);
            GalleryViewModel galleryViewModel = this.viewModel;
            boolean changedClick = composer.h(galleryViewModel) | composer.h(uri);
            Navigator navigator = this.onClose;
            boolean changedClick2 = changedClick | composer.h(navigator);
            Object clickAction = composer.K();
            n0 empty = u0.l_2.a;
            if (changedClick2 || clickAction == empty) {
                clickAction = new UriToggleAction(galleryViewModel, uri, navigator, 0);
                composer.e0(clickAction);
            }
            a_2 onClick = (a_2) clickAction;
            composer.p(false);
            composer.U(-1630768775);
            // The long-click check covers the same three values as the click action, so the two
            // actions are rebuilt together.
            boolean changedLongClick = composer.h(galleryViewModel) | composer.h(uri) | composer.h(navigator);
            Object longClickAction = composer.K();
            if (changedLongClick || longClickAction == empty) {
                longClickAction = new UriToggleAction(galleryViewModel, uri, navigator, 1);
                composer.e0(longClickAction);
            }
            a_2 onLongClick = (a_2) longClickAction;
            composer.p(false);
            composer.U(-1630756245);
            // Unlike the other two actions, this one also depends on the mode state via f and on
            // the import view model and pager. UriOpenAction uses all of these.
            boolean changedOpen = composer.f(selectionModeState) | composer.h(galleryViewModel) | composer.h(uri) | composer.h(navigator);
            ImportViewModel importViewModel = this.resources;
            boolean changedOpen2 = changedOpen | composer.h(importViewModel) | composer.h(this.pager);
            Object openAction = composer.K();
            if (changedOpen2 || openAction == empty) {
                UriOpenAction uriOpenAction = new UriOpenAction(galleryViewModel, uri, this.onClose, importViewModel, this.pager, this.itemsState);
                composer.e0(uriOpenAction);
                openAction = uriOpenAction;
            }
            a_2 onOpen = (a_2) openAction;
            composer.p(false);
            ViewUtils.SelectableItem(uri, isSelected, isInSelectionMode, onClick, onLongClick, onOpen, null, composer, 0);
            // This extra composer.p(false) pairs with the composer.U(985204386) call made before
            // the selection check.
            composer.p(false);
        }
        return n_2.a;
    }
}
