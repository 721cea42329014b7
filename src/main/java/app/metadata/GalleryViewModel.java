/*
 * Holds the gallery screen's state as flows and starts background jobs on the selected photos.
 * Each mutable source has a read-only StateFlow twin for the UI, and several extra names near the
 * end point to the same flow objects. The batch actions (save, apply attributes and delete)
 * snapshot the selected Uris into a list and launch a coroutine in the ViewModel scope; they do
 * nothing when the selection is empty. Construction launches GalleryLoader twice, first with mode
 * 0 and then with mode 1 through reloadGallery.
 */
package app.metadata;

import android.net.Uri;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.core.util.MultiTaskHolder;
import app.data.GalleryRepository;
import app.data.PhotoRepository;
import photo.clean.SettingsRepository;
import app.photo.ShareFlowMapper;
import app.photo.ShareManager;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kc.m0_2;

public final class GalleryViewModel extends ViewModel {

    public final SettingsRepository settingsRepository;
    /**
     * Set of selected photo Uris, starting empty. toggleSelection updates it atomically and
     * resetSelection empties it.
     */
    public final MutableStateFlow selectedUris;
    public final GalleryRepository galleryRepository;
    /**
     * Photo list shown in the gallery, starting empty. ActionCollector kind 0 also writes into it.
     */
    public final MutableStateFlow photos2;
    public final ShareManager shareManager;
    public final MutableStateFlow lastError;
    public final MutableStateFlow selection;
    public final StateFlow selectedUrisFlow;
    public final PhotoRepository photoRepository;
    public final StateFlow sortOrder;
    public final MutableStateFlow pendingUriFlow;
    public final m0_2 sortOrderSource;
    public final StateFlow lastErrorFlow;
    public final MutableStateFlow pendingUri;
    public final MutableStateFlow isBusy2;
    public final StateFlow gridLayout;
    public final MultiTaskHolder viewHelper;
    public final StateFlow isBusyFlow;
    public final StateFlow photosFlow;

    /**
     * Copies the selection to a list before launching, so later toggles do not change the running
     * batch. With no selection nothing is launched. saveAsCopy is passed on to
     * SaveSelectedCoroutine.
     */
    public void saveSelected(boolean saveAsCopy) {
        final List list = CollectionsKt.toList((Set) this.selectedUris.getValue());
        if (list.isEmpty()) {
            return;
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveSelectedCoroutine(this, list, saveAsCopy, null));
    }

    /**
     * attributes must be non-null even when the selection is empty, because that check runs before
     * the emptiness check.
     */
    public void applyAttributes(Map attributes, boolean saveAsCopy) {
        Intrinsics.checkNotNullParameter(attributes, "attributes");
        final List list = CollectionsKt.toList((Set) this.selectedUris.getValue());
        if (list.isEmpty()) {
            return;
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ApplyAttributesCoroutine(this, list, attributes, saveAsCopy, null));
    }

    /**
     * The two writes are separate, so a collector may briefly see selection mode off while Uris
     * are still selected.
     */
    public void resetSelection() {
        MutableStateFlow mutableStateFlow = this.isBusy2;
        Boolean bool = Boolean.FALSE;
        mutableStateFlow.setValue(bool);
        this.selectedUris.setValue(EmptySet.INSTANCE);
    }

