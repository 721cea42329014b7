/*
 * Holds one immutable snapshot of the photo metadata editor. It has the source and preview Uris,
 * the loading and saving flags, the save outcome, and eighteen metadata fields kept as raw
 * strings. Every change builds a new instance through copy, whose bit mask decides for each field
 * whether to keep the old value or take a new one. equals, hashCode and toString all cover the
 * same twenty-five fields, so two snapshots with the same content compare equal and hash alike.
 */
package app.metadata;

import android.net.Uri;

import app.format.ToStringHelper;
import app.photos2.HashHelper;

import kotlin.jvm.internal.Intrinsics;

/**
 * UI state of the photo metadata editor. Metadata fields are kept as raw strings.
 */
public final class EditPhotoUiState extends MetadataUiState {
    /**
     * Uri of the photo being edited. When it is null there is nothing to save, and
     * EditPhotoViewModel.saveEdits returns without launching.
     */
    public final Uri originalUri;
    /**
     * True while metadata is being read; EditPhotoViewModel sets it to false whenever it syncs
     * from a photo or finds none.
     */
    public final boolean isLoading;
    /**
     * In the states EditPhotoViewModel builds, these metadata strings hold the empty string for an
     * absent value. copy rejects null for fifteen of them, but not for whiteBalance, flash or
     * orientation.
     */
    public final String cameraMake;
    public final String cameraModel;
    public final String gpsLatitude;
    public final String gpsLongitude;
    public final String dateTimeOriginal;
    public final String iso;
    public final String aperture;
    public final String shutterSpeed;
    public final String focalLength;
    /**
     * whiteBalance and flash are filled from String.valueOf of the photo's values, so they get no
     * empty-string default like their neighbours.
     */
    public final String whiteBalance;
    public final String flash;
    public final String lensMake;
    public final String lensModel;
    public final String orientation;
    public final String userComment;
    public final String artist;
    public final String copyright;
    public final String software;
    /**
     * isSaving, saveSuccess, savedUri and error describe the most recent save attempt.
     */
    public final boolean isSaving;
    public final boolean saveSuccess;
    public final Uri savedUri;
    public final String error;
    /**
     * Uri the editor displays. It is stored here apart from originalUri and is the only Uri handed
     * to the MetadataUiState superclass.
     */
    public final Uri previewUri;

    /**
     * The parameter order differs from the field declarations: the Uris and flags come first, then
     * the metadata strings starting with dateTimeOriginal. copy and EditPhotoViewModel pass values
     * in this order, so reordering same-typed parameters would silently swap fields.
     */
    public EditPhotoUiState(Uri originalUri, Uri previewUri, boolean isLoading, boolean isSaving, boolean saveSuccess, Uri savedUri, String error, String dateTimeOriginal, String cameraMake, String cameraModel, String gpsLatitude, String gpsLongitude, String userComment, String artist, String copyright, String software, String iso, String aperture, String shutterSpeed, String focalLength, String whiteBalance, String flash, String lensMake, String lensModel, String orientation) {
        // The superclass receives previewUri and fifteen metadata strings in its own order.
        // originalUri, the flags, the save outcome, whiteBalance, flash and orientation are not
        // passed to it.
        super(previewUri, dateTimeOriginal, cameraMake, cameraModel, lensMake, lensModel, shutterSpeed, aperture, iso, focalLength, gpsLatitude, gpsLongitude, artist, copyright, software, userComment);
        this.originalUri = originalUri;
        this.previewUri = previewUri;
        this.isLoading = isLoading;
        this.isSaving = isSaving;
        this.saveSuccess = saveSuccess;
        this.savedUri = savedUri;
        this.error = error;
        this.dateTimeOriginal = dateTimeOriginal;
        this.cameraMake = cameraMake;
        this.cameraModel = cameraModel;
        this.gpsLatitude = gpsLatitude;
        this.gpsLongitude = gpsLongitude;
        this.userComment = userComment;
        this.artist = artist;
        this.copyright = copyright;
        this.software = software;
        this.iso = iso;
        this.aperture = aperture;
        this.shutterSpeed = shutterSpeed;
        this.focalLength = focalLength;
        this.whiteBalance = whiteBalance;
        this.flash = flash;
        this.lensMake = lensMake;
        this.lensModel = lensModel;
        this.orientation = orientation;
    }

