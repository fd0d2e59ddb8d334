// The loads that TelrolioPayActivity.onSearchButtonClicked launches on Dispatchers.IO: A and B for
// a selected HCPCS or NDC type, C–F (with ClearFiltersSuspend for NDC) for a search over every type.
package telrolio.pay.ui

import gov.va.mobilehealth.champvalauncher.Pay.Views.TelrolioPayActivity

/**
 * HCPCS is selected: loads hcpcsCodes.
 */
class TelrolioPayTaskA(val activity: TelrolioPayActivity) : Runnable {

    override fun run() {
        TelrolioPayActivity.updateHcpcsCodes(activity)
    }
}

/**
 * NDC is selected: loads ndcCodes.
 */
class TelrolioPayTaskB(val activity: TelrolioPayActivity) : Runnable {

    override fun run() {
        TelrolioPayActivity.updateNdcCodes(activity)
    }
}

/**
 * Search over every type: loads adaCodes.
 */
class TelrolioPayTaskC(val activity: TelrolioPayActivity) : Runnable {

    override fun run() {
        TelrolioPayActivity.updateAdaCodes(activity)
    }
}

/**
 * Search over every type: loads cptCodes.
 */
class TelrolioPayTaskD(val activity: TelrolioPayActivity) : Runnable {

    override fun run() {
        TelrolioPayActivity.updateCptCodes(activity)
    }
}

/**
 * Search over every type: loads icdCodes.
 */
class TelrolioPayTaskE(val activity: TelrolioPayActivity) : Runnable {

    override fun run() {
        TelrolioPayActivity.updateIcdCodes(activity)
    }
}

/**
 * Search over every type: loads hcpcsCodes.
 */
class TelrolioPayTaskF(val activity: TelrolioPayActivity) : Runnable {

    override fun run() {
        TelrolioPayActivity.updateHcpcsCodes(activity)
    }
}
