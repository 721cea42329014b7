// Stand-in for Compose UI's LayoutCoordinates under the compiled name (only passed through).
package e2;

public interface o0_2 {
}
