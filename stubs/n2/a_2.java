// Stand-in: Google datatransport DefaultScheduler's critical-section lambda (persist the event, schedule the upload) under its R8 name (library not on the class path).
package n2;

public final class a_2 {
    public final b_2 scheduler;
    public final i2.j transportContext;
    public final i2.i event;
    public final int kind;

    public a_2(b_2 scheduler, i2.j transportContext, i2.i event, int kind) {
        this.scheduler = scheduler;
        this.transportContext = transportContext;
        this.event = event;
        this.kind = kind;
    }
}
