package app.about;

import android.content.Context;
import android.content.Intent;

import app.links.LinkHelper;
import app.navigation.IntentHelper;

import gov.va.mobilehealth.champvalauncher.Guide.Utils.BehaviorHealthBenefitsTableView;
import gov.va.mobilehealth.champvalauncher.Guide.Utils.DMEServicesTableView;
import gov.va.mobilehealth.champvalauncher.Guide.Utils.DentalServicesTableView;
import gov.va.mobilehealth.champvalauncher.Guide.Utils.DiabeticServicesTableView;
import gov.va.mobilehealth.champvalauncher.Guide.Utils.ExtendedCareServicesTableView;
import gov.va.mobilehealth.champvalauncher.Guide.Utils.FamilyCareServicesTableView;
import gov.va.mobilehealth.champvalauncher.Guide.Utils.GeneralMedicalServicesTableView;
import gov.va.mobilehealth.champvalauncher.Guide.Utils.PharmacyServicesTableView;
import gov.va.mobilehealth.champvalauncher.Guide.Utils.PreventiveServicesTableView;
import gov.va.mobilehealth.champvalauncher.Guide.Utils.ReconstructiveSurgeryServicesTableView;
import gov.va.mobilehealth.champvalauncher.Guide.Utils.TestingServicesTableView;
import gov.va.mobilehealth.champvalauncher.Guide.Utils.TherapyServicesTableView;
import gov.va.mobilehealth.champvalauncher.Guide.Utils.TransplantServicesTableView;
import gov.va.mobilehealth.champvalauncher.Guide.Utils.VisionServicesTableView;
import gov.va.mobilehealth.champvalauncher.Guide.Views.TELROLIOAboutView;
import gov.va.mobilehealth.champvalauncher.Guide.Views.TELROLIOAppealsAndDutyToAssistView;
import gov.va.mobilehealth.champvalauncher.Guide.Views.TELROLIOContactInformationView;
import gov.va.mobilehealth.champvalauncher.Guide.Views.TELROLIOEligibilityView;
import gov.va.mobilehealth.champvalauncher.Guide.Views.TELROLIOFilingAClaimView;
import gov.va.mobilehealth.champvalauncher.Guide.Views.TELROLIOGettingCareView;
import gov.va.mobilehealth.champvalauncher.Guide.Views.TELROLIOHealthBenefitsAndServicesView;
import gov.va.mobilehealth.champvalauncher.Guide.Views.TELROLIOHelpFightFraudView;
import gov.va.mobilehealth.champvalauncher.Guide.Views.TELROLIOOtherCoveredServicesView;
import gov.va.mobilehealth.champvalauncher.Guide.Views.TELROLIOOtherHealthInsuranceView;
import gov.va.mobilehealth.champvalauncher.Guide.Views.TELROLIOYourCostsView;
import gov.va.mobilehealth.champvalauncher.Guide.Views.GuideIndexTableView;
import gov.va.mobilehealth.champvalauncher.Guide.Views.SectionElevenView;
import gov.va.mobilehealth.champvalauncher.Guide.Views.SectionImportantNumbersView;

import java.util.ArrayList;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler for one index entry: logs the chosen subject, then opens a screen picked from the
 * section title.
 */
public final class GuideIndexClickAction extends Lambda implements Function0 {
    public final GuideIndexTableView view;
    public final ArrayList subjects;
    public final int position;
    public final int itemIndex;
    public final Context context;
    public final int sectionNumber;

    /**
     * All values are fixed at construction; one instance stands for a single entry in the index.
     */
    public GuideIndexClickAction(GuideIndexTableView guideIndexTableView, ArrayList arrayList, int i, int i2, Context context, int i3) {
        super(0);
        this.view = guideIndexTableView;
        this.subjects = arrayList;
        this.position = i;
        this.itemIndex = i2;
        this.context = context;
        this.sectionNumber = i3;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        final GuideIndexTableView guideIndexTableView = this.view;
        LinkHelper linkHelper = guideIndexTableView.getTracker();
        // subjects is nested: position picks the inner list and itemIndex the entry. Either index
        // out of range throws IndexOutOfBoundsException, a null entry fails the null check, and a
        // non-String entry fails the cast.
        Object obj = ((ArrayList) this.subjects.get(this.position)).get(this.itemIndex);
        Intrinsics.checkNotNullExpressionValue(obj, "subjects[position][i]");
        String str = (String) obj;
        linkHelper.getClass();
        // Logging happens before navigation, so the event is recorded even if starting the
        // activity fails.
        String eventName = "GuideIndexScreen_".concat(LinkHelper.toEventName(str));
        LinkHelper.logEvent(guideIndexTableView.getSelf(), eventName);
        // The title comes from sectionNumber, not from the clicked subject, so every entry in a
        // section opens the same screen.
        final String sectionTitle = guideIndexTableView.getSection(this.sectionNumber);
        final Context context = this.context;
        // context must be able to launch activities; the intent is started exactly as IntentHelper
        // built it.
        context.startActivity(intentFor(context, sectionTitle));
        return Unit.INSTANCE;
    }

