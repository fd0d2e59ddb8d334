/*
 * Keeps paging state in step with the search text: each edit hides the results view, resets all
 * five offsets to 0, and empties all five code lists on the activity.
 */
package telrolio.pay.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import gov.va.mobilehealth.champvalauncher.Pay.Views.TelrolioPayActivity;

//Resets the search offsets and results whenever the search text changes.
public final class SearchTextWatcher implements TextWatcher {
    public final TextView resultsView;
    public final TelrolioPayActivity activity;

    public SearchTextWatcher(TextView textView, TelrolioPayActivity activity) {
        this.resultsView = textView;
        this.activity = activity;
    }

    @Override
    public final void afterTextChanged(Editable s) {}

    @Override
    public final void beforeTextChanged(CharSequence seq, int start, int count, int after) {
        // 4 is View.INVISIBLE, so the view keeps its space while hidden.
        resultsView.setVisibility(4);
    }

    @Override
    public final void onTextChanged(CharSequence seq, int start, int before, int count) {
        // Runs on every character change, so the next search starts from offset 0 for each type.
        activity.adaOffset = 0;
        activity.cptOffset = 0;
        activity.icdOffset = 0;
        activity.hcpcsOffset = 0;
        activity.ndcOffset = 0;
        // Emptied lists mean a ResultCountToast run before the next search reports 0.
        activity.adaCodes.clear();
        activity.cptCodes.clear();
        activity.icdCodes.clear();
        activity.hcpcsCodes.clear();
        activity.ndcCodes.clear();
    }
}
