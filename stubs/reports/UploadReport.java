// Stand-in for a Firebase Crashlytics report (com.google.firebase:firebase-crashlytics, not served),
// sent by app.runner.TaskRunner kind 10.
package reports;

public final class UploadReport {
    public String reportId;
}
