// Stand-in for Compose ui-graphics Brush under the compiled name (SwitchLambda imports it as
// app.graphics.p_2, a coil class in this tree); app.graphics.v0_2 (SolidColor) is one. Nothing is
// drawn.
package o1;

public interface p_2 {
}