    /**
     * Builds a new state from from and the next-arguments using mask i: a set bit keeps from's
     * field, and a clear bit takes the argument. The bits follow parameter order, from 1 for
     * originalUri, 2 for previewUri and 4 for isLoading up to 16777216 for orientation. Example:
     * mask 33554427 sets every one of the twenty-five bits except 4, so only isLoading takes the
     * passed value.
     */
    public static EditPhotoUiState copy(EditPhotoUiState from, Uri nextOriginalUri, Uri nextPreviewUri, boolean nextIsLoading, boolean nextIsSaving, boolean nextSaveSuccess, Uri nextSavedUri, String nextError, String nextDateTimeOriginal, String nextCameraMake, String nextCameraModel, String nextGpsLatitude, String nextGpsLongitude, String nextUserComment, String nextArtist, String nextCopyright, String nextSoftware, String nextIso, String nextAperture, String nextShutterSpeed, String nextFocalLength, String nextWhiteBalance, String nextFlash, String nextLensMake, String nextLensModel, String nextOrientation, int i) {
        Uri originalUri = (i & 1) != 0 ? from.originalUri : nextOriginalUri;
        Uri previewUri = (i & 2) != 0 ? from.previewUri : nextPreviewUri;
        boolean isLoading = (i & 4) != 0 ? from.isLoading : nextIsLoading;
        boolean isSaving = (i & 8) != 0 ? from.isSaving : nextIsSaving;
        boolean saveSuccess = (i & 16) != 0 ? from.saveSuccess : nextSaveSuccess;
        Uri savedUri = (i & 32) != 0 ? from.savedUri : nextSavedUri;
        String error = (i & 64) != 0 ? from.error : nextError;
        String dateTimeOriginal = (i & 128) != 0 ? from.dateTimeOriginal : nextDateTimeOriginal;
        String cameraMake = (i & 256) != 0 ? from.cameraMake : nextCameraMake;
        String cameraModel = (i & 512) != 0 ? from.cameraModel : nextCameraModel;
        String gpsLatitude = (i & 1024) != 0 ? from.gpsLatitude : nextGpsLatitude;
        String gpsLongitude = (i & 2048) != 0 ? from.gpsLongitude : nextGpsLongitude;
        String userComment = (i & 4096) != 0 ? from.userComment : nextUserComment;
        String artist = (i & 8192) != 0 ? from.artist : nextArtist;
        String copyright = (i & 16384) != 0 ? from.copyright : nextCopyright;
        String software = (i & 32768) != 0 ? from.software : nextSoftware;
        String iso = (i & 65536) != 0 ? from.iso : nextIso;
        String aperture = (i & 131072) != 0 ? from.aperture : nextAperture;
        String shutterSpeed = (i & 262144) != 0 ? from.shutterSpeed : nextShutterSpeed;
        String focalLength = (i & 524288) != 0 ? from.focalLength : nextFocalLength;
        String whiteBalance = (i & 1048576) != 0 ? from.whiteBalance : nextWhiteBalance;
        String flash = (i & 2097152) != 0 ? from.flash : nextFlash;
        String lensMake = (i & 4194304) != 0 ? from.lensMake : nextLensMake;
        String lensModel = (i & 8388608) != 0 ? from.lensModel : nextLensModel;
        String orientation = (i & 16777216) != 0 ? from.orientation : nextOrientation;
        // Throws NullPointerException when from is null. Any set bit above has already read from,
        // so a null from reaches this line only when none of the twenty-five bits is set.
        from.getClass();
        // Each of these fifteen strings, whether kept or taken from an argument, must be non-null
        // or Intrinsics throws. error, whiteBalance, flash, orientation and the Uris may be null
        // here.
        Intrinsics.checkNotNullParameter(dateTimeOriginal, "dateTimeOriginal");
        Intrinsics.checkNotNullParameter(cameraMake, "cameraMake");
        Intrinsics.checkNotNullParameter(cameraModel, "cameraModel");
        Intrinsics.checkNotNullParameter(gpsLatitude, "gpsLatitude");
        Intrinsics.checkNotNullParameter(gpsLongitude, "gpsLongitude");
        Intrinsics.checkNotNullParameter(userComment, "userComment");
        Intrinsics.checkNotNullParameter(artist, "artist");
        Intrinsics.checkNotNullParameter(copyright, "copyright");
        Intrinsics.checkNotNullParameter(software, "software");
        Intrinsics.checkNotNullParameter(iso, "iso");
        Intrinsics.checkNotNullParameter(aperture, "aperture");
        Intrinsics.checkNotNullParameter(shutterSpeed, "shutterSpeed");
        Intrinsics.checkNotNullParameter(focalLength, "focalLength");
        Intrinsics.checkNotNullParameter(lensMake, "lensMake");
        Intrinsics.checkNotNullParameter(lensModel, "lensModel");
        // Arguments go to the constructor in its own parameter order, not in field order.
        return new EditPhotoUiState(originalUri, previewUri, isLoading, isSaving, saveSuccess, savedUri, error, dateTimeOriginal, cameraMake, cameraModel, gpsLatitude, gpsLongitude, userComment, artist, copyright, software, iso, aperture, shutterSpeed, focalLength, whiteBalance, flash, lensMake, lensModel, orientation);
    }

