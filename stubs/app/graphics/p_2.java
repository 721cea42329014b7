// Stand-in for coil-compose's ConstraintsSizeResolver under the compiled name app.graphics.p_2: a
// size resolver that is also a layout modifier (it would take the size from the constraints).
// Nothing is laid out by size, so it carries no behaviour.
package app.graphics;

public final class p_2 implements c7.h_2, h1.q_2 {
}
