// The per-type search tasks that TelrolioPayActivity's companion (adaSearch … ndcSearch) runs on
// Dispatchers.Default: each loads one page of its code type for the activity's current search.
package telrolio.pay.ui

import android.content.Context
import gov.va.mobilehealth.champvalauncher.Pay.Views.TelrolioPayActivity

/**
 * Loads the ADA page at adaOffset for the activity's searchQuery into adaCodes.
 */
class AdaSearchTask(val activity: TelrolioPayActivity, val context: Context) : Runnable {

    override fun run() {
        TelrolioPayActivity.updateAdaCodes(activity)
    }
}

/**
 * Loads the CPT page at cptOffset for the activity's searchQuery into cptCodes.
 */
class CptSearchTask(val activity: TelrolioPayActivity, val context: Context) : Runnable {

    override fun run() {
        TelrolioPayActivity.updateCptCodes(activity)
    }
}

/**
 * Loads the ICD-10 page at icdOffset for the activity's searchQuery into icdCodes.
 */
class IcdSearchTask(val activity: TelrolioPayActivity, val context: Context) : Runnable {

    override fun run() {
        TelrolioPayActivity.updateIcdCodes(activity)
    }
}

/**
 * Loads the HCPCS page at hcpcsOffset for the activity's searchQuery into hcpcsCodes.
 */
class HcpcsSearchTask(val activity: TelrolioPayActivity, val context: Context) : Runnable {

    override fun run() {
        TelrolioPayActivity.updateHcpcsCodes(activity)
    }
}

/**
 * Loads the NDC page at ndcOffset for the activity's searchQuery into ndcCodes.
 */
class NdcSearchTask(val activity: TelrolioPayActivity, val context: Context) : Runnable {

    override fun run() {
        TelrolioPayActivity.updateNdcCodes(activity)
    }
}
