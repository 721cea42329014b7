// Stand-in for Compose foundation's BorderCache under the compiled name: the mask bitmap (a), its
// canvas (b) and draw scope (c), and the path (d) a border node reuses between draws.
package v;

public final class j {
  public app.graphics.h_2 a;
  public app.graphics.d_2 b;
  public q1.b_2 c;
  public app.graphics.j d;
}
