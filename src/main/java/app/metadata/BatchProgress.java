/*
 * Immutable snapshot of a running batch: how many items are done (current), how many there are in
 * all (total) and which operation runs. Two snapshots are equal only when all three fields match,
 * and the hash mixes the same three fields.
 */
package app.metadata;

public final class BatchProgress {
    public final int current;
    public final int total;
    public final BatchOperation operation;

    public BatchProgress(int current, int total, BatchOperation operation) {
        this.current = current;
        this.total = total;
        this.operation = operation;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BatchProgress)) return false;
        BatchProgress other = (BatchProgress)o;
        if(current != other.current) return false;
        if(total != other.total) return false;
        // Enum constants are singletons, so comparing by reference is enough here.
        if(operation != other.operation) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.current);
        result = result * 31 + Integer.hashCode(this.total);
        // Calls operation.hashCode() directly, so hashing needs a non-null operation even though
        // equals accepts null on both sides.
        return result * 31 + this.operation.hashCode();
    }

    @Override
    public String toString() {
        return "BatchProgress(current=" + this.current + ", total=" + this.total + ", operation=" + this.operation + ")";
    }
}
