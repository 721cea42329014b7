// Stand-in for Compose runtime's DefaultChoreographerFrameClock under the compiled name: k is the
// Choreographer of the thread that first uses the clock (the main thread in the host).
package u0;

import android.view.Choreographer;

public final class y_2 {
  public static final Choreographer k = Choreographer.getInstance();

  private y_2() {
  }
}
