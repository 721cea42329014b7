/*
 * Contract for a component that reports whether it is running and can be told to shut down.
 */
package app.net;

public interface Stoppable {
    boolean isActive();

    void shutdown();
}