    /**
     * Compares all twenty-five fields and returns false at the first difference.
     * Intrinsics.areEqual treats two nulls as equal, and null or any object that is not an
     * EditPhotoUiState is unequal.
     */
    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditPhotoUiState)) {
            return false;
        }
        EditPhotoUiState that = (EditPhotoUiState) other;
        if (!Intrinsics.areEqual(this.originalUri, that.originalUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previewUri, that.previewUri)) {
            return false;
        }
        if (this.isLoading != that.isLoading) {
            return false;
        }
        if (this.isSaving != that.isSaving) {
            return false;
        }
        if (this.saveSuccess != that.saveSuccess) {
            return false;
        }
        if (!Intrinsics.areEqual(this.savedUri, that.savedUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, that.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateTimeOriginal, that.dateTimeOriginal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cameraMake, that.cameraMake)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cameraModel, that.cameraModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gpsLatitude, that.gpsLatitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gpsLongitude, that.gpsLongitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userComment, that.userComment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artist, that.artist)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.copyright, that.copyright)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.software, that.software)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iso, that.iso)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aperture, that.aperture)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shutterSpeed, that.shutterSpeed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.focalLength, that.focalLength)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.whiteBalance, that.whiteBalance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.flash, that.flash)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lensMake, that.lensMake)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lensModel, that.lensModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orientation, that.orientation)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order equals compares them, multiplying by 31 between steps, so
     * equal states give equal hashes. A null Uri or a null error adds 0.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        Uri originalUri = this.originalUri;
        int result = (originalUri == null ? 0 : originalUri.hashCode()) * 31;
        Uri previewUri = this.previewUri;
        int combine = HashHelper.combine(HashHelper.combine(HashHelper.combine((result + (previewUri == null ? 0 : previewUri.hashCode())) * 31, 31, this.isLoading), 31, this.isSaving), 31, this.saveSuccess);
        Uri savedUri = this.savedUri;
        int hashCode2 = (combine + (savedUri == null ? 0 : savedUri.hashCode())) * 31;
        String str = this.error;
        // HashHelper.combine is nested seventeen times, once for each metadata string from
        // dateTimeOriginal to lensModel; the innermost call receives the running value after
        // error.
        int combine3 = HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(
                (hashCode2 + (str != null ? str.hashCode() : 0)) * 31, 31, this.dateTimeOriginal), 31, this.cameraMake), 31, this.cameraModel),
                31, this.gpsLatitude), 31, this.gpsLongitude), 31, this.userComment), 31, this.artist), 31, this.copyright),
                31, this.software), 31, this.iso), 31, this.aperture), 31, this.shutterSpeed), 31, this.focalLength),
                31, this.whiteBalance), 31, this.flash), 31, this.lensMake), 31, this.lensModel);
        // orientation is added last and is dereferenced directly, so hashCode needs it non-null,
        // unlike the Uri and error fields handled above.
        return this.orientation.hashCode() + combine3;
    }

    /**
     * Produces EditPhotoUiState(originalUri=…, previewUri=…, …) listing every field in constructor
     * order.
     */
    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("EditPhotoUiState(originalUri=");
        sb.append(this.originalUri);
        sb.append(", previewUri=");
        sb.append(this.previewUri);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isSaving=");
        sb.append(this.isSaving);
        sb.append(", saveSuccess=");
        sb.append(this.saveSuccess);
        sb.append(", savedUri=");
        sb.append(this.savedUri);
        sb.append(", error=");
        // As the arguments show, each appendPair call writes a value, the next label, the next
        // value and the label that follows it. Two fields are therefore covered per call, and the
        // trailing label of one call belongs to the first value of the next.
        HashHelper.appendPair(sb, this.error, ", dateTimeOriginal=", this.dateTimeOriginal, ", cameraMake=");
        HashHelper.appendPair(sb, this.cameraMake, ", cameraModel=", this.cameraModel, ", gpsLatitude=");
        HashHelper.appendPair(sb, this.gpsLatitude, ", gpsLongitude=", this.gpsLongitude, ", userComment=");
        HashHelper.appendPair(sb, this.userComment, ", artist=", this.artist, ", copyright=");
        HashHelper.appendPair(sb, this.copyright, ", software=", this.software, ", iso=");
        HashHelper.appendPair(sb, this.iso, ", aperture=", this.aperture, ", shutterSpeed=");
        HashHelper.appendPair(sb, this.shutterSpeed, ", focalLength=", this.focalLength, ", whiteBalance=");
        HashHelper.appendPair(sb, this.whiteBalance, ", flash=", this.flash, ", lensMake=");
        HashHelper.appendPair(sb, this.lensMake, ", lensModel=", this.lensModel, ", orientation=");
        // Appends orientation and the closing parenthesis, then returns the finished text.
        return ToStringHelper.finish(sb, this.orientation, ")");
    }
}
