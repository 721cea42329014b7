/*
 * Subclass of o0.c_2 carrying one int, sizeCode, fixed at construction.
 */
package cache;

public final class SizedResult extends o0.c_2 {
    public final int sizeCode;

    public SizedResult(int sizeCode) {
        this.sizeCode = sizeCode;
    }
}
