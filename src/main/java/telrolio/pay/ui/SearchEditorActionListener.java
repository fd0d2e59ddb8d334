/*
 * Runs a search when the keyboard's search action fires in the search field. It logs the tap and
 * the query, calls the activity's search with the field as the view, and posts a ResultCountToast
 * 150 ms later.
 */
package telrolio.pay.ui;

import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import app.links.LinkHelper;

import gov.va.mobilehealth.champvalauncher.Pay.Views.TelrolioPayActivity;

public final class SearchEditorActionListener implements TextView.OnEditorActionListener {
    public final TelrolioPayActivity activity;
    public final EditText searchField;

    public SearchEditorActionListener(TelrolioPayActivity activity, EditText searchField) {
        super();
        this.activity = activity;
        this.searchField = searchField;
    }

    @Override
    public final boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        TelrolioPayActivity activity = this.activity;
        EditText searchField = this.searchField;
        // Action id 3 is EditorInfo.IME_ACTION_SEARCH; other actions do nothing here.
        if (actionId == 3) {
            LinkHelper.Companion.logScreenView(activity, "TELROLIOPayScreen_KeyboardSearchButtonTap");
            LinkHelper.Companion.logScreenView(activity, "TELROLIOPayScreen_Search_" + activity.searchQuery);
            activity.onSearchButtonClicked(searchField);
            new Handler(Looper.getMainLooper()).postDelayed(new ResultCountToast(activity, 0), 150L);
        }
        // True is returned for every action, so all of them count as handled, search or not.
        return true;
    }
}
