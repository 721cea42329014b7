// Stand-in for Compose's PaddingValues under the compiled name a0.r0_2.
package a0;

public interface r0_2 {
  /** calculateBottomPadding. */
  float b();
}
