// Stand-in for a Firebase measurement internal (obfuscated inside play-services-measurement): the job-service side of AppMeasurementJobService, told when a job is done.
package app.runner;

import android.app.job.JobParameters;

public interface JobHost {
    void onJobFinished(JobParameters params);
}
