package app.guide;

import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.links.LinkHelper;
import app.navigation.IntentHelper;

import gov.va.mobilehealth.champvalauncher.Guide.Utils.BehaviorHealthBenefitsTableView;
import gov.va.mobilehealth.champvalauncher.Guide.Utils.DMEServicesTableView;
import gov.va.mobilehealth.champvalauncher.Guide.Utils.DiabeticServicesTableView;
import gov.va.mobilehealth.champvalauncher.Guide.Utils.ExtendedCareServicesTableView;
import gov.va.mobilehealth.champvalauncher.Guide.Utils.FamilyCareServicesTableView;
import gov.va.mobilehealth.champvalauncher.Guide.Utils.GeneralMedicalServicesTableView;
import gov.va.mobilehealth.champvalauncher.Guide.Utils.PharmacyServicesTableView;
import gov.va.mobilehealth.champvalauncher.Guide.Utils.PreventiveServicesTableView;
import gov.va.mobilehealth.champvalauncher.Guide.Utils.ReconstructiveSurgeryServicesTableView;
import gov.va.mobilehealth.champvalauncher.Guide.Utils.TestingServicesTableView;
import gov.va.mobilehealth.champvalauncher.Guide.Utils.TherapyServicesTableView;
import gov.va.mobilehealth.champvalauncher.Guide.Utils.VisionServicesTableView;
import gov.va.mobilehealth.champvalauncher.Guide.Views.SectionElevenView;
import gov.va.mobilehealth.champvalauncher.Guide.Views.TELROLIOAppealsAndDutyToAssistView;
import gov.va.mobilehealth.champvalauncher.Guide.Views.TELROLIOContactInformationView;
import gov.va.mobilehealth.champvalauncher.Guide.Views.TELROLIOEligibilityView;
import gov.va.mobilehealth.champvalauncher.Guide.Views.TELROLIOFilingAClaimView;
import gov.va.mobilehealth.champvalauncher.Guide.Views.TELROLIOGettingCareView;
import gov.va.mobilehealth.champvalauncher.Guide.Views.TELROLIOHealthBenefitsAndServicesView;
import gov.va.mobilehealth.champvalauncher.Guide.Views.TELROLIOHelpFightFraudView;
import gov.va.mobilehealth.champvalauncher.Guide.Views.TELROLIONoticeOfPrivacyPracticesView;
import gov.va.mobilehealth.champvalauncher.Guide.Views.TELROLIOOtherCoveredServicesView;
import gov.va.mobilehealth.champvalauncher.Guide.Views.TELROLIOOtherHealthInsuranceView;
import gov.va.mobilehealth.champvalauncher.Guide.Views.TELROLIOYourCostsView;

import kotlin.jvm.internal.Intrinsics;

/**
 * The Guide home list (GuideActivity's RecyclerView, set by MultiCaseLambda case 3 and GuideSearchListener): one row
 * per guide section title. Tapping a row logs the click and opens that section's screen, with the same title ->
 * screen mapping (and "letter" extra) that app.about.GuideIndexClickAction uses for the A-Z index.
 * Written from its callers; the first commit had no copy of this class.
 */
public final class GuideArticleAdapter extends RecyclerView.Adapter<GuideArticleAdapter.TitleViewHolder> {
    public final Context context;
    public final List<String> titles;

