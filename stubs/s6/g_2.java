// Stand-in for coil's ImageLoader type under the compiled name (only cast and passed through).
package s6;

public interface g_2 {
}
