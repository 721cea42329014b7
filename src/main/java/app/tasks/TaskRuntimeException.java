/*
 * Unchecked exception that wraps another throwable, which stays available through getCause().
 */
package app.tasks;

public final class TaskRuntimeException extends RuntimeException {
    public TaskRuntimeException(Throwable cause) {
        super(cause);
    }
}
