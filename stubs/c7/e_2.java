// Stand-in for coil's RealSizeResolver of the original size under the compiled name. Nothing is
// loaded.
package c7;

public final class e_2 implements h_2 {
  public final g_2 size = g_2.c;
}
