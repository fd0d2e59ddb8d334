// Stand-in: invented futures.Waiter = AbstractFuture.Waiter (private in Guava / androidx.concurrent.futures), merged by R8 into ComposeHelpers (only the members that code touches; it need not run).
package futures;

public final class Waiter {
    public volatile Thread thread;
    public volatile Waiter next;
}
