// Stand-in for Compose runtime's ControlledComposition under the compiled name: v records a read of
// a state object (recordReadOf).
package u0;

public interface s_2 {
  void v(Object value);
}
