/*
 * Turns a Canvas's Z support on or off from one flag, through a shared instance that holds no
 * state.
 */
package app.graphics;

import android.graphics.Canvas;

public final class CanvasZToggle {

    public static final CanvasZToggle DEFAULT = new CanvasZToggle();

    public final void applyZ(Canvas canvas, boolean enable) {
        if (enable) {
            canvas.enableZ();
        } else {
            canvas.disableZ();
        }
    }
}