    public void reloadGallery() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GalleryLoader(this, null, 1));
    }

    public GalleryViewModel(GalleryRepository galleryRepository, PhotoRepository photoRepository, MultiTaskHolder viewHelper, ShareManager shareManager, SettingsRepository settingsRepository) {
        Intrinsics.checkNotNullParameter(galleryRepository, "galleryRepository");
        Intrinsics.checkNotNullParameter(photoRepository, "photoRepository");
        Intrinsics.checkNotNullParameter(shareManager, "shareManager");
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        this.galleryRepository = galleryRepository;
        this.photoRepository = photoRepository;
        this.viewHelper = viewHelper;
        this.shareManager = shareManager;
        this.settingsRepository = settingsRepository;
        // Maps the settings flow through ShareFlowMapper and starts collecting immediately,
        // holding ViewMode.GRID_3 until the first mapped value arrives.
        this.gridLayout = FlowKt.stateIn(new ShareFlowMapper(settingsRepository.settings, 4), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), ViewMode.GRID_3);
        // Sort order starts as SortOrder.DATE_DESC, and sortOrder is its read-only view.
        m0_2 mutableStateFlow = new m0_2(SortOrder.DATE_DESC);
        this.sortOrderSource = mutableStateFlow;
        this.sortOrder = FlowKt.asStateFlow(mutableStateFlow);
        EmptyList emptyList = EmptyList.INSTANCE;
        this.selection = StateFlowKt.MutableStateFlow(emptyList);
        MutableStateFlow photosSource = StateFlowKt.MutableStateFlow(emptyList);
        this.photos2 = photosSource;
        this.photosFlow = FlowKt.asStateFlow(photosSource);
        // isBusy is declared further down, but it is a field initializer. Java runs all field
        // initializers before the constructor body, so isBusy is already set here.
        MutableStateFlow busySource = this.isBusy;
        this.isBusy2 = busySource;
        this.isBusyFlow = FlowKt.asStateFlow(busySource);
        MutableStateFlow selectedSource = StateFlowKt.MutableStateFlow(EmptySet.INSTANCE);
        this.selectedUris = selectedSource;
        this.selectedUrisFlow = FlowKt.asStateFlow(selectedSource);
        MutableStateFlow pendingSource = StateFlowKt.MutableStateFlow(null);
        this.pendingUri = pendingSource;
        // pendingUriFlow is the same mutable flow as pendingUri rather than a read-only wrapper,
        // so holders of either name can write to it.
        this.pendingUriFlow = pendingSource;
        MutableStateFlow errorSource = StateFlowKt.MutableStateFlow(null);
        this.lastError = errorSource;
        this.lastErrorFlow = FlowKt.asStateFlow(errorSource);
        // The mode 0 loader is launched before reloadGallery's mode 1 loader.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GalleryLoader(this, null, 0));
        reloadGallery();
        // These aliases copy final fields assigned above. They must stay after those assignments,
        // or they would hold null.
        this.selectionModeFlow = this.isBusyFlow;
        this.selectedFlow = this.selectedUrisFlow;
        this.viewModeFlow = this.gridLayout;
        this.sortModeFlow = this.sortOrder;
    }

    /**
     * Adds the Uri if it is absent and removes it if present, retrying when another writer changed
     * the set between the read and compareAndSet. Example: toggling b on {a, b} gives {a}, and
     * toggling b again gives {a, b}.
     */
    public void toggleSelection(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        MutableStateFlow mutableStateFlow = this.selectedUris;
        Object value;
        Set set2;
        do {
            value = mutableStateFlow.getValue();
            Set set = (Set) value;
            set2 = set.contains(uri) ? SetsKt.minus(set, uri) : SetsKt.plus(set, uri);
        } while (!mutableStateFlow.compareAndSet(value, set2));
    }

    /** The running batch's progress (BatchProgress), null when none runs (MetadataCleaner/Editor/Deleter.kt). */
    public final MutableStateFlow pendingProgress = StateFlowKt.MutableStateFlow(null);

    /** The last batch's result (BatchResult), null until one has run. */
    public final MutableStateFlow sessionFlow = StateFlowKt.MutableStateFlow(null);

    /** After the share sheet opened: leaves selection mode (PhotoActions 3). */
    public void onPhotosShared() {
        resetSelection();
    }

    // The names the gallery screen and its handlers read (ComposeHelpers, UriActionHandler,
    // ModeChangeHandler, ConfirmAction, ClearBatchAction): the same flows as above.

    /** Selection mode on (isBusy2 / isBusyFlow hold this same flow). */
    public final m0_2 isBusy = new m0_2(Boolean.FALSE);
    public final StateFlow selectionModeFlow;
    public final StateFlow selectedFlow;
    public final StateFlow viewModeFlow;
    public final StateFlow sortModeFlow;
    /**
     * Same objects as pendingProgress and sessionFlow. Field initializers run top to bottom, so
     * those are set before these copy them.
     */
    public final MutableStateFlow progressFlow = pendingProgress;
    public final MutableStateFlow resultFlow = sessionFlow;

    /** Forgets the last batch's result (the result screen's "process more"). */
    public void clearBatchResult() {
        this.sessionFlow.setValue(null);
    }

    /** Deletes the selected photos' metadata, with the same snapshot and empty-selection rule as saveSelected. */
    public void deleteSelected() {
        final List list = CollectionsKt.toList((Set) this.selectedUris.getValue());
        if (list.isEmpty()) {
            return;
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteSelectedCoroutine(this, list, null));
    }
}
