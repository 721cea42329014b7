// Stand-in for a Hilt singleton component entry-point interface (marker) under the name the compiled code uses.
package eb;

public interface c_2 {
}
