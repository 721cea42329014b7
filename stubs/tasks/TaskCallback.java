// Stand-in for the callback type kept in a listener registry, under the name the compiled code uses; the tree only casts to it.
package tasks;

public interface TaskCallback {
}
