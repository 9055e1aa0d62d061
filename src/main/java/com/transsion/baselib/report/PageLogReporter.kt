/*
 * Default methods let a page log its resume and pause by supplying logViewConfig alone; the pause
 * line gives the time since the last resume.
 */
package com.transsion.baselib.report

import android.os.SystemClock
import android.util.Log

private const val TAG = "PageLog"

/** Writes a page's resume and pause to the log; without a config nothing is written. */
interface PageLogReporter {

    val logViewConfig: LogViewConfig?

    fun newLogViewConfig(): LogViewConfig?

    fun logResume() {
        val config = logViewConfig ?: return
        // elapsedRealtime keeps counting regardless of clock changes; e.g. a resume at 1000 and a
        // pause at 4500 log "shown 3500 ms".
        config.resumeTime = SystemClock.elapsedRealtime()
        Log.i(TAG, "resume ${config.pageName}")
    }

    fun logPause() {
        val config = logViewConfig ?: return
        Log.i(TAG, "pause ${config.pageName} shown ${SystemClock.elapsedRealtime() - config.resumeTime} ms")
    }
}
