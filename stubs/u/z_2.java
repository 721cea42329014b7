// Stand-in for Compose animation's FiniteAnimationSpec under the compiled name u.z_2; nothing
// animates, so a spec carries no data.
package u;

public interface z_2 {
}
