/*
 * Shows what a PageStatusFragment subclass supplies: a binding, a log name, a page tag, three init
 * hooks and a retry action. The class is open so that tests can subclass it and record hook calls.
 */
package com.moviesbox.app

import android.view.LayoutInflater
import android.widget.TextView
import binding.PageViewBinding
import com.transsion.baselib.report.LogViewConfig
import com.transsion.baseui.fragment.PageStatusFragment

/** The README's example: a short page built on PageStatusFragment, its binding one TextView. */
class ExamplePageBinding(override val root: TextView) : PageViewBinding

open class ExamplePage : PageStatusFragment<ExamplePageBinding>() {

    override fun getViewBinding(inflater: LayoutInflater) =
        ExamplePageBinding(TextView(inflater.context).apply { text = "Example content" })

    override fun newLogViewConfig() = LogViewConfig("example_page")

    override fun getPageTag() = "example"

    override fun initView() {}

    override fun initViewModel() {}

    override fun initListener() {}

    override fun onRetry() {
        // Changes only the text, so a retry can be seen; the binding is null-checked because it
        // can be absent when the page has no view.
        mViewBinding?.root?.text = "Example content, reloaded"
    }
}
