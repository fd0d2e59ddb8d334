// Stand-in: invented tasks.CompletionListener = the play-services completion-listener entry (executor plus OnCompleteListener), merged by R8 into ComposeHelpers (only the members that code touches; it need not run).
package tasks;

import com.google.android.gms.tasks.OnCompleteListener;
import java.util.concurrent.Executor;

public final class CompletionListener {
    public final Executor executor;
    public final OnCompleteListener listener;

    public CompletionListener(Executor executor, OnCompleteListener listener) {
        this.executor = executor;
        this.listener = listener;
    }
}
