package sections;

import androidx.compose.runtime.Composer;

import gov.va.mobilehealth.champvalauncher.Guide.Views.TELROLIOEligibilityView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The top bar of the Eligibility guide screen (the Scaffold's topBar slot that app.guide.GuideScreenContent case 4
 * fills with the screen title and activity), drawn by EligibilityHeaderBar like the other section screens' title
 * lambdas. Written from its caller; the first commit had no copy of this class.
 */
public final class EligibilityHeaderContent extends Lambda implements Function2 {
    public final String title;
    public final TELROLIOEligibilityView view;

    public EligibilityHeaderContent(String title, TELROLIOEligibilityView view) {
        super(2);
        this.title = title;
        this.view = view;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EligibilityHeaderBarKt.EligibilityHeaderBar(this.title, this.view, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
