/*
 * Immutable pairing of a photo before and after cleaning: both URIs, both sizes, an int
 * metadataProcessed value and optional PhotoMetadata for each side. Only the two URIs are
 * null-checked; either metadata may be null, which equals handles with areEqual and hashCode with
 * a 0 hash. All seven fields take part in equals, hashCode and toString.
 */
package app.photo2;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;
import support.DataClassSupport;
import util.HashSupport;

public final class PhotoComparison {
    public final Uri cleanedUri;
    public final long cleanedSize;
    public final PhotoMetadata cleanedMetadata;
    public final int metadataProcessed;
    public final Uri originalUri;
    public final long originalSize;
    public final PhotoMetadata originalMetadata;

    public PhotoComparison(Uri originalUri, Uri cleanedUri, long originalSize, long cleanedSize, int metadataProcessed, PhotoMetadata originalMetadata, PhotoMetadata cleanedMetadata) {
        Intrinsics.checkNotNullParameter(originalUri, "originalUri");
        Intrinsics.checkNotNullParameter(cleanedUri, "cleanedUri");
        this.originalUri = originalUri;
        this.cleanedUri = cleanedUri;
        this.originalSize = originalSize;
        this.cleanedSize = cleanedSize;
        this.metadataProcessed = metadataProcessed;
        this.originalMetadata = originalMetadata;
        this.cleanedMetadata = cleanedMetadata;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhotoComparison)) {
            return false;
        }
        PhotoComparison comparison = (PhotoComparison) other;
        // Metadata comparison relies on PhotoMetadata's own equals through areEqual.
        if (!Intrinsics.areEqual(this.originalUri, comparison.originalUri) || !Intrinsics.areEqual(this.cleanedUri, comparison.cleanedUri) || this.originalSize != comparison.originalSize || this.cleanedSize != comparison.cleanedSize || this.metadataProcessed != comparison.metadataProcessed || !Intrinsics.areEqual(this.originalMetadata, comparison.originalMetadata) || !Intrinsics.areEqual(this.cleanedMetadata, comparison.cleanedMetadata)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // URIs are hashed directly without a null check, relying on the constructor rejecting null
        // for both.
        int result = this.originalUri.hashCode() * 31;
        // Adds the cleanedUri hash to the running value, multiplies by 31, then mixes originalSize
        // and cleanedSize in that order.
        int result4 = DataClassSupport.mixLong(DataClassSupport.mixLong((this.cleanedUri.hashCode() + result) * 31, 31, this.originalSize), 31, this.cleanedSize);
        // HashSupport.mixInt takes the field first and the running value second, unlike the
        // DataClassSupport helpers.
        int result5 = HashSupport.mixInt(this.metadataProcessed, result4, 31);
        // A null originalMetadata adds 0; the sum is multiplied by 31 before cleanedMetadata, also
        // 0 when null, is added.
        int hashCode = this.originalMetadata == null ? 0 : this.originalMetadata.hashCode();
        int result7 = (result5 + hashCode) * 31;
        return result7 + (this.cleanedMetadata != null ? this.cleanedMetadata.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PhotoComparison(originalUri=").append(this.originalUri).append(", cleanedUri=").append(this.cleanedUri).append(", originalSize=").append(this.originalSize).append(", cleanedSize=").append(this.cleanedSize).append(", metadataProcessed=").append(this.metadataProcessed).append(", originalMetadata=").append(this.originalMetadata).append(", cleanedMetadata=").append(this.cleanedMetadata).append(')');
        return sb.toString();
    }
}
