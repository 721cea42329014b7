// PLACEHOLDER (data part, issue 5): compile-only, so that photos/DbOperation.java compiles (Compose DrawScope); drop when the UI part supplies it.
package q1;

public interface d_2 {
  long Q();

  long d();

  float w(float dp);

  o9.f_2 A();

  void P(long color, float startAngle, float sweepAngle, long topLeft, long size, h_2 style);

  static void W(d_2 scope, long color, float radius, long center, h_2 style, int defaults) {}
}
