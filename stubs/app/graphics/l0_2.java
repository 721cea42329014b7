// Stand-in for Compose ui-graphics Path under the compiled name, with its defaults addRect (a) and
// addRoundRect (b); j (AndroidPath) is the one kind of path.
package app.graphics;

public interface l0_2 {
  void addRect(n1.d_2 rect);

  void addRoundRect(n1.e_2 rect);

  static void a(l0_2 path, n1.d_2 rect) {
    path.addRect(rect);
  }

  static void b(l0_2 path, n1.e_2 rect) {
    path.addRoundRect(rect);
  }
}
