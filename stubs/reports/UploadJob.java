// Stand-in for the AppMeasurementJobService job record (obfuscated inside play-services-measurement) whose
// service app.runner.TaskRunner kind 9 tells that the job finished.
package reports;

public final class UploadJob {
    public Object service;
}
