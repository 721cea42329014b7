// Stand-in for coil.ComponentRegistry under the name the compiled code uses; the tree's loader state only holds it.
package r6;

public final class b_2 {
}
