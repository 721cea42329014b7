/*
 * Keeps the metadata editor's state in a MutableStateFlow of EditPhotoUiState and exposes it
 * read-only as uiState. syncFromPhoto copies the current PhotoMetadata into the state, using empty
 * strings for missing values. resetState clears the save outcome, and saveEdits starts a save
 * coroutine in the ViewModel scope for the current originalUri. Every update replaces the whole
 * state through EditPhotoUiState.copy, so collectors see one consistent snapshot per change.
 */
package app.metadata;

import android.net.Uri;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.core.util.MultiTaskHolder;
import app.data.PhotoRepository;
import app.photo.ExifExtractor;
import app.photo2.PhotoMetadata;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class EditPhotoViewModel extends ViewModel {

    /**
     * Read-only view of uiStateFlow for the UI; writes go through uiStateFlow.
     */
    public final StateFlow uiState;
    public final MutableStateFlow uiStateFlow;
    public final PhotoRepository photoRepository;
    public final MultiTaskHolder viewHelper;
    /**
     * Photo whose metadata syncFromPhoto copies. When it is null, syncFromPhoto only ends loading.
     */
    public PhotoMetadata currentPhoto;
    public final ExifExtractor exifExtractor;

    /**
     * Reads originalUri once before launching, so the coroutine keeps that Uri even if the state
     * changes in the meantime. Without an original Uri nothing starts. overwriteOriginal is passed
     * through to SavePhotoCoroutine.
     */
    public void saveEdits(boolean overwriteOriginal) {
        final Uri uri = ((EditPhotoUiState) this.uiStateFlow.getValue()).originalUri;
        if (uri == null) {
            return;
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SavePhotoCoroutine(this, uri, overwriteOriginal, null, 0));
    }

    public void resetState() {
        MutableStateFlow mutableStateFlow = this.uiStateFlow;
        // Clears saveSuccess, savedUri and error; everything else is kept.
        mutableStateFlow.setValue(EditPhotoUiState.copy((EditPhotoUiState) mutableStateFlow.getValue(), null, null, false, false, false, null, null,
                null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, 33554319));
    }

    /**
     * Replaces all eighteen metadata strings from currentPhoto and sets isLoading to false. The
     * Uris and the save fields are kept.
     */
    public void syncFromPhoto() {
        String make;
        String model;
        String latitude;
        String longitude;
        String comment;
        String artist;
        String copyright;
        String software;
        String iso;
        String focal;
        String lensMake;
        String lensModel;
        String orientation;
        PhotoMetadata photo = this.currentPhoto;
        MutableStateFlow mutableStateFlow = this.uiStateFlow;
        if (photo == null) {
            // Only isLoading is reset to false.
            mutableStateFlow.setValue(EditPhotoUiState.copy((EditPhotoUiState) mutableStateFlow.getValue(), null, null, false, false, false, null, null,
                    null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, 33554427));
            return;
        }
        EditPhotoUiState current = (EditPhotoUiState) mutableStateFlow.getValue();
        String str = photo.dateTimeOriginal;
        if (str == null) {
            str = "";
        }
        String str2 = photo.cameraMake;
        if (str2 == null) {
            make = "";
        }
        else { make = str2; }
        String str3 = photo.cameraModel;
        if (str3 == null) {
            model = "";
        }
        else { model = str3; }
        String str4 = photo.gpsLatitude;
        if (str4 == null) {
            latitude = "";
        }
        else { latitude = str4; }
        String str5 = photo.gpsLongitude;
        if (str5 == null) {
            longitude = "";
        }
        else { longitude = str5; }
        String str6 = photo.userComment;
        if (str6 == null) {
            comment = "";
        }
        else { comment = str6; }
        String str7 = photo.artist;
        if (str7 == null) {
            artist = "";
        }
        else { artist = str7; }
        String str8 = photo.copyright;
        if (str8 == null) {
            copyright = "";
        }
        else { copyright = str8; }
        String str9 = photo.software;
        if (str9 == null) {
            software = "";
        }
        else { software = str9; }
        String str10 = photo.iso;
        if (str10 == null) {
            iso = "";
        }
        else { iso = str10; }
        // aperture falls back to apertureFallback before the empty string. For example, a null
        // aperture with an apertureFallback of "f/2.8" gives "f/2.8"; shutterSpeed follows the
        // same rule below.
        String aperture = photo.aperture;
        if (aperture == null) {
            aperture = photo.apertureFallback;
            if (aperture == null) {
                aperture = "";
            }
        }
        String shutterSpeed = photo.shutterSpeed;
        if (shutterSpeed == null) {
            shutterSpeed = photo.shutterSpeedFallback;
            if (shutterSpeed == null) {
                shutterSpeed = "";
            }
        }
        String str13 = photo.focalLength;
        if (str13 == null) {
            focal = "";
        }
        else { focal = str13; }
        // These two skip the empty-string default used for every other field.
        String whiteBalance = String.valueOf(photo.whiteBalance);
        String flash = String.valueOf(photo.flash);
        String str14 = photo.lensMake;
        if (str14 == null) {
            lensMake = "";
        }
        else { lensMake = str14; }
        String str15 = photo.lensModel;
        if (str15 == null) {
            lensModel = "";
        }
        else { lensModel = str15; }
        String str16 = photo.orientation;
        if (str16 == null) {
            orientation = "";
        }
        else { orientation = str16; }
        // Mask 123 is 1+2+8+16+32+64, so it keeps originalUri, previewUri, isSaving, saveSuccess,
        // savedUri and error. Bit 4 is clear, so isLoading becomes false. Every bit from 128 up is
        // clear, so all eighteen metadata strings come from the locals above.
        mutableStateFlow.setValue(EditPhotoUiState.copy(current, null, null, false, false, false, null, null, str, make, model, latitude, longitude, comment, artist, copyright, software, iso, aperture, shutterSpeed, focal, whiteBalance, flash, lensMake, lensModel, orientation, 123));
    }

    public EditPhotoViewModel(PhotoRepository photoRepository, ExifExtractor exifExtractor, MultiTaskHolder viewHelper) {
        Intrinsics.checkNotNullParameter(photoRepository, "photoRepository");
        Intrinsics.checkNotNullParameter(exifExtractor, "exifExtractor");
        this.photoRepository = photoRepository;
        this.exifExtractor = exifExtractor;
        this.viewHelper = viewHelper;
        // The initial state has no Uris, all flags false, no error and all eighteen metadata
        // strings empty, which satisfies copy's non-null checks on later copies.
        MutableStateFlow mutableStateFlow = StateFlowKt.MutableStateFlow(new EditPhotoUiState(null, null, false, false, false, null, null,
                "", "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "", ""));
        this.uiStateFlow = mutableStateFlow;
        this.uiState = FlowKt.asStateFlow(mutableStateFlow);
    }
}
