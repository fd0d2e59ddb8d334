// Stand-in: Google datatransport TransportBackend under its R8 name (library not on the class path); only used as a type by RecyclerSetupRunnable's merged case.
package j2;

public interface g_2 {
}
