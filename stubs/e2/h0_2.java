// Stand-in for Compose UI's MeasurePolicy under the compiled name e2.h0_2: it names how its node
// lays out its children ("box", "column" or "row"); nothing is measured.
package e2;

public interface h0_2 extends runtime.UiNode.LayoutKind {
}
