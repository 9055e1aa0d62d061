/*
 * Each call writes one info line, the action and then the page name, e.g. "retry example_page";
 * the fragment tests read these lines back from the log.
 */
package com.tn.lib.view

import android.util.Log

/** Reports what is done with the no-network view. There is no analytics service: events go to the log. */
object NoNetworkReport {

    private const val TAG = "NoNetworkReport"

    fun reportShow(pageName: String) {
        Log.i(TAG, "show $pageName")
    }

    fun reportRetry(pageName: String) {
        Log.i(TAG, "retry $pageName")
    }

    fun reportGoToSetting(pageName: String) {
        Log.i(TAG, "go_to_setting $pageName")
    }
}
