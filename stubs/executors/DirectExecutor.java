// Stand-in: invented executors.DirectExecutor = kotlinx.coroutines.tasks.DirectExecutor (package-private in kotlinx-coroutines-play-services), merged by R8 into ComposeHelpers (only the members that code touches; it need not run).
package executors;

public final class DirectExecutor implements java.util.concurrent.Executor {
    public static final DirectExecutor INSTANCE = new DirectExecutor();

    private DirectExecutor() {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
