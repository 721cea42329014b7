/*
 * Single-method callback for implementers to receive a ready notification that carries no data.
 */
package app.ads;

public interface AdCallback {
    void notifyReady();
}
