/*
 * Runnable posted after a search that shows a short toast with the total number of codes held
 * across the activity's five code lists.
 */
package telrolio.pay.ui;

import android.widget.Toast;

import gov.va.mobilehealth.champvalauncher.Pay.Views.TelrolioPayActivity;

// Shows how many medical codes the search found
public final class ResultCountToast implements Runnable {
    public final int variant;
    public final TelrolioPayActivity activity;

    public ResultCountToast(TelrolioPayActivity activity, int type) {
        this.variant = type;
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Only a default case exists, so the variant passed in has no effect.
        switch (variant) {
            default: {
                TelrolioPayActivity activity = this.activity;
                // Summed at run time, so the lists are counted as they are when the runnable runs.
                int codesCount = activity.adaCodes.size() + activity.cptCodes.size() + activity.icdCodes.size() + activity.hcpcsCodes.size() + activity.ndcCodes.size();
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(activity, codesCount + " Medical Codes found in search", 0).show();
                break;
            }
        }
    }
}
