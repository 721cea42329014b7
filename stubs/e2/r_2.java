// Stand-in for Compose ui's LayoutCoordinates under the compiled name: where a node was placed.
package e2;

public interface r_2 {
}
