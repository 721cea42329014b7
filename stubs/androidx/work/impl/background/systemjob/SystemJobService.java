// Stand-in for WorkManager's SystemJobService (work-runtime's API differs from what the code names).
package androidx.work.impl.background.systemjob;

import android.app.job.JobParameters;
import android.app.job.JobService;

/**
 * The JobScheduler service that jobs.SystemJobComponent names. No work is scheduled through it
 * here, so a started job is reported finished at once.
 */
public class SystemJobService extends JobService {
  @Override
  public boolean onStartJob(JobParameters params) {
    return false;
  }

  @Override
  public boolean onStopJob(JobParameters params) {
    return false;
  }
}
