/*
 * Callback contract: onEvent takes an int code and payload; onDone takes nothing.
 */
package app.frame;

public interface Listener {

    void onEvent(int code, Object data);

    void onDone();
}
