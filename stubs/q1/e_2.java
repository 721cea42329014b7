// Stand-in for Compose ui-graphics DrawStyle under the compiled name: fill (g_2) or stroke (h_2).
package q1;

public abstract class e_2 {
}
