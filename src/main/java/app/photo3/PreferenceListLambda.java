/*
 * Callback whose three variants share three loosely typed fields, and the meaning of those fields
 * depends on the variant. Variant 0 fills a LazyColumn receiver and variant 1 fills a
 * LazyVerticalGrid receiver, each from the captured list. Any other variant takes a StoragePolicy
 * and passes a CoroutineLambda built from it to z_2.q with the captured scope. The caller must
 * pair the variant with matching field types, or the casts in invoke throw ClassCastException.
 */
package app.photo3;

import androidx.lifecycle.ViewModel;

import app.coroutine.CoroutineLambda;

import app.metadata.MetadataViewModel;

import app.photo.StoragePolicy;

import app.photo.StorageSettingsViewModel;

import b5.g0_2;

import f1.KeyLambda;

import hc.z_2;

import ib.Unit;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import u0.MutableState;

import wb.Function1;

public final class PreferenceListLambda implements Function1 {
    public final int variant;
    public final Object data;
    public final ViewModel viewModel;
    public final Object extra;

    public PreferenceListLambda(Object data, ViewModel viewModel, Object extra, int variant) {
        this.variant = variant;
        this.data = data;
        this.viewModel = viewModel;
        this.extra = extra;
    }

    @Override // wb.Function1
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                List items = (List) this.data;
                MetadataViewModel selectedIds = (MetadataViewModel) this.viewModel;
                g0_2 onOpenMetadata = (g0_2) this.extra;
                b0.g_2 LazyColumn = (b0.g_2) value;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // The count is read when invoke runs. For a list of 3 elements, 3 is handed to b
                // together with the key lambda and the wrapped ListItemContent.
                int size = items.size();
                KeyLambda keyLambda = new KeyLambda(2, items);
                // The list is passed twice. The final 1 here against 0 in the grid branch, like
                // KeyLambda's first argument 2 against 1, is the only argument difference between
                // the column and grid forms.
                ListItemContent listItemContent = new ListItemContent(items, items, selectedIds, onOpenMetadata, 1);
                c1.b_2 composableLambda = new c1.b_2(-632812321, listItemContent, true);
                LazyColumn.e.b(size, new b0.f_2(null, keyLambda, composableLambda));
                return Unit.INSTANCE;
            case 1:
                List items2 = (List) this.data;
                MetadataViewModel selectedIds2 = (MetadataViewModel) this.viewModel;
                g0_2 onOpenMetadata2 = (g0_2) this.extra;
                c0.i_2 LazyVerticalGrid = (c0.i_2) value;
                Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
                // As in the column branch, the grid count is the list size at the moment invoke
                // runs.
                int size2 = items2.size();
                KeyLambda keyLambda2 = new KeyLambda(1, items2);
                ListItemContent listItemContent2 = new ListItemContent(items2, items2, selectedIds2, onOpenMetadata2, 0);
                c1.b_2 composableLambda2 = new c1.b_2(699646206, listItemContent2, true);
                LazyVerticalGrid.f.b(size2, new c0.g_2(null, c0.h_2.l, keyLambda2, composableLambda2));
                return Unit.INSTANCE;
            default:
                mc.e_2 coroutine = (mc.e_2) this.data;
                StorageSettingsViewModel viewModel = (StorageSettingsViewModel) this.viewModel;
                MutableState clearSelection = (MutableState) this.extra;
                StoragePolicy newPref = (StoragePolicy) value;
                // A null policy throws here, before z_2.q receives anything.
                Intrinsics.checkNotNullParameter(newPref, "newPreference");
                z_2.q(coroutine, null, new CoroutineLambda(viewModel, newPref, clearSelection, null, 24), 3);
                return Unit.INSTANCE;
        }
    }
}
