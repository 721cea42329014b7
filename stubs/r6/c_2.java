// Stand-in for coil.EventListener under the name the compiled code uses; the tree's loader state only holds it.
package r6;

public interface c_2 {
}
