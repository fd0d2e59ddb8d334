package I;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

/**
 * Button row of FacilityScreenUtils' dialogs. The info dialog's (openDialog, changed, ref, title,
 * context) has one OK button that closes it. The alert dialog's (alertType, showAlert,
 * confirmAction, changed, dismissAction) has one OK button for an "information" alert, else OK and
 * Cancel; each closes the alert, then runs confirmAction or dismissAction where one is given.
 */
public final class g0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final MutableState dialogFlag;
    public final int changed;
    public final Ref.ObjectRef ref;
    public final String title;
    public final Context context;
    public final String alertType;
    public final Function0 confirmAction;
    public final Function0 dismissAction;
    public final boolean alert;

    public g0_2(MutableState openDialog, int changed, Ref.ObjectRef ref, String title, Context context) {
        super(2);
        this.dialogFlag = openDialog;
        this.changed = changed;
        this.ref = ref;
        this.title = title;
        this.context = context;
        this.alertType = null;
        this.confirmAction = null;
        this.dismissAction = null;
        this.alert = false;
    }

    public g0_2(String alertType, MutableState showAlert, Function0 confirmAction, int changed, Function0 dismissAction) {
        super(2);
        this.dialogFlag = showAlert;
        this.changed = changed;
        this.ref = null;
        this.title = null;
        this.context = null;
        this.alertType = alertType;
        this.confirmAction = confirmAction;
        this.dismissAction = dismissAction;
        this.alert = true;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Function0 confirm = new DialogAction(this.dialogFlag, this.confirmAction);
        if (!this.alert || "information".equals(this.alertType)) {
            DialogButtons.OkButton(confirm, composer, 0);
        } else {
            DialogButtons.OkCancelButtons(confirm, new DialogAction(this.dialogFlag, this.dismissAction), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Closes the dialog, then runs its action when there is one. */
    static final class DialogAction extends kotlin.jvm.internal.Lambda implements Function0 {
        final MutableState flag;
        final Function0 action;

        DialogAction(MutableState flag, Function0 action) {
            super(0);
            this.flag = flag;
            this.action = action;
        }

        @Override
        public final Object invoke() {
            this.flag.setValue(Boolean.FALSE);
            if (this.action != null) {
                this.action.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
