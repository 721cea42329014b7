// Stand-in for Compose UI's MeasurePolicy under the renamed layer's name; an e2.h0_2.
package layout;

public interface MeasurePolicy extends e2.h0_2 {
}
