package app.guide;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The onClick (Function0) of a guide section's top-bar back button on API 33 and up (the app.about title lambdas
 * build it with the screen's case number and activity): like ActivityLambda's back arrows and android.R.id.home below
 * API 33, it finishes the activity. Written from its callers; the first commit had no copy of this class.
 */
public final class GuideViewRef extends Lambda implements Function0 {
    public final int caseIndex;
    public final Object target;

    public GuideViewRef(int caseIndex, Object target) {
        super(0);
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ((Activity) this.target).finish();
        return Unit.INSTANCE;
    }
}
