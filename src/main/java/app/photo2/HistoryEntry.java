/*
 * Immutable record of one processing history row: an int id, source URI, processed date, an
 * actions-taken string and an optional thumbnail URI. Construction rejects a null originalUri or
 * actionsTaken; equals, hashCode and toString use all five fields.
 */
package app.photo2;

import kotlin.jvm.internal.Intrinsics;
import support.DataClassSupport;

public final class HistoryEntry {
    public final int historyId;
    public final String originalUri;
    public final long processedDate;
    public final String actionsTaken;
    public final String thumbnailUri;

    public HistoryEntry(int historyId, String originalUri, long processedDate, String actionsTaken, String thumbnailUri) {
        Intrinsics.checkNotNullParameter(originalUri, "originalUri");
        Intrinsics.checkNotNullParameter(actionsTaken, "actionsTaken");
        this.historyId = historyId;
        this.originalUri = originalUri;
        this.processedDate = processedDate;
        this.actionsTaken = actionsTaken;
        this.thumbnailUri = thumbnailUri;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryEntry)) {
            return false;
        }
        HistoryEntry historyEntity = (HistoryEntry) other;
        // thumbnailUri may be null on either side; areEqual treats two nulls as equal.
        if (this.historyId != historyEntity.historyId || !Intrinsics.areEqual(this.originalUri, historyEntity.originalUri) || this.processedDate != historyEntity.processedDate || !Intrinsics.areEqual(this.actionsTaken, historyEntity.actionsTaken) || !Intrinsics.areEqual(this.thumbnailUri, historyEntity.thumbnailUri)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from Integer.hashCode(historyId) times 31, folds originalUri, processedDate and
        // actionsTaken through the mix helpers, then adds the thumbnailUri hash, or 0 when it is
        // null.
        int hashCodeHashCode = DataClassSupport.mixString(DataClassSupport.mixLong(DataClassSupport.mixString(Integer.hashCode(this.historyId) * 31, 31, this.originalUri), 31, this.processedDate), 31, this.actionsTaken);
        return hashCodeHashCode + (this.thumbnailUri == null ? 0 : this.thumbnailUri.hashCode());
    }

    @Override
    public String toString() {
        // Printed under the label HistoryEntity, with id for historyId.
        return "HistoryEntity(id=" + this.historyId + ", originalUri=" + this.originalUri + ", processedDate=" + this.processedDate + ", actionsTaken=" + this.actionsTaken + ", thumbnailUri=" + this.thumbnailUri + ')';
    }
}
