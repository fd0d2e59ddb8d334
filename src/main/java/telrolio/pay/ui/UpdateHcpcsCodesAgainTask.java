package telrolio.pay.ui;

import gov.va.mobilehealth.champvalauncher.Pay.Views.TelrolioPayActivity;

/**
 * Runs the same updateHcpcsCodes call as UpdateHcpcsCodesTask, so changing one does not change the
 * other.
 */
public final class UpdateHcpcsCodesAgainTask extends P4.i implements V4.n_2 {
    public final TelrolioPayActivity activity;

    public UpdateHcpcsCodesAgainTask(final TelrolioPayActivity activity, final N4.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final N4.d_2 b(final N4.d_2 continuation, final Object o) {
        return new UpdateHcpcsCodesAgainTask(this.activity, continuation);
    }

    @Override
    public final Object l(final Object o) {
        C6.v_2.F(o);
        TelrolioPayActivity.updateHcpcsCodes(this.activity);
        return J4.n_2.a;
    }

    @Override
    public final Object n(final Object o, final Object o2) {
        // Every call builds a fresh instance, so no state carries over between runs.
        return ((UpdateHcpcsCodesAgainTask) this.b((N4.d_2) o2, (n6.x_2) o)).l(J4.n_2.a);
    }
}
