// Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutines.TaskScope; the same as hc.x_2.
package coroutines;

public interface TaskScope extends hc.x_2 {}
