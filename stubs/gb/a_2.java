// Stand-in for Hilt's GeneratedComponent marker under the name the compiled code uses.
package gb;

public interface a_2 {
}
