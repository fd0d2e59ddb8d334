// Stand-in: invented futures.FutureState = AbstractFuture (its value/listeners/waiters fields, updated by the merged AtomicHelper), merged by R8 into ComposeHelpers (only the members that code touches; it need not run).
package futures;

public abstract class FutureState {
    public volatile Object value;
    public volatile ListenerNode listeners;
    public volatile Waiter waiters;
}
