package app.tasks;

/**
 * Callback that receives the exception of a failed operation.
 */
public interface FailureListener {
    void onFailure(Exception exc);
}
