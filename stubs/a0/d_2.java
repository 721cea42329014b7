// Stand-in for Compose's Arrangement.Vertical under the compiled name a0.d_2.
package a0;

public interface d_2 {
}
