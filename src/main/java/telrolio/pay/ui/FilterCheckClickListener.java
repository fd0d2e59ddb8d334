/*
 * Handles a tap on one code-type checkbox in the filter list. For positions 0 to 4 it toggles the
 * box and passes the new state to the activity through the matching static setter. It also updates
 * the activity's shared selectedFilters list and logs an ON or OFF screen view named after the
 * code type. Any other position leaves the box alone and asks the activity to show all codes. The
 * adapter supplies the Context for logging, and the checkbox is the row view bound in
 * CodeTypeAdapter.getView.
 */
package telrolio.pay.ui;

import android.content.Context;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CheckedTextView;

import app.links.LinkHelper;

import gov.va.mobilehealth.champvalauncher.Pay.Views.TelrolioPayActivity;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

/**
 * One instance is made per bound row, capturing the row's position and its checkbox at bind time.
 */
public final class FilterCheckClickListener implements View.OnClickListener {
    public final int position;
    public final TelrolioPayActivity activity;
    public final CheckedTextView checkBox;
    public final CodeTypeAdapter adapter;

    public FilterCheckClickListener(int type, TelrolioPayActivity activity, CheckedTextView checkBox, CodeTypeAdapter adapter) {
        super();
        this.position = type;
        this.activity = activity;
        this.checkBox = checkBox;
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View v) {
        // Fields are copied to locals; the adapter is kept only for its Context.
        TelrolioPayActivity activity = this.activity;
        CheckedTextView checkBox = this.checkBox;
        ArrayAdapter adapter = this.adapter;
        // Holds boxed positions and can contain the same position several times. Each click
        // appends it before the toggle, and again after it when the box ends up checked; an
        // uncheck removes them all.
        ArrayList list = activity.selectedFilters;
        int position = this.position;
        // Positions 0 to 4 are ADA, CPT, ICD, HCPCS and NDC; each case follows the same steps with
        // its own setter and log name.
        switch (position) {
            case 0:
                // ADA
                list.add(position);
                // The toggle comes first, so the setter and the branch below read the new state,
                // not the old one.
                checkBox.setChecked(!checkBox.isChecked());
                // Passes the post-toggle state to the activity.
                TelrolioPayActivity.setAdaChecked(activity, checkBox.isChecked());
                // Worked case: from [0, 0] a tap adds a third 0, unchecks the box and takes the
                // else branch, whose loop removes all three copies and leaves the list empty.
                if (checkBox.isChecked()) {
                    // Worked case from an empty list: the add above gives [0], the box turns
                    // checked, and this add gives [0, 0].
                    list.add(position);
                    Context context = adapter.getContext();
                    Intrinsics.checkNotNullExpressionValue(context, "context");
                    // Logged only after the list and the activity have been updated.
                    LinkHelper.Companion.logScreenView(context, "TELROLIOPayScreen_ADAFilter_ON");
                } else {
                    // Integer.valueOf makes this remove(Object), which drops a matching entry.
                    // remove(int) would instead drop whatever sits at that index. The loop drops
                    // every entry for the position, as DialogClickHandler's Clear All does.
                    while (list.remove(Integer.valueOf(position))) {
                    }
                    // The OFF log follows the removal loop, which ends once remove finds no
                    // matching entry left.
                    Context context2 = adapter.getContext();
                    Intrinsics.checkNotNullExpressionValue(context2, "context");
                    LinkHelper.Companion.logScreenView(context2, "TELROLIOPayScreen_ADAFilter_OFF");
                }
                break;
            case 1:
                // CPT
                list.add(position);
                checkBox.setChecked(!checkBox.isChecked());
                // Same sequence as position 0, with the CPT setter and log names.
                TelrolioPayActivity.setCptChecked(activity, checkBox.isChecked());
                if (checkBox.isChecked()) {
                    list.add(position);
                    Context context = adapter.getContext();
                    Intrinsics.checkNotNullExpressionValue(context, "context");
                    LinkHelper.Companion.logScreenView(context, "TELROLIOPayScreen_CPTFilter_ON");
                } else {
                    while (list.remove(Integer.valueOf(position))) {
                    }
                    Context context2 = adapter.getContext();
                    Intrinsics.checkNotNullExpressionValue(context2, "context");
                    LinkHelper.Companion.logScreenView(context2, "TELROLIOPayScreen_CPTFilter_OFF");
                }
                break;
            case 2:
                // ICD
                list.add(position);
                checkBox.setChecked(!checkBox.isChecked());
                // Same sequence as position 0, with the ICD setter and log names.
                TelrolioPayActivity.setIcdChecked(activity, checkBox.isChecked());
                if (checkBox.isChecked()) {
                    list.add(position);
                    Context context = adapter.getContext();
                    Intrinsics.checkNotNullExpressionValue(context, "context");
                    LinkHelper.Companion.logScreenView(context, "TELROLIOPayScreen_ICDFilter_ON");
                } else {
                    while (list.remove(Integer.valueOf(position))) {
                    }
                    Context context2 = adapter.getContext();
                    Intrinsics.checkNotNullExpressionValue(context2, "context");
                    LinkHelper.Companion.logScreenView(context2, "TELROLIOPayScreen_ICDFilter_OFF");
                }
                break;
            case 3:
                // HCPCS
                list.add(position);
                checkBox.setChecked(!checkBox.isChecked());
                // Same sequence as position 0, with the HCPCS setter and log names.
                TelrolioPayActivity.setHcpcsChecked(activity, checkBox.isChecked());
                if (checkBox.isChecked()) {
                    list.add(position);
                    Context context = adapter.getContext();
                    Intrinsics.checkNotNullExpressionValue(context, "context");
                    LinkHelper.Companion.logScreenView(context, "TELROLIOPayScreen_HCPCSFilter_ON");
                } else {
                    while (list.remove(Integer.valueOf(position))) {
                    }
                    Context context2 = adapter.getContext();
                    Intrinsics.checkNotNullExpressionValue(context2, "context");
                    LinkHelper.Companion.logScreenView(context2, "TELROLIOPayScreen_HCPCSFilter_OFF");
                }
                break;
            case 4:
                // NDC
                list.add(position);
                checkBox.setChecked(!checkBox.isChecked());
                // Same sequence as position 0, with the NDC setter and log names.
                TelrolioPayActivity.setNdcChecked(activity, checkBox.isChecked());
                if (checkBox.isChecked()) {
                    list.add(position);
                    Context context = adapter.getContext();
                    Intrinsics.checkNotNullExpressionValue(context, "context");
                    LinkHelper.Companion.logScreenView(context, "TELROLIOPayScreen_NDCFilter_ON");
                } else {
                    while (list.remove(Integer.valueOf(position))) {
                    }
                    Context context2 = adapter.getContext();
                    Intrinsics.checkNotNullExpressionValue(context2, "context");
                    LinkHelper.Companion.logScreenView(context2, "TELROLIOPayScreen_NDCFilter_OFF");
                }
                break;
            default:
                // Positions past 4 neither toggle the box nor touch selectedFilters; they only
                // make all codes visible.
                activity.setAllCodesToVisible();
                break;
        }
    }
}
