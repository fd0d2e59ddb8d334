// Stand-in: invented tasks.TaskImpl = the play-services Task implementation (com.google.android.gms.tasks.zzw, obfuscated) that TasksKt.await reads directly, merged by R8 into ComposeHelpers (only the members that code touches; it need not run).
package tasks;

public abstract class TaskImpl extends com.google.android.gms.tasks.Task {
    public boolean canceled;
    public final ListenerQueue listeners = new ListenerQueue();

    /** Runs the queued listeners once the task has completed. */
    public abstract void flushIfComplete();

    public static final class ListenerQueue {
        public final java.util.ArrayDeque<CompletionListener> queue = new java.util.ArrayDeque<>();

        public void enqueue(CompletionListener listener) {
            queue.add(listener);
        }
    }
}