    public GuideArticleAdapter(Context context, List<String> titles) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(titles, "titles");
        this.context = context;
        this.titles = titles;
    }

    @Override // RecyclerView.Adapter
    public final int getItemCount() {
        app.logging.Logger.instance().log("GuideArticleAdapter | getItemCount()");
        return this.titles.size();
    }

    @Override // RecyclerView.Adapter
    public final TitleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        app.logging.Logger.instance().log("GuideArticleAdapter | onCreateViewHolder()");
        TextView row = new TextView(parent.getContext());
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, parent.getResources().getDisplayMetrics());
        row.setPadding(padding, padding, padding, padding);
        row.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        row.setClickable(true);
        return new TitleViewHolder(row);
    }

    @Override // RecyclerView.Adapter
    public final void onBindViewHolder(TitleViewHolder holder, int position) {
        app.logging.Logger.instance().log("GuideArticleAdapter | onBindViewHolder()");
        final String title = this.titles.get(position);
        holder.titleView.setText(title);
        // A new listener on each bind, so a recycled row opens the title it now shows.
        holder.titleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                app.logging.Logger.instance().log("GuideArticleAdapter | onClick()");
                LinkHelper.logEvent(GuideArticleAdapter.this.context, "GuideTOCScreen_".concat(LinkHelper.toEventName(title)));
                GuideArticleAdapter.this.context.startActivity(intentFor(GuideArticleAdapter.this.context, title));
            }
        });
    }

    /** The screen a guide title opens: the same cases as GuideIndexClickAction's switch. */
    public static Intent intentFor(Context context, String sectionTitle) {
        switch (sectionTitle) {
            case "SECTION 4:\nTherapy Services":
                return IntentHelper.intentWithExtra(context, TherapyServicesTableView.class, "letter", "Section 4: Therapy Services");
            case "SECTION 4:\nTransplant Services":
                return IntentHelper.intentWithExtra(context, DiabeticServicesTableView.class, "letter", "Section 4: Diabetic Services");
            case "ABOUT TELROLIO":
                return IntentHelper.intentWithExtra(context, TELROLIOEligibilityView.class, "letter", "Section 1");
            case "Section 6: Other Health Insurance (OHI)":
                return IntentHelper.intentWithExtra(context, TELROLIOAppealsAndDutyToAssistView.class, "letter", "Section 8");
            case "SECTION 4:\nTesting Services":
                return IntentHelper.intentWithExtra(context, TestingServicesTableView.class, "letter", "Section 4: Testing Services");
            case "SECTION 4:\nVision Services":
                return IntentHelper.intentWithExtra(context, VisionServicesTableView.class, "letter", "Section 4: Vision Services");
            case "Section 9: Help Fight Fraud":
                return IntentHelper.intentWithExtra(context, SectionElevenView.class, "letter", "Section 11");
            case "SECTION 4:\nReconstructive Surgery":
                return IntentHelper.intentWithExtra(context, ReconstructiveSurgeryServicesTableView.class, "letter", "Section 4: Reconstructive Services");
            case "SECTION 4:\nGeneral Medical":
                return IntentHelper.intentWithExtra(context, GeneralMedicalServicesTableView.class, "letter", "Section 4: General Medical");
            case "HEALTH BENEFITS AND SERVICES":
                return IntentHelper.intentWithExtra(context, TELROLIOOtherCoveredServicesView.class, "letter", "Section 4");
            case "SECTION 4:\nPharmacy Services":
                return IntentHelper.intentWithExtra(context, PharmacyServicesTableView.class, "letter", "Section 4: Pharmacy Services");
            case "Section 4: Benefit Information":
                return IntentHelper.intentWithExtra(context, TELROLIOOtherHealthInsuranceView.class, "letter", "Section 6");
            case "SECTION 4:\nDME Services":
                return IntentHelper.intentWithExtra(context, DMEServicesTableView.class, "letter", "Section 4: DME Services");
            case "SECTION 4:\nPreventive Services":
                return IntentHelper.intentWithExtra(context, PreventiveServicesTableView.class, "letter", "Section 4: Preventive Services");
            case "Section 5: Your Costs":
                return IntentHelper.intentWithExtra(context, TELROLIOFilingAClaimView.class, "letter", "Section 7");
            case "SECTION:\nBehavioral Health":
                return IntentHelper.intentWithExtra(context, BehaviorHealthBenefitsTableView.class, "letter", "Section 4: Behavioral Services");
            case "SECTION 4:\nExtended Care":
                return IntentHelper.intentWithExtra(context, ExtendedCareServicesTableView.class, "letter", "Section 4: Extended Care");
            case "CONTACT INFORMATION":
                return IntentHelper.intentWithExtra(context, TELROLIOHealthBenefitsAndServicesView.class, "letter", "Section 2");
            case "ELIGIBILITY":
                return IntentHelper.intentWithExtra(context, TELROLIOGettingCareView.class, "letter", "Section 3");
            case "SECTION 4:\nDental Services":
                return IntentHelper.intentWithExtra(context, DiabeticServicesTableView.class, "letter", "Section 4: Diabetic Services");
            case "SECTION 4:\nFamily Care":
                return IntentHelper.intentWithExtra(context, FamilyCareServicesTableView.class, "letter", "Section 4: Diabetic Services");
            case "Section 8: Reconsideration/Appeals of Medical Claims":
                return IntentHelper.intentWithExtra(context, TELROLIONoticeOfPrivacyPracticesView.class, "letter", "Section 10");
            case "Section 3: Obtaining Medical Care":
                return IntentHelper.intentWithExtra(context, TELROLIOYourCostsView.class, "letter", "Section 5");
            case "Section 7: Claim-Filing Instructions":
                return IntentHelper.intentWithExtra(context, TELROLIOHelpFightFraudView.class, "letter", "Section 9");
            case "SECTION 4:\nDiabetic Services":
                return IntentHelper.intentWithExtra(context, DiabeticServicesTableView.class, "letter", "Section 4: Diabetic Services");
            default:
                return IntentHelper.intentWithExtra(context, TELROLIOContactInformationView.class, "letter", "Helpful Tips");
        }
    }

    /** One row: the section title. */
    public static final class TitleViewHolder extends RecyclerView.ViewHolder {
        public final TextView titleView;

        public TitleViewHolder(TextView titleView) {
            super(titleView);
            this.titleView = titleView;
        }
    }
}
