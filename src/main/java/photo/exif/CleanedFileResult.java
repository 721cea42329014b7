/*
 * Holds the outcome of one EXIF-cleaning run as an immutable value with field-wise equality, hash
 * and a readable string. A successful run in ExifCleaner fills every field, and every failure path
 * there returns the no-argument form instead.
 */
package photo.exif;

import android.net.Uri;

import app.photos2.h0_2;

import java.util.List;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

public final class CleanedFileResult {
    public final String cleanedFileName;
    /**
     * Points at the stored copy, either a file Uri under the private folder or a MediaStore Uri;
     * it is null when the run failed.
     */
    public final Uri cleanedUri;
    public final long fileSize;
    /**
     * On success, the names of the EXIF tags that were blanked; otherwise an empty list.
     */
    public final List removedTags;
    public final boolean success;

    /**
     * Failure value: success false, no Uri or name, size 0 and an empty tag list.
     */
    public CleanedFileResult() {
        this(false, (Uri) null, (String) null, 0L, EmptyList.INSTANCE);
    }

    public CleanedFileResult(boolean success, Uri cleanedUri, String cleanedFileName, long fileSize, List removedTags) {
        this.success = success;
        this.cleanedUri = cleanedUri;
        this.cleanedFileName = cleanedFileName;
        this.fileSize = fileSize;
        this.removedTags = removedTags;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two results are equal only when all five fields match, with the nullable Uri and name
        // compared null-safely.
        return this == obj || ((obj instanceof CleanedFileResult) && this.success == ((CleanedFileResult) obj).success && Intrinsics.areEqual(this.cleanedUri, ((CleanedFileResult) obj).cleanedUri) && Intrinsics.areEqual(this.cleanedFileName, ((CleanedFileResult) obj).cleanedFileName) && this.fileSize == ((CleanedFileResult) obj).fileSize && Intrinsics.areEqual(this.removedTags, ((CleanedFileResult) obj).removedTags));
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.success) * 31;
        Uri uri = this.cleanedUri;
        // Null fields add 0, so failure results hash without error.
        result = (result + (uri == null ? 0 : uri.hashCode())) * 31;
        String str = this.cleanedFileName;
        int nameHash = str != null ? str.hashCode() : 0;
        return this.removedTags.hashCode() + h0_2.f((result + nameHash) * 31, 31, this.fileSize);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CleanedFileResult(success=");
        sb.append(this.success);
        sb.append(", cleanedUri=");
        sb.append(this.cleanedUri);
        sb.append(", cleanedFileName=");
        sb.append(this.cleanedFileName);
        sb.append(", fileSize=");
        sb.append(this.fileSize);
        sb.append(", removedTags=");
        sb.append(this.removedTags);
        sb.append(')');
        return sb.toString();
    }
}
