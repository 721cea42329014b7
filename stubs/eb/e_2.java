// Stand-in for a Hilt activity-retained component interface (marker) under the name the compiled code uses.
package eb;

public interface e_2 {
}
