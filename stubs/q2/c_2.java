// Stand-in: Google datatransport SynchronizationGuard under its R8 name (library not on the class path); only used as a type by RecyclerSetupRunnable's merged case.
package q2;

public interface c_2 {
}
