/*
 * Binds each code-type label to a CheckedTextView row whose check state mirrors the activity's
 * per-type selection flags. getView reuses or inflates the row, settles the check state, and
 * writes an accessibility description from that state. It then attaches a
 * FilterCheckClickListener, which toggles the box, updates the activity and logs the change.
 */
package telrolio.pay.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckedTextView;

import gov.va.mobilehealth.champvalauncher.Pay.Views.TelrolioPayActivity;
import gov.va.mobilehealth.champvalauncher.R;

import kotlin.jvm.internal.Intrinsics;

// Lists the code types as checkboxes in the filter panel
public final class CodeTypeAdapter extends ArrayAdapter {
    public final TelrolioPayActivity activity;
    public final String[] codeTypes;

    public CodeTypeAdapter(TelrolioPayActivity activity, String[] codeTypes) {
        // The same layout resource id is inflated in getView, so it must name a layout that holds
        // R.id.checkedTextView.
        super(activity, 2131492990, codeTypes);
        this.activity = activity;
        this.codeTypes = codeTypes;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        View view = convertView;
        // Recycled rows are reused; only a null convertView is inflated.
        if (view == null) view = LayoutInflater.from(getContext()).inflate(2131492990, parent, false);
        View findViewById = view.findViewById(R.id.checkedTextView);
        Intrinsics.checkNotNullExpressionValue(findViewById, "view.findViewById(R.id.checkedTextView)");
        CheckedTextView checkBox = (CheckedTextView) findViewById;
        checkBox.setText(codeTypes[position]);
        // For positions 0 to 4 the switch below overwrites this value, so it decides the state
        // only for positions past 4.
        checkBox.setChecked(activity.selectedCodeType[position] || activity.selectedFilters.contains(position));
        switch(position) {
            case 0:
                checkBox.setChecked(activity.adaSelected);
                break;
            case 1:
                checkBox.setChecked(activity.cptSelected);
                break;
            case 2:
                checkBox.setChecked(activity.icdSelected);
                break;
            case 3:
                checkBox.setChecked(activity.hcpcsSelected);
                break;
            case 4:
                checkBox.setChecked(activity.ndcSelected);
                break;
        }
        // Built after the switch so the spoken state matches the final check.
        view.setContentDescription("Checkbox " + checkBox.getText() + ": " + (checkBox.isChecked() ? "Checked" : "Unchecked"));
        // A new listener is attached on each bind, replacing the one set when the row showed an
        // earlier position.
        checkBox.setOnClickListener(new FilterCheckClickListener(position, activity, checkBox, this));
        return view;
    }
}
