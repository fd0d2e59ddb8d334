/*
 * Click handler whose variant picks the action. Variant 0 is the search button: it logs the tap
 * and the query, runs the activity's search and posts a ResultCountToast 150 ms later. Variants 1
 * to 4, and any other value, are the more-codes buttons for HCPCS, NDC, ADA, CPT and ICD. Each of
 * these advances its own type's offset by pageStep, logs the tap and reruns the search, leaving
 * the other offsets unchanged.
 */
package telrolio.pay.ui;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.links.LinkHelper;

import gov.va.mobilehealth.champvalauncher.Pay.Views.TelrolioPayActivity;

import kotlin.jvm.internal.Intrinsics;

public final class SearchClickListener implements View.OnClickListener {
    public final int variant;
    public final TelrolioPayActivity activity;

    public SearchClickListener(TelrolioPayActivity a, int type) {
        this.variant = type;
        this.activity = a;
    }

    @Override
    public final void onClick(View v) {
        switch (variant) {
            case 0: {
                TelrolioPayActivity payActivity = this.activity;
                LinkHelper.Companion.logScreenView(payActivity, "TELROLIOPayScreen_SearchButtonTap");
                // The raw query text is appended to the event name, so each distinct search logs
                // under its own name.
                LinkHelper.Companion.logScreenView(payActivity, "TELROLIOPayScreen_Search_" + payActivity.searchQuery);
                // The view is null-checked before it is handed to the activity.
                Intrinsics.checkNotNullExpressionValue(v, "it");
                payActivity.onSearchButtonClicked(v);
                // The toast counts the lists when it runs, 150 ms after the click, not at click
                // time.
                new Handler(Looper.getMainLooper()).postDelayed(new ResultCountToast(payActivity, 1), 150L);
                break;
            }
            case 1: {
                TelrolioPayActivity payActivity2 = this.activity;
                // Worked case: with hcpcsOffset 0 and pageStep 20 this gives 20, so a later
                // HcpcsSearchCoroutine reads offset 20.
                payActivity2.hcpcsOffset = payActivity2.hcpcsOffset + payActivity2.pageStep;
                LinkHelper.Companion.logScreenView(payActivity2, "TELROLIOPayScreen_HCPCS_MoreCodes_Button");
                Intrinsics.checkNotNullExpressionValue(v, "it");
                payActivity2.onSearchButtonClicked(v);
                break;
            }
            case 2: {
                TelrolioPayActivity payActivity3 = this.activity;
                // Only the NDC offset moves; the other types keep their current pages.
                payActivity3.ndcOffset = payActivity3.ndcOffset + payActivity3.pageStep;
                LinkHelper.Companion.logScreenView(payActivity3, "TELROLIOPayScreen_NDC_MoreCodes_Button");
                Intrinsics.checkNotNullExpressionValue(v, "it");
                payActivity3.onSearchButtonClicked(v);
                break;
            }
            case 3: {
                TelrolioPayActivity payActivity4 = this.activity;
                payActivity4.adaOffset = payActivity4.adaOffset + payActivity4.pageStep;
                LinkHelper.Companion.logScreenView(payActivity4, "TELROLIOPayScreen_ADA_MoreCodes_Button");
                Intrinsics.checkNotNullExpressionValue(v, "it");
                payActivity4.onSearchButtonClicked(v);
                break;
            }
            case 4: {
                TelrolioPayActivity payActivity5 = this.activity;
                payActivity5.cptOffset = payActivity5.cptOffset + payActivity5.pageStep;
                LinkHelper.Companion.logScreenView(payActivity5, "TELROLIOPayScreen_CPT_MoreCodes_Button");
                Intrinsics.checkNotNullExpressionValue(v, "it");
                payActivity5.onSearchButtonClicked(v);
                break;
            }
            // Every variant past 4 lands here and pages ICD codes.
            default: {
                TelrolioPayActivity payActivity6 = this.activity;
                payActivity6.icdOffset = payActivity6.icdOffset + payActivity6.pageStep;
                LinkHelper.Companion.logScreenView(payActivity6, "TELROLIOPayScreen_ICD_MoreCodes_Button");
                Intrinsics.checkNotNullExpressionValue(v, "it");
                payActivity6.onSearchButtonClicked(v);
                break;
            }
        }
    }
}
