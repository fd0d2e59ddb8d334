package telrolio.pay.ui;

import gov.va.mobilehealth.champvalauncher.Pay.Views.TelrolioPayActivity;

import app.codes.MedicalCodeDatabase;

/**
 * Loads CPT codes for the activity's current database, cptOffset and searchText, then replaces
 * cptCodes as a whole.
 */
public final class LoadSecondCodesTask extends P4.i implements V4.n_2 {
    public final TelrolioPayActivity activity;
    public final MedicalCodeDatabase service;

    public LoadSecondCodesTask(TelrolioPayActivity telrolioPayActivity, MedicalCodeDatabase medicalCodeDatabase, N4.d_2 continuation) {
        super(2, continuation);
        this.activity = telrolioPayActivity;
        this.service = medicalCodeDatabase;
    }

    @Override
    public final N4.d_2 b(N4.d_2 continuation, Object obj) {
        return new LoadSecondCodesTask(this.activity, this.service, continuation);
    }

    @Override
    public final Object l(Object obj) {
        C6.v_2.F(obj);
        TelrolioPayActivity telrolioPayActivity = this.activity;
        // The offset and search text are read when the task runs, not when it is created, so later
        // changes to them are picked up.
        telrolioPayActivity.cptCodes = this.service.viewCptCodes(telrolioPayActivity.database, telrolioPayActivity.cptOffset, telrolioPayActivity.searchText);
        return J4.n_2.a;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((LoadSecondCodesTask) b((N4.d_2) obj2, (n6.x_2) obj)).l(J4.n_2.a);
    }
}