    /** The screen a section title opens; the Guide home list (app.guide.GuideArticleAdapter) opens its rows with it too. */
    public static Intent intentFor(Context context, String sectionTitle) {
        Intent intent;
        // A String switch compares with equals: case, spacing and the embedded "\n" must match
        // exactly, and a null title throws NullPointerException.
        switch (sectionTitle) {
            // Every branch passes its label under the same extra key "letter"; only the target
            // class and the label vary.
            case "SECTION 4:\nTherapy Services":
                intent = IntentHelper.intentWithExtra(context, TherapyServicesTableView.class, "letter", "Section 4: Therapy Services");
                break;
            case "SECTION 4:\nTransplant Services":
                intent = IntentHelper.intentWithExtra(context, TransplantServicesTableView.class, "letter", "Section 4: Transplant Services");
                break;
            // Top-level titles map to a plain "Section N" label, while Section 4
            // sub-pages use "Section 4: <name>".
            case "ABOUT TELROLIO":
                intent = IntentHelper.intentWithExtra(context, TELROLIOAboutView.class, "letter", "About");
                break;
            case "Section 6: Other Health Insurance (OHI)":
                intent = IntentHelper.intentWithExtra(context, TELROLIOOtherHealthInsuranceView.class, "letter", "Section 6");
                break;
            case "SECTION 4:\nTesting Services":
                intent = IntentHelper.intentWithExtra(context, TestingServicesTableView.class, "letter", "Section 4: Testing Services");
                break;
            case "SECTION 4:\nVision Services":
                intent = IntentHelper.intentWithExtra(context, VisionServicesTableView.class, "letter", "Section 4: Vision Services");
                break;
            case "Section 9: Help Fight Fraud":
                intent = IntentHelper.intentWithExtra(context, TELROLIOHelpFightFraudView.class, "letter", "Section 9");
                break;
            case "SECTION 4:\nReconstructive Surgery":
                intent = IntentHelper.intentWithExtra(context, ReconstructiveSurgeryServicesTableView.class, "letter", "Section 4: Reconstructive Services");
                break;
            case "SECTION 4:\nGeneral Medical":
                intent = IntentHelper.intentWithExtra(context, GeneralMedicalServicesTableView.class, "letter", "Section 4: General Medical");
                break;
            case "HEALTH BENEFITS AND SERVICES":
                intent = IntentHelper.intentWithExtra(context, TELROLIOHealthBenefitsAndServicesView.class, "letter", "Section 2");
                break;
            case "SECTION 4:\nPharmacy Services":
                intent = IntentHelper.intentWithExtra(context, PharmacyServicesTableView.class, "letter", "Section 4: Pharmacy Services");
                break;
            case "Section 4: Benefit Information":
                intent = IntentHelper.intentWithExtra(context, TELROLIOOtherCoveredServicesView.class, "letter", "Section 4");
                break;
            case "SECTION 4:\nDME Services":
                intent = IntentHelper.intentWithExtra(context, DMEServicesTableView.class, "letter", "Section 4: DME Services");
                break;
            case "SECTION 4:\nPreventive Services":
                intent = IntentHelper.intentWithExtra(context, PreventiveServicesTableView.class, "letter", "Section 4: Preventive Services");
                break;
            case "Section 5: Your Costs":
                intent = IntentHelper.intentWithExtra(context, TELROLIOYourCostsView.class, "letter", "Section 5");
                break;
            // This label has no section number; renaming it on either side sends taps to the
            // default branch.
            case "SECTION:\nBehavioral Health":
                intent = IntentHelper.intentWithExtra(context, BehaviorHealthBenefitsTableView.class, "letter", "Section 4: Behavioral Services");
                break;
            case "SECTION 4:\nExtended Care":
                intent = IntentHelper.intentWithExtra(context, ExtendedCareServicesTableView.class, "letter", "Section 4: Extended Care");
                break;
            case "CONTACT INFORMATION":
                intent = IntentHelper.intentWithExtra(context, TELROLIOContactInformationView.class, "letter", "Helpful Tips");
                break;
            case "ELIGIBILITY":
                intent = IntentHelper.intentWithExtra(context, TELROLIOEligibilityView.class, "letter", "Section 1");
                break;
            case "SECTION 4:\nDental Services":
                intent = IntentHelper.intentWithExtra(context, DentalServicesTableView.class, "letter", "Section 4: Dental Services");
                break;
            case "SECTION 4:\nFamily Care":
                intent = IntentHelper.intentWithExtra(context, FamilyCareServicesTableView.class, "letter", "Section 4: Family Care");
                break;
            case "Section 8: Reconsideration/Appeals of Medical Claims":
                intent = IntentHelper.intentWithExtra(context, TELROLIOAppealsAndDutyToAssistView.class, "letter", "Section 8");
                break;
            case "Section 3: Obtaining Medical Care":
                intent = IntentHelper.intentWithExtra(context, TELROLIOGettingCareView.class, "letter", "Section 3");
                break;
            case "Section 7: Claim-Filing Instructions":
                intent = IntentHelper.intentWithExtra(context, TELROLIOFilingAClaimView.class, "letter", "Section 7");
                break;
            case "SECTION 4:\nDiabetic Services":
                intent = IntentHelper.intentWithExtra(context, DiabeticServicesTableView.class, "letter", "Section 4: Diabetic Services");
                break;
            // The Guide list's last two titles: the definitions (Section 11) and the important numbers.
            case "Section 11: Words and Acronyms":
                intent = IntentHelper.intentWithExtra(context, SectionElevenView.class, "letter", "Section 11");
                break;
            case "Important Numbers":
                intent = IntentHelper.intentWithExtra(context, SectionImportantNumbersView.class, "letter", "Important Numbers");
                break;
            // Any title without a case, including one renamed elsewhere, opens
            // TELROLIOContactInformationView with "Helpful Tips".
            default:
                intent = IntentHelper.intentWithExtra(context, TELROLIOContactInformationView.class, "letter", "Helpful Tips");
                break;
        }
        return intent;
    }
}
