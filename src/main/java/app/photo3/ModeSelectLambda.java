/*
 * Handles a selection from one of two menus against a shared MetadataViewModel. Variant 0 takes a
 * ViewMode and passes a ProcessPhotoCoroutine built for it to z_2.q. Any other variant takes a
 * SortOrder and stores it straight into the view model's sortOrder flow. Both branches then set
 * the captured MutableState to false.
 */
package app.photo3;

import androidx.lifecycle.p0;

import app.metadata.MetadataViewModel;

import app.metadata.ProcessPhotoCoroutine;

import app.metadata.SortOrder;

import app.metadata.ViewMode;

import hc.z_2;

import ib.Unit;

import kc.m0_2;

import kotlin.jvm.internal.Intrinsics;

import u0.MutableState;

import wb.Function1;

public final class ModeSelectLambda implements wb.Function1 {
    public final int variant;
    public final MetadataViewModel metadataViewModel;
    public final MutableState expandedState;

    public ModeSelectLambda(MetadataViewModel metadataViewModel, MutableState mutableState, int variant) {
        this.variant = variant;
        this.metadataViewModel = metadataViewModel;
        this.expandedState = mutableState;
    }

    @Override // wb.Function1
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                ViewMode viewMode = (app.metadata.ViewMode) value;
                // A null mode makes this check throw before anything runs, so expandedState keeps
                // its value.
                Intrinsics.checkNotNullParameter(viewMode, "mode");
                app.metadata.MetadataViewModel metadataViewModel = this.metadataViewModel;
                z_2.q(p0.k(metadataViewModel), null, new ProcessPhotoCoroutine(metadataViewModel, viewMode, null, 1), 3);
                // The state is reset only after the selection has been handed on, so a failure in
                // the call above leaves it unchanged.
                this.expandedState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                app.metadata.SortOrder sortOrder = (app.metadata.SortOrder) value;
                Intrinsics.checkNotNullParameter(sortOrder, "mode");
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = this.metadataViewModel.sortOrder;
                // This throws if the view model's sortOrder field is null, again before the state
                // is touched.
                mutableStateFlow.getClass();
                mutableStateFlow.setValue(sortOrder);
                this.expandedState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
