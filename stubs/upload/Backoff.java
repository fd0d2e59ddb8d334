// Stand-in for the Firebase Crashlytics report queue with its rate limit (firebase-crashlytics, not
// served), used by app.runner.TaskRunner kind 10.
package upload;

import completion.ReportCompletion;
import reports.UploadReport;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class Backoff {
    public final Counters counters = new Counters();
    public double ratePerSecond;
    public double base;

    public abstract void sendReport(UploadReport report, ReportCompletion completion);

    public abstract double calcStep();

    // The queue's counters.
    public static final class Counters {
        public final Object failureCount = new AtomicInteger();
    }
}
