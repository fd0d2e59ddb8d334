package app.about;

import android.content.Context;
import android.os.Build;

import C6.FacilityScreenUtils;
import V4.Function2;
import W4.Lambda;

import gov.va.mobilehealth.champvalauncher.Guide.Views.TELROLIOEligibilityView;

// Composable content of the TELROLIO eligibility guide, selected by caseIndex
public final class EligibilityLambda extends Lambda implements Function2 {
    public final int caseIndex;
    public final TELROLIOEligibilityView view;

    //Constructor
    public EligibilityLambda(TELROLIOEligibilityView view, int unused) {
        // This constructor always selects case 0. Its int argument is ignored.
        super(2);
        this.caseIndex=0;
        this.view=view;
    }

    /**
     * The trailing byte only makes this signature differ from the two-argument constructor. Index
     * 1 gives the guide header, and any index other than 0 or 1 falls to the link case.
     */
    public EligibilityLambda(TELROLIOEligibilityView view, int caseIndex_, byte unused_) {
        super(2);
        this.caseIndex=caseIndex_;
        this.view=view;
    }


    @Override
    public final Object invoke(Object composer_object, Object number_of_elements) {
        switch (caseIndex) {
            case 0: 
                K.Composer composer = (K.Composer) composer_object;
                ((Number) number_of_elements).intValue();
                view.renderEligibilityContent(K.p_2.N(9), composer);

                return J4.Unit.a;
            case 1: 
                composer = (K.Composer) composer_object;
                // The int is masked with 0b1011 and compared to 0b0010. Content is skipped only
                // when bit 1 is set, bits 0 and 3 are clear, and composer.B() is true. Examples: 2
                // and 6 match; 3 and 10 do not.
                if ((((Number) number_of_elements).intValue() & 0b1011) == 0b0010 && composer.B()) {
                    composer.O();
                } else {
                    // TIRAMISU is API 33. From 33 on the header is a StyledCaption; below it is a
                    // StyledBanner. Each branch uses its own composer.T constant.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU /* API 33 */) {
                        composer.T(-1423045386);

                        FacilityScreenUtils.topBar(view,"Guide", composer, 56);
                        composer.q(false);
                    } else {
                        composer.T(-1423045293);

                        FacilityScreenUtils.headerBar(view,"Guide", composer, 56);
                        composer.q(false);
                    }
                }

                return J4.Unit.a;

            default: //case 2
                composer = (K.Composer) composer_object;
                if ((((Number) number_of_elements).intValue() & 0b1011) == 0b0010 && composer.B()) {
                    composer.O();
                } else {
                    D.TextKt.b("To APPLY to become a designated Primary Family Caregiver, visit", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);

                    String url="www.va.gov/family-and-caregiver-benefits/health-and-disability/comprehensive-assistance-for-family-caregivers/apply-form-10-10cg/introduction";
                    String anchorURL="https://www.va.gov/family-and-caregiver-benefits/health-and-disability/comprehensive-assistance-for-family-caregivers/apply-form-10-10cg/introduction";

                    // The context comes from the composition through composer.k, not from the view
                    // field.
                    Context context = (Context) composer.k(t0.M_2.b);

                    long blue = C6.v_2.g(2131100507, composer);
                    this.view.linkHelper.CustomURLSpan(context, url, anchorURL, blue, 0, 0, 0, 8, composer, 14377400);
                }

                return J4.Unit.a;
        }
    }
    



 }
