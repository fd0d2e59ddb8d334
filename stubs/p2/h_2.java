// Stand-in: Google datatransport SQLiteEventStore (a SynchronizationGuard) under its R8 name (library not on the class path); only what RecyclerSetupRunnable's merged case uses.
package p2;

public abstract class h_2 implements q2.c_2 {
    /** runCriticalSection(section): runs the section under the store's lock and returns its result. */
    public abstract Object f(n2.a_2 section);
}
