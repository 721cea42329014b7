/*
 * Choreographer frame callback that runs its stored Runnable once per doFrame call; every kind
 * value takes the same path and the frame time is ignored.
 */
package app.frame;

import android.view.Choreographer;

public final class FrameCallbackRunner implements Choreographer.FrameCallback {
   public final Runnable action;
   public final int kind;
   @Override
   public final void doFrame(long frameTimeNanos) {
      switch (kind) {
         case 0:
            action.run();
            break;
         case 1:
            action.run();
            break;
         default:
            action.run();
      }
   }

   public FrameCallbackRunner(Runnable runnable, int i) {
      kind = i;
      action = runnable;
   }
}
