package app.guide;

import android.app.Activity;

import androidx.appcompat.view.menu.ActionMenuItem;

import gov.va.mobilehealth.champvalauncher.Pay.Views.TelrolioPayActivity;
import gov.va.mobilehealth.champvalauncher.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The onClick (Function0) of the top bars' icon buttons on API 33 and up, one class for several
 * screens; caseIndex picks the branch and target is the screen's activity. On older APIs the same
 * actions come from each activity's onOptionsItemSelected.
 */
public final class ActivityLambda extends Lambda implements Function0 {
    public final int caseIndex;
    public final Object target;

    public ActivityLambda(int caseIndex, Object target) {
        super(0);
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
                // The back arrow: 7 is the Providers screen, 9 to 22 the Guide screens (the
                // benefit tables and the Guide home). Like android.R.id.home below API 33, it
                // finishes the activity.
                ((Activity) this.target).finish();
                return Unit.INSTANCE;
            default:
                // 29: the Pay screen's info action, the same path as its menu item
                // R.id.menu_telrolio_pay_info below API 33 (log, analytics, then the alert).
                TelrolioPayActivity activity = (TelrolioPayActivity) this.target;
                activity.onOptionsItemSelected(new ActionMenuItem(activity, 0, R.id.menu_telrolio_pay_info, 0, 0, null));
                return Unit.INSTANCE;
        }
    }
}
