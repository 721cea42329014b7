// Stand-in for Compose UI's Alignment under the compiled name h1.d_2. Nothing is laid out by it.
package h1;

public interface d_2 {
}
