// Stand-in: Google datatransport TransportScheduleCallback under its R8 name (library not on the class path); only what RecyclerSetupRunnable's merged case uses.
package f2;

public interface f {
    /** onSchedule(error): null when the event was scheduled. */
    void a(Exception error);
}
