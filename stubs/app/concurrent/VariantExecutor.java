// Stand-in for play-services-tasks' direct executor (TaskExecutors' internal one) under the name the compiled code uses.
package app.concurrent;

import java.util.concurrent.Executor;

public final class VariantExecutor implements Executor {
  public final int kind;

  public VariantExecutor(int kind) {
    this.kind = kind;
  }

  /** Kind 1, the only one the tree makes, runs the command on the calling thread. */
  @Override
  public void execute(Runnable command) {
    command.run();
  }
}
