/*
 * Schedules a Runnable for the next frame on the calling thread's Choreographer.
 */
package app.frame;

import android.view.Choreographer;

public abstract class FrameUtils {

    public static void postFrame(Runnable callback) {
        Choreographer.getInstance().postFrameCallback(new FrameCallbackRunner(callback, 0));
    }
}
