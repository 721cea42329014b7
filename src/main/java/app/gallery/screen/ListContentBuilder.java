/*
 * Fills a lazy list or grid with one entry per URI in itemsState, chosen by kind: 0 adds to
 * lazyColumn.e, and any other value adds to lazyGrid.f. Both paths wrap a renderer in c1.b_2 and
 * register size entries with a key, a content type and that content. The states are handed on by
 * position, so the renderers' field names differ from these. selectionState arrives as their
 * boolean mode state, and editFlag as their Set of selected URIs.
 */
package app.gallery.screen;

import a0.g1_2;

import app.metadata.GalleryViewModel;
import app.metadata.ImportViewModel;
import app.photo.Navigator;
import app.alvatix.CallbackDispatcher;
import app.photolist.DeletePhotoTransaction;

import b5.g0_2;

import ib.n_2;

import java.util.List;

import u0.b2_2;

import wb.c_2;

public final class ListContentBuilder implements c_2 {
    public final int kind;
    public final b2_2 itemsState;
    public final GalleryViewModel viewModel;
    public final Navigator onClose;
    public final b2_2 selectionState;
    public final ImportViewModel resources;
    public final g0_2 pager;
    public final b2_2 editFlag;

    public ListContentBuilder(b2_2 itemsState, GalleryViewModel viewModel, Navigator onClose, b2_2 selectionState, ImportViewModel resources, g0_2 pager, b2_2 editFlag, int kind) {
        this.kind = kind;
        this.itemsState = itemsState;
        this.viewModel = viewModel;
        this.onClose = onClose;
        this.selectionState = selectionState;
        this.resources = resources;
        this.pager = pager;
        this.editFlag = editFlag;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    b0.g_2 lazyColumn = (b0.g_2) obj;
                    // Throws if the receiver is null, before any state is read.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                    b2_2 items = this.itemsState;
                    // The count is fixed here, but UriItemRenderer reads the list from the state
                    // again for each row. For example, 5 URIs give indices 0 to 4, which are
                    // looked up in the list as read at that later time.
                    int size = ((List) items.getValue()).size();
                    DeletePhotoTransaction itemKey = new DeletePhotoTransaction(7, items);
                    UriItemRenderer renderer = new UriItemRenderer(this.viewModel, this.onClose, this.selectionState, this.resources, this.pager, items, this.editFlag);
                    c1.b_2 content = new c1.b_2(-33792474, renderer, true);
                    b0.o_2 contentType = b0.o_2.m;
                    lazyColumn.e.b(size, new b0.f_2(itemKey, contentType, content));
                    return n_2.a;
                }
            default:
                {
                    c0.i_2 lazyGrid = (c0.i_2) obj;
                    // The same null check applies to the grid receiver.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyGrid, "$this$LazyVerticalGrid");
                    // The grid path reads the list once. It hands that same List object to the
                    // key, the content type and the renderer, so all of them index one list.
                    List list = (List) this.itemsState.getValue();
                    CallbackDispatcher keySelector = new CallbackDispatcher(25);
                    int size = list.size();
                    g1_2 itemKey = new g1_2(keySelector, 29, list);
                    f1.a_2 contentType = new f1.a_2(3, list);
                    UriGridItemRenderer renderer = new UriGridItemRenderer(list, this.viewModel, this.onClose, this.selectionState, this.resources, this.pager, this.editFlag);
                    c1.b_2 content = new c1.b_2(699646206, renderer, true);
                    lazyGrid.f.b(size, new c0.g_2(itemKey, c0.h_2.l, contentType, content));
                    return n_2.a;
                }
        }
    }
}
