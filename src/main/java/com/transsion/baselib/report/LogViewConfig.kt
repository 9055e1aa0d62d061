/*
 * Holds a page's log name and the elapsed-realtime stamp that PageLogReporter uses to time how
 * long the page was shown.
 */
package com.transsion.baselib.report

/** What a page logs under; resumeTime is when it was last shown. */
class LogViewConfig(val pageName: String?) {
    var resumeTime = 0L
}
