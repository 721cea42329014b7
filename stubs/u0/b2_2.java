// Stand-in for Compose's State under the compiled name.
package u0;

public interface b2_2 extends runtime.State {
}
