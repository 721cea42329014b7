// Stand-in for Compose ui-graphics Outline under the compiled name: a shape's outline at a size,
// a rectangle (i0_2), a rounded rectangle (j0_2) or a path (h0_2).
package app.graphics;

public abstract class k0_2 {
}
