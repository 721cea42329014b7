/*
 * Callback that receives a Task once that task has completed.
 */
package app.tasks;

public interface CompleteListener {
    void onComplete(Task task);
}
