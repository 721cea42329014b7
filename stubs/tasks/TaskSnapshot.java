// Stand-in for the result type a success listener gets in the merged holder, under the name the compiled code uses; the tree only passes it.
package tasks;

public final class TaskSnapshot {
}
