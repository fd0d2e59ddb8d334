// Stand-in: invented futures.ListenerNode = AbstractFuture.Listener (private in Guava / androidx.concurrent.futures), merged by R8 into ComposeHelpers (only the members that code touches; it need not run).
package futures;

public final class ListenerNode {
    public final Runnable task;
    public final java.util.concurrent.Executor executor;
    public ListenerNode next;

    public ListenerNode(Runnable task, java.util.concurrent.Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
