package app.comparison;

import app.photos2.h0_2;

/**
 * Represents a single metadata difference between two images.
 *
 * @param label The human-readable name of the field.
 * @param originalValue The value in the original image.
 * @param newValue The value in the new image.
 * @param type The nature of the change (removed or changed).
 * @param isSensitive True if this field is sensitive.
 */

public final class DiffItem {

    public final String label;
    public final String originalValue;
    public final String newValue;
    public final ChangeType type;
    public final boolean isSensitive;

    /**
     * label, originalValue and newValue are each checked by Intrinsics.checkNotNullParameter before any field is assigned.
     */
    public DiffItem(String label, String originalValue, String newValue, ChangeType type, boolean isSensitive) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(originalValue, "originalValue");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newValue, "newValue");
        this.label = label;
        this.originalValue = originalValue;
        this.newValue = newValue;
        this.type = type;
        this.isSensitive = isSensitive;
    }

    /**
     * Equal only when all five fields match. The strings are compared with Intrinsics.areEqual and type by
     * reference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiffItem)) {
            return false;
        }
        DiffItem diffItem = (DiffItem) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.label, diffItem.label)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.originalValue, diffItem.originalValue)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.newValue, diffItem.newValue)) {
            return false;
        }
        if (this.type != diffItem.type) {
            return false;
        }
        return this.isSensitive == diffItem.isSensitive;
    }

    @Override
    public final int hashCode() {
        // Folds in all five fields, so items equal under equals() always produce equal hashes.
        return Boolean.hashCode(this.isSensitive) + ((this.type.hashCode() + h0_2.g(h0_2.g(this.label.hashCode() * 31, 31, this.originalValue), 31, this.newValue)) * 31);
    }

    @Override
    public final String toString() {
        String label = this.label;
        String originalValue = this.originalValue;
        String newValue = this.newValue;
        // Produces DiffItem(label=..., originalValue=..., newValue=..., type=..., isSensitive=...)
        // with the raw values unescaped.
        StringBuilder builder = h0_2.r("DiffItem(label=", label, ", originalValue=", originalValue, ", newValue=");
        builder.append(newValue);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", isSensitive=");
        builder.append(this.isSensitive);
        builder.append(")");
        return builder.toString();
    }
}
