package app.eula;

import android.view.View;

import app.logging.Logger;

import gov.va.mobilehealth.champvalauncher.About.Views.EulaActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The EULA screen's actions (the first commit has no copy, so it is written from its callers): kind 10 is the
 * set-up of the inflated licence layout 2131492896 that LinkHelper.scaffold hands in (GuideScreenContent kind 22;
 * the layout holds the licence itself, so nothing is changed on it); kind 11 is the top bar's back button
 * (EulaContentLambda kind 0), which closes the activity.
 */
public final class EulaActionLambda extends Lambda implements Function0, Function1 {
    public final int kind;
    public final EulaActivity activity;
    public final h.I_2 state;

    public EulaActionLambda(EulaActivity activity, int kind, h.I_2 state) {
        super(1);
        this.kind = kind;
        this.activity = activity;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Logger.instance().log("EulaActivity | back");
        this.activity.finish();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object view) {
        if (this.kind == 11) {
            return invoke();
        }
        Logger.instance().log("EulaActivity | setUpView(" + ((View) view).getClass().getSimpleName() + ")");
        return Unit.INSTANCE;
    }
}
