// Stand-in for Compose's MutableState under the name the photo3 files use.
package u0;

public interface MutableState extends s0_2 {
}
