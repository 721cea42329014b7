package measurement;

import java.util.concurrent.Executor;

/**
 * Chooses where a submitted task runs, based on the mode fixed at construction.
 */
public final class ThreadExecutor implements Executor
{
	public final int mode;

	public ThreadExecutor(int mode)
	{
		this.mode = mode;
	}

	@Override
	public final void execute(Runnable runnable)
	{
		switch (this.mode)
		{
			// Mode 0 runs the task directly on the calling thread
			case 0:
				runnable.run();
				return;
			// Every nonzero mode hands the task to another executor instead of running it here.
			default:
				o.a_2.K().h.i.execute(runnable);
				return;
		}
	}
}
