// Stand-in for Compose UI's PointerInputChange under the name the compiled code uses: a() consumes
// the change.
package app.photos;

public class w_2 {
  public boolean consumed;

  /** consume(). */
  public void a() {
    consumed = true;
  }
}
