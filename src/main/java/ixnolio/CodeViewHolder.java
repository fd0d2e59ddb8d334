/*
 * Looks up, once per inflated row, every view that CodeAdapter writes to, so binding does not
 * repeat the findViewById searches. The row container and code label are cast directly, while
 * every other lookup passes through Kotlin's checkNotNullExpressionValue, which throws if the
 * layout lacks that id. The NDC fields come in title/value pairs: the adapter hides a title
 * together with its value and puts text only into the value views.
 */
package ixnolio;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import gov.va.mobilehealth.champvalauncher.R;

public final class CodeViewHolder extends RecyclerView.ViewHolder {

    /**
     * Tappable container of the row; CodeAdapter sets the click listener on it and
     * CodeClickListener takes its context for logging.
     */
    public final LinearLayout codeRow;

    /**
     * Shows the type-prefixed code, for example CPT Code: 99213; the padded NDC form never goes
     * here.
     */
    public final TextView codeLabel;

    /**
     * Shows the whole description, and is hidden when NDC parts are spread over the detail fields.
     */
    public final TextView descriptionText;

    /**
     * Status and message receive text on every bind but are also set to GONE there.
     */
    public final TextView statusText;

    public final TextView messageText;

    /**
     * Title/value pair for the padded 5-4-2 billing code, filled from the code rather than the
     * description.
     */
    public final TextView ndcBillingCodeTitle;

    public final TextView ndcBillingCodeText;

    /**
     * Filled from description part 0; the pair is hidden when there are five or fewer parts.
     */
    public final TextView ndcPropNameTitle;

    public final TextView ndcPropNameText;

    /**
     * Filled from description part 1.
     */
    public final TextView ndcNonPropNameTitle;

    public final TextView ndcNonPropNameText;

    /**
     * Filled from description part 2.
     */
    public final TextView ndcStrengthTitle;

    public final TextView ndcStrengthText;

    /**
     * Filled from description part 3.
     */
    public final TextView ndcDosageFormTitle;

    public final TextView ndcDosageFormText;

    /**
     * Filled from part 4 when the description has six or more parts; hidden otherwise.
     */
    public final TextView ndcRouteTitle;

    public final TextView ndcRouteText;

    /**
     * Filled from part 5, or from part 4 when the description has five or fewer parts.
     */
    public final TextView ndcPackageDescTitle;

    public final TextView ndcPackageDescText;

    /**
     * Filled from part 6 only with seven or more parts; hidden otherwise.
     */
    public final TextView ndcPharmClassTitle;

    public final TextView ndcPharmClassText;

