/*
 * Holds two process-wide executors created when the class loads: a MainThreadExecutor and a
 * VariantExecutor built with argument 1.
 */
package app.tasks;

import app.concurrent.VariantExecutor;
import app.thread.MainThreadExecutor;

public abstract class TaskDefaults {
    public static final MainThreadExecutor sharedScheduler = new MainThreadExecutor();
    public static final VariantExecutor uiExecutor = new VariantExecutor(1);
}
