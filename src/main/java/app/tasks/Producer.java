package app.tasks;

/**
 * Computes a result value from a completed Task.
 */
public interface Producer {
    Object compute(Task task);
}
