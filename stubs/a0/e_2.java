// Stand-in for Compose's Arrangement.HorizontalOrVertical under the compiled name a0.e_2.
package a0;

public interface e_2 extends b_2, d_2 {
}
