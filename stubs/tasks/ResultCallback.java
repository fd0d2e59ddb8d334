// Stand-in for the small Runnables R8 merged into one class chosen by an int (kind 28: hand a background
// result to its consumer), used by app.runner.TaskRunner.
package tasks;

import async.ResultConsumer;

public final class ResultCallback implements Runnable {
    public final Object target;
    public final int kind;
    public final Object value;

    public ResultCallback(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
        if (kind == 28) {
            ((ResultConsumer) target).accept(value);
        }
    }
}
