// Stand-in for coil's SizeResolver under the compiled name c7.h_2: what tells a request the size
// to load at. Nothing is loaded, so it has no members here.
package c7;

public interface h_2 {
}
