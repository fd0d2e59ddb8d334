// Stand-in: Google datatransport DefaultScheduler under its R8 name (library not on the class path); only what RecyclerSetupRunnable's merged case uses.
package n2;

import java.util.logging.Logger;

public abstract class b_2 {
    /** The scheduler's logger (DefaultScheduler.LOGGER). */
    public static final Logger f = Logger.getLogger("com.google.android.datatransport.runtime.scheduling.DefaultScheduler");

    /** The backend registry (BackendRegistry). */
    public Registry c;

    /** The synchronization guard (the event store). */
    public q2.c_2 e;

    /** BackendRegistry: get(name) returns the backend registered under that name, or null. */
    public interface Registry {
        j2.g_2 a(String backendName);
    }
}
