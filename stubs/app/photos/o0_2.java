// Stand-in for Compose UI's PointerInputScope (a drag handler's receiver) under the name the
// compiled code uses: E is its size (IntSize: width in the high 32 bits). The host sends no
// pointer events, so no handler runs.
package app.photos;

public class o0_2 {
  public long E;
}
