// Stand-in: Google datatransport TransportContext under its R8 name (library not on the class path); only what RecyclerSetupRunnable's merged case uses.
package i2;

public abstract class j {
    /** The backend name (TransportContext.getBackendName()). */
    public String a;
}
