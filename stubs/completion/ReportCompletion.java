// Stand-in for the completion source (a Play services TaskCompletionSource inside firebase-crashlytics, not
// served) passed with a report by app.runner.TaskRunner kind 10.
package completion;

public final class ReportCompletion {
}
