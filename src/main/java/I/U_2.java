/*
 * Keeps one alertDialog call's six arguments and its $changed value, so the same dialog can be
 * drawn again later; only the composer comes from the later call.
 */
package I;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.res.values.FacilityScreenUtils;

import kotlin.jvm.functions.Function0;

/**
 * Recompose lambda of FacilityScreenUtils.alertDialog: re-enters it with the same arguments.
 */
public final class U_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String subTitle;
    public final MutableState showAlert;
    public final String alertType;
    public final Function0 confirmAction;
    public final Function0 dismissAction;
    /**
     * These are the caller's $changed bits from the first call; invoke builds its restart flags
     * from this field and does not read its own second argument.
     */
    public final int changed;

    public U_2(String title, String subTitle, MutableState showAlert, String alertType, Function0 confirmAction,
            Function0 dismissAction, int changed) {
        super(2);
        this.title = title;
        this.subTitle = subTitle;
        this.showAlert = showAlert;
        this.alertType = alertType;
        this.confirmAction = confirmAction;
        this.dismissAction = dismissAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Setting bit 0 (the force bit of Compose's $changed encoding) before updateChangedFlags
        // makes the repeated alertDialog call run its body even when no argument has changed.
        FacilityScreenUtils.alertDialog(this.title, this.subTitle, this.showAlert, this.alertType, this.confirmAction,
                this.dismissAction, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
