// Stand-in for Compose UI's vector PathBuilder under the compiled name u.u1_2: records each path
// command (as SVG path text, one entry per command) into the node list j_2. Nothing is drawn.
package u;

import java.util.ArrayList;

public final class u1_2 {
  /** The path nodes. */
  public final ArrayList<Object> j_2 = new ArrayList<>();

  public u1_2(int capacity) {
    j_2.ensureCapacity(capacity);
  }

  private u1_2 add(String command, float... args) {
    StringBuilder node = new StringBuilder(command);
    for (int i = 0; i < args.length; i++) {
      node.append(i == 0 ? "" : ",").append(args[i]);
    }
    j_2.add(node.toString());
    return this;
  }

  /** arcToRelative(rx, ry, 0, largeArc, sweep = true, dx, dy). */
  public u1_2 d(float rx, float ry, float dx, float dy, boolean largeArc) {
    return add("a", rx, ry, 0, largeArc ? 1 : 0, 1, dx, dy);
  }

  /** close. */
  public u1_2 f() {
    return add("Z");
  }

  /** curveTo. */
  public u1_2 g(float x1, float y1, float x2, float y2, float x3, float y3) {
    return add("C", x1, y1, x2, y2, x3, y3);
  }

  /** curveToRelative. */
  public u1_2 h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
  }

  /** horizontalLineTo. */
  public u1_2 i(float x) {
    return add("H", x);
  }

  /** horizontalLineToRelative. */
  public u1_2 j(float dx) {
    return add("h", dx);
  }

  /** lineTo. */
  public u1_2 k(float x, float y) {
    return add("L", x, y);
  }

  /** lineToRelative. */
  public u1_2 l(float dx, float dy) {
    return add("l", dx, dy);
  }

  /** moveTo. */
  public u1_2 m(float x, float y) {
    return add("M", x, y);
  }

  /** reflectiveCurveTo. */
  public u1_2 n(float x2, float y2, float x3, float y3) {
    return add("S", x2, y2, x3, y3);
  }

  /** reflectiveCurveToRelative. */
  public u1_2 o(float dx2, float dy2, float dx3, float dy3) {
    return add("s", dx2, dy2, dx3, dy3);
  }

  /** verticalLineTo. */
  public u1_2 r(float y) {
    return add("V", y);
  }

  /** verticalLineToRelative. */
  public u1_2 s(float dy) {
    return add("v", dy);
  }
}
