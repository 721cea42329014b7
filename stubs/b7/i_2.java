// Stand-in for coil.request.ImageRequest under the name the compiled code uses; the tree's loader state only holds it.
package b7;

public final class i_2 {
}
