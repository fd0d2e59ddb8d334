// Stand-in: invented bridge.ContinuationCompleter = the OnCompleteListener of TasksKt.awaitImpl that resumes the continuation with the task result or error, merged by R8 into ComposeHelpers (only the members that code touches; it need not run).
package bridge;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class ContinuationCompleter implements OnCompleteListener {
    private final CancellableContinuationImpl continuation;

    public ContinuationCompleter(CancellableContinuationImpl continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onComplete(Task task) {
        Exception exception = task.getException();
        if (exception != null) {
            continuation.resumeWith(kotlin.ResultKt.createFailure(exception));
        } else if (task.isCanceled()) {
            continuation.cancel(null);
        } else {
            continuation.resumeWith(task.getResult());
        }
    }
}
