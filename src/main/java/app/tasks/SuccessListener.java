package app.tasks;

/**
 * Callback that receives a Task after it completes successfully.
 */
public interface SuccessListener {
    void onSuccess(Task task);
}
