package ixnolio;

import V1.Y_2;

import W4.k_2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import gov.va.mobilehealth.champvalauncher.R;

/**
 * Holds the views of one code row. NDC details come as title and value pairs, so the adapter can
 * hide both halves of a pair together.
 */
public final class CodeViewHolder extends Y_2 {

    /**
     * Tapping this row fills the filter field and presses the code type button, through
     * CodeClickListener variant 0.
     */
    public final LinearLayout codeRow;

    public final TextView codeLabel;

    /**
     * Hidden for hyphenated NDC codes, whose details go into the ndc fields instead.
     */
    public final TextView descriptionText;

    public final TextView statusText;

    public final TextView messageText;

    /**
     * Each title is hidden together with its value whenever that detail does not apply.
     */
    public final TextView ndcBillingCodeTitle;

    public final TextView ndcBillingCodeText;

    public final TextView ndcPropNameTitle;

    public final TextView ndcPropNameText;

    public final TextView ndcNonPropNameTitle;

    public final TextView ndcNonPropNameText;

    public final TextView ndcStrengthTitle;

    public final TextView ndcStrengthText;

    public final TextView ndcDosageFormTitle;

    public final TextView ndcDosageFormText;

    public final TextView ndcRouteTitle;

    public final TextView ndcRouteText;

    public final TextView ndcPackageDescTitle;

    public final TextView ndcPackageDescText;

    public final TextView ndcPharmClassTitle;

    public final TextView ndcPharmClassText;

    /**
     * view must be the inflated code row layout. All lookups run once here, so every later bind
     * reuses the same views.
     */
    public CodeViewHolder(View view) {
        super(view);
        // These two lookups use raw ids and skip the k_2.d call the others get. If the layout
        // lacks one of these views, findViewById returns null and the failure shows up only later,
        // during bind or click.
        this.codeRow = (LinearLayout) view.findViewById(2131296426);
        this.codeLabel = (TextView) view.findViewById(2131296428);
        // Each lookup below goes through k_2.d with its expression text before the cast. The cast
        // throws ClassCastException if the id names a view that is not a TextView.
        View findViewById = view.findViewById(R.id.telrolio_pay_code_description);
        k_2.d(findViewById, "view.findViewById(R.id.c…pva_pay_code_description)");
        this.descriptionText = (TextView) findViewById;
        View findViewById2 = view.findViewById(R.id.telrolio_pay_code_status);
        k_2.d(findViewById2, "view.findViewById(R.id.telrolio_pay_code_status)");
        this.statusText = (TextView) findViewById2;
        View findViewById3 = view.findViewById(R.id.telrolio_pay_code_message);
        k_2.d(findViewById3, "view.findViewById(R.id.telrolio_pay_code_message)");
        this.messageText = (TextView) findViewById3;
        View findViewById4 = view.findViewById(R.id.telrolio_pay_ndc_billing_code_title);
        k_2.d(findViewById4, "view.findViewById(R.id.c…y_ndc_billing_code_title)");
        this.ndcBillingCodeTitle = (TextView) findViewById4;
        View findViewById5 = view.findViewById(R.id.telrolio_pay_ndc_billing_code);
        k_2.d(findViewById5, "view.findViewById(R.id.c…pva_pay_ndc_billing_code)");
        this.ndcBillingCodeText = (TextView) findViewById5;
        View findViewById6 = view.findViewById(R.id.telrolio_pay_ndc_prop_name_title);
        k_2.d(findViewById6, "view.findViewById(R.id.c…_pay_ndc_prop_name_title)");
        this.ndcPropNameTitle = (TextView) findViewById6;
        View findViewById7 = view.findViewById(R.id.telrolio_pay_ndc_prop_name);
        k_2.d(findViewById7, "view.findViewById(R.id.telrolio_pay_ndc_prop_name)");
        this.ndcPropNameText = (TextView) findViewById7;
        View findViewById8 = view.findViewById(R.id.telrolio_pay_ndc_non_prop_name_title);
        k_2.d(findViewById8, "view.findViewById(R.id.c…_ndc_non_prop_name_title)");
        this.ndcNonPropNameTitle = (TextView) findViewById8;
        View findViewById9 = view.findViewById(R.id.telrolio_pay_ndc_non_prop_name);
        k_2.d(findViewById9, "view.findViewById(R.id.c…va_pay_ndc_non_prop_name)");
        this.ndcNonPropNameText = (TextView) findViewById9;
        View findViewById10 = view.findViewById(R.id.telrolio_pay_ndc_strength_title);
        k_2.d(findViewById10, "view.findViewById(R.id.c…a_pay_ndc_strength_title)");
        this.ndcStrengthTitle = (TextView) findViewById10;
        View findViewById11 = view.findViewById(R.id.telrolio_pay_ndc_strength);
        k_2.d(findViewById11, "view.findViewById(R.id.telrolio_pay_ndc_strength)");
        this.ndcStrengthText = (TextView) findViewById11;
        View findViewById12 = view.findViewById(R.id.telrolio_pay_ndc_dosage_form_title);
        k_2.d(findViewById12, "view.findViewById(R.id.c…ay_ndc_dosage_form_title)");
        this.ndcDosageFormTitle = (TextView) findViewById12;
        View findViewById13 = view.findViewById(R.id.telrolio_pay_ndc_dosage_form);
        k_2.d(findViewById13, "view.findViewById(R.id.c…mpva_pay_ndc_dosage_form)");
        this.ndcDosageFormText = (TextView) findViewById13;
        View findViewById14 = view.findViewById(R.id.telrolio_pay_ndc_route_title);
        k_2.d(findViewById14, "view.findViewById(R.id.c…mpva_pay_ndc_route_title)");
        this.ndcRouteTitle = (TextView) findViewById14;
        View findViewById15 = view.findViewById(R.id.telrolio_pay_ndc_route);
        k_2.d(findViewById15, "view.findViewById(R.id.telrolio_pay_ndc_route)");
        this.ndcRouteText = (TextView) findViewById15;
        View findViewById16 = view.findViewById(R.id.telrolio_pay_ndc_package_desc_title);
        k_2.d(findViewById16, "view.findViewById(R.id.c…y_ndc_package_desc_title)");
        this.ndcPackageDescTitle = (TextView) findViewById16;
        View findViewById17 = view.findViewById(R.id.telrolio_pay_ndc_package_desc);
        k_2.d(findViewById17, "view.findViewById(R.id.c…pva_pay_ndc_package_desc)");
        this.ndcPackageDescText = (TextView) findViewById17;
        View findViewById18 = view.findViewById(R.id.telrolio_pay_ndc_pharm_class_title);
        k_2.d(findViewById18, "view.findViewById(R.id.c…ay_ndc_pharm_class_title)");
        this.ndcPharmClassTitle = (TextView) findViewById18;
        View findViewById19 = view.findViewById(R.id.telrolio_pay_ndc_pharm_class);
        k_2.d(findViewById19, "view.findViewById(R.id.c…mpva_pay_ndc_pharm_class)");
        this.ndcPharmClassText = (TextView) findViewById19;
    }
}
