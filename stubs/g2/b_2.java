// Stand-in: Google datatransport CctTransportBackend under its R8 name (library not on the class path); only what RecyclerSetupRunnable's merged case uses.
package g2;

public abstract class b_2 implements j2.g_2 {
    /** decorate(event): the event with the backend's extra fields. */
    public abstract i2.i a(i2.i event);
}
