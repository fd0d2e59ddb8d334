package telrolio.pay.ui;

import gov.va.mobilehealth.champvalauncher.Pay.Views.TelrolioPayActivity;

/**
 * Task that calls TelrolioPayActivity.updateAdaCodes; b binds a new copy to each continuation.
 */
public final class UpdateAdaCodesTask extends P4.i implements V4.n_2 {
    public final TelrolioPayActivity activity;

    public UpdateAdaCodesTask(final TelrolioPayActivity activity, final N4.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final N4.d_2 b(final N4.d_2 continuation, final Object o) {
        return new UpdateAdaCodesTask(this.activity, continuation);
    }

    @Override
    public final Object l(final Object o) {
        C6.v_2.F(o);
        TelrolioPayActivity.updateAdaCodes(this.activity);
        return J4.n_2.a;
    }

    @Override
    public final Object n(final Object o, final Object o2) {
        // Every call builds a fresh instance, so no state carries over between runs.
        return ((UpdateAdaCodesTask) this.b((N4.d_2) o2, (n6.x_2) o)).l(J4.n_2.a);
    }
}
