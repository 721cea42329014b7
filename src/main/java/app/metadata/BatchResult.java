/*
 * Immutable outcome of a finished batch: the operation, how many items were attempted, and how
 * many succeeded or failed. Equality and hashing both cover all four fields.
 */
package app.metadata;

public final class BatchResult {

    public final BatchOperation operation;
    public final int totalCount;
    public final int successCount;
    public final int failureCount;

    public BatchResult(BatchOperation operation, int totalCount, int successCount, int failureCount) {
        this.operation = operation;
        this.totalCount = totalCount;
        this.successCount = successCount;
        this.failureCount = failureCount;
    }

    /**
     * Matches only another BatchResult with the same operation and the same three counts.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BatchResult)) return false;
        BatchResult other = (BatchResult)o;
        if(operation != other.operation) return false;
        if(totalCount != other.totalCount) return false;
        if(successCount != other.successCount) return false;
        if(failureCount != other.failureCount) return false;
        return true;
    }

    public int hashCode() {
        // The operation hash seeds the result, so a null operation throws here.
        int result = operation.hashCode();
        result = result * 31 + Integer.hashCode(this.totalCount);
        result = result * 31 + Integer.hashCode(this.successCount);
        // Each count is folded in with the usual multiply-by-31 step, in the same order that
        // equals checks them.
        return result * 31 + Integer.hashCode(this.failureCount);
    }

    public String toString() {
        return "BatchResult(operation=" + this.operation + ", totalCount=" + this.totalCount + ", successCount=" + this.successCount + ", failureCount=" + this.failureCount + ")";
    }
}
