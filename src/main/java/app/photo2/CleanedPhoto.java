/*
 * Immutable value record for one processed photo, holding its id, source and result URIs, output
 * path, file name and size, a metadata-removed string with a size, a date, a save mode and an
 * optional thumbnail path. The constructor rejects null for every string except thumbnailPath.
 * equals, hashCode and toString all cover the same eleven fields in declaration order, so adding
 * or removing a field means updating all three together.
 */
package app.photo2;

import kotlin.jvm.internal.Intrinsics;
import support.DataClassSupport;

public final class CleanedPhoto {

    public final long photoId;
    public final String originalUri;
    public final String cleanedUri;
    public final String cleanedFilePath;
    public final String fileName;
    public final long fileSize;
    public final String metadataRemoved;
    public final long metadataSize;
    public final long cleanedDate;
    public final String saveMode;
    /**
     * The only nullable field: hashCode adds 0 for it when null, and equals compares it with
     * null-aware areEqual.
     */
    public final String thumbnailPath;

    public CleanedPhoto(long photoId, String originalUri, String cleanedUri, String cleanedFilePath, String fileName, long fileSize, String metadataRemoved, long metadataSize, long cleanedDate, String saveMode, String thumbnailPath) {
        // Intrinsics.checkNotNullParameter throws on null, naming the parameter, before any field
        // is assigned.
        Intrinsics.checkNotNullParameter(originalUri, "originalUri");
        Intrinsics.checkNotNullParameter(cleanedUri, "cleanedUri");
        Intrinsics.checkNotNullParameter(cleanedFilePath, "cleanedFilePath");
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        Intrinsics.checkNotNullParameter(metadataRemoved, "metadataRemoved");
        Intrinsics.checkNotNullParameter(saveMode, "saveMode");
        this.photoId = photoId;
        this.originalUri = originalUri;
        this.cleanedUri = cleanedUri;
        this.cleanedFilePath = cleanedFilePath;
        this.fileName = fileName;
        this.fileSize = fileSize;
        this.metadataRemoved = metadataRemoved;
        this.metadataSize = metadataSize;
        this.cleanedDate = cleanedDate;
        this.saveMode = saveMode;
        this.thumbnailPath = thumbnailPath;
    }

    // Returns a copy of the given photo with another id.
    public static CleanedPhoto copyWithId(CleanedPhoto photo, long photoId) {
        // Every other field is passed through unchanged and rechecked by the constructor, so the
        // copy equals the original only when photoId matches.
        return new CleanedPhoto(photoId, photo.originalUri, photo.cleanedUri, photo.cleanedFilePath, photo.fileName, photo.fileSize, photo.metadataRemoved, photo.metadataSize, photo.cleanedDate, photo.saveMode, photo.thumbnailPath);
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut first; past the type check all eleven fields must match, longs by
        // value and strings through areEqual, which treats two nulls as equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof CleanedPhoto)) {
            return false;
        }
        CleanedPhoto cleanedPhoto = (CleanedPhoto) other;
        if (this.photoId != cleanedPhoto.photoId || !Intrinsics.areEqual(this.originalUri, cleanedPhoto.originalUri) || !Intrinsics.areEqual(this.cleanedUri, cleanedPhoto.cleanedUri) || !Intrinsics.areEqual(this.cleanedFilePath, cleanedPhoto.cleanedFilePath) || !Intrinsics.areEqual(this.fileName, cleanedPhoto.fileName) || this.fileSize != cleanedPhoto.fileSize || !Intrinsics.areEqual(this.metadataRemoved, cleanedPhoto.metadataRemoved) || this.metadataSize != cleanedPhoto.metadataSize || this.cleanedDate != cleanedPhoto.cleanedDate || !Intrinsics.areEqual(this.saveMode, cleanedPhoto.saveMode) || !Intrinsics.areEqual(this.thumbnailPath, cleanedPhoto.thumbnailPath)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Seeds with Long.hashCode(photoId) times 31, then folds the next nine fields in
        // declaration order through the DataClassSupport mix helpers with multiplier 31;
        // thumbnailPath is added last with no further multiply. Equal objects give equal hashes
        // because the same fields feed both methods.
        int result = DataClassSupport.mixString(DataClassSupport.mixLong(DataClassSupport.mixLong(DataClassSupport.mixString(DataClassSupport.mixLong(DataClassSupport.mixString(DataClassSupport.mixString(DataClassSupport.mixString(DataClassSupport.mixString(Long.hashCode(this.photoId) * 31, 31, this.originalUri), 31, this.cleanedUri), 31, this.cleanedFilePath), 31, this.fileName), 31, this.fileSize), 31, this.metadataRemoved), 31, this.metadataSize), 31, this.cleanedDate), 31, this.saveMode);
        return result + (this.thumbnailPath == null ? 0 : this.thumbnailPath.hashCode());
    }

    @Override
    public String toString() {
        // The label reads CleanedPhotoEntity and uses id for photoId, so log searches must match
        // these labels rather than the class and field names.
        StringBuilder sb = new StringBuilder("CleanedPhotoEntity(id=");
        sb.append(this.photoId).append(", originalUri=").append(this.originalUri);
        DataClassSupport.appendFields(sb, ", cleanedUri=", this.cleanedUri, ", cleanedFilePath=", this.cleanedFilePath);
        sb.append(", fileName=").append(this.fileName).append(", fileSize=").append(this.fileSize).append(", metadataRemoved=").append(this.metadataRemoved).append(", metadataSize=").append(this.metadataSize).append(", cleanedDate=").append(this.cleanedDate).append(", saveMode=").append(this.saveMode).append(", thumbnailPath=").append(this.thumbnailPath).append(')');
        return sb.toString();
    }
}