    public CodeViewHolder(View view) {
        super(view);
        // These two lookups have no null check, so a layout without either id leaves the field
        // null until CodeAdapter calls setText or setOnClickListener on it.
        this.codeRow = (LinearLayout) view.findViewById(R.id.codeRow);
        this.codeLabel = (TextView) view.findViewById(R.id.codeLabel);
        View findViewById = view.findViewById(R.id.telrolio_pay_code_description);
        // The second argument is only the exception message; the id searched for is the one passed
        // to findViewById.
        Intrinsics.checkNotNullExpressionValue(findViewById, "view.findViewById(R.id.c…pva_pay_code_description)");
        this.descriptionText = (TextView) findViewById;
        View findViewById2 = view.findViewById(R.id.telrolio_pay_code_status);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "view.findViewById(R.id.telrolio_pay_code_status)");
        this.statusText = (TextView) findViewById2;
        View findViewById3 = view.findViewById(R.id.telrolio_pay_code_message);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "view.findViewById(R.id.telrolio_pay_code_message)");
        this.messageText = (TextView) findViewById3;
        View findViewById4 = view.findViewById(R.id.telrolio_pay_ndc_billing_code_title);
        Intrinsics.checkNotNullExpressionValue(findViewById4, "view.findViewById(R.id.c…y_ndc_billing_code_title)");
        this.ndcBillingCodeTitle = (TextView) findViewById4;
        View findViewById5 = view.findViewById(R.id.telrolio_pay_ndc_billing_code);
        Intrinsics.checkNotNullExpressionValue(findViewById5, "view.findViewById(R.id.c…pva_pay_ndc_billing_code)");
        this.ndcBillingCodeText = (TextView) findViewById5;
        View findViewById6 = view.findViewById(R.id.telrolio_pay_ndc_prop_name_title);
        Intrinsics.checkNotNullExpressionValue(findViewById6, "view.findViewById(R.id.c…_pay_ndc_prop_name_title)");
        this.ndcPropNameTitle = (TextView) findViewById6;
        View findViewById7 = view.findViewById(R.id.telrolio_pay_ndc_prop_name);
        Intrinsics.checkNotNullExpressionValue(findViewById7, "view.findViewById(R.id.telrolio_pay_ndc_prop_name)");
        this.ndcPropNameText = (TextView) findViewById7;
        View findViewById8 = view.findViewById(R.id.telrolio_pay_ndc_non_prop_name_title);
        Intrinsics.checkNotNullExpressionValue(findViewById8, "view.findViewById(R.id.c…_ndc_non_prop_name_title)");
        this.ndcNonPropNameTitle = (TextView) findViewById8;
        View findViewById9 = view.findViewById(R.id.telrolio_pay_ndc_non_prop_name);
        Intrinsics.checkNotNullExpressionValue(findViewById9, "view.findViewById(R.id.c…va_pay_ndc_non_prop_name)");
        this.ndcNonPropNameText = (TextView) findViewById9;
        View findViewById10 = view.findViewById(R.id.telrolio_pay_ndc_strength_title);
        Intrinsics.checkNotNullExpressionValue(findViewById10, "view.findViewById(R.id.c…a_pay_ndc_strength_title)");
        this.ndcStrengthTitle = (TextView) findViewById10;
        View findViewById11 = view.findViewById(R.id.telrolio_pay_ndc_strength);
        Intrinsics.checkNotNullExpressionValue(findViewById11, "view.findViewById(R.id.telrolio_pay_ndc_strength)");
        this.ndcStrengthText = (TextView) findViewById11;
        View findViewById12 = view.findViewById(R.id.telrolio_pay_ndc_dosage_form_title);
        Intrinsics.checkNotNullExpressionValue(findViewById12, "view.findViewById(R.id.c…ay_ndc_dosage_form_title)");
        this.ndcDosageFormTitle = (TextView) findViewById12;
        View findViewById13 = view.findViewById(R.id.telrolio_pay_ndc_dosage_form);
        Intrinsics.checkNotNullExpressionValue(findViewById13, "view.findViewById(R.id.c…mpva_pay_ndc_dosage_form)");
        this.ndcDosageFormText = (TextView) findViewById13;
        View findViewById14 = view.findViewById(R.id.telrolio_pay_ndc_route_title);
        Intrinsics.checkNotNullExpressionValue(findViewById14, "view.findViewById(R.id.c…mpva_pay_ndc_route_title)");
        this.ndcRouteTitle = (TextView) findViewById14;
        View findViewById15 = view.findViewById(R.id.telrolio_pay_ndc_route);
        Intrinsics.checkNotNullExpressionValue(findViewById15, "view.findViewById(R.id.telrolio_pay_ndc_route)");
        this.ndcRouteText = (TextView) findViewById15;
        View findViewById16 = view.findViewById(R.id.telrolio_pay_ndc_package_desc_title);
        Intrinsics.checkNotNullExpressionValue(findViewById16, "view.findViewById(R.id.c…y_ndc_package_desc_title)");
        this.ndcPackageDescTitle = (TextView) findViewById16;
        View findViewById17 = view.findViewById(R.id.telrolio_pay_ndc_package_desc);
        Intrinsics.checkNotNullExpressionValue(findViewById17, "view.findViewById(R.id.c…pva_pay_ndc_package_desc)");
        this.ndcPackageDescText = (TextView) findViewById17;
        View findViewById18 = view.findViewById(R.id.telrolio_pay_ndc_pharm_class_title);
        Intrinsics.checkNotNullExpressionValue(findViewById18, "view.findViewById(R.id.c…ay_ndc_pharm_class_title)");
        this.ndcPharmClassTitle = (TextView) findViewById18;
        View findViewById19 = view.findViewById(R.id.telrolio_pay_ndc_pharm_class);
        Intrinsics.checkNotNullExpressionValue(findViewById19, "view.findViewById(R.id.c…mpva_pay_ndc_pharm_class)");
        this.ndcPharmClassText = (TextView) findViewById19;
    }
}
