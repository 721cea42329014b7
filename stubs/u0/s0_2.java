// Stand-in for Compose's MutableState under the compiled name.
package u0;

public interface s0_2 extends b2_2, runtime.MutableState {
}
