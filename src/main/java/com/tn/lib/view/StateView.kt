/*
 * A centred column of text and a retry button. The button stays hidden until retry registers a
 * block. showData sets only the text, picking a string resource by state code unless a description
 * is given.
 */
package com.tn.lib.view

import android.content.Context
import android.view.Gravity
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

/** A page's state view: its words, and a retry button once retry is set. */
class StateView(context: Context) : LinearLayout(context) {

    private val textView = TextView(context)
    private val retryButton = Button(context).apply {
        setText(R.string.retry)
        visibility = GONE
    }

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER
        addView(textView)
        addView(retryButton)
    }

    /** state 1 is local no-network, 2 empty and 3 error; desc, when not empty, stands for the words. */
    fun showData(state: Int, dataType: Int, isNoData: Boolean, pageTag: String, desc: String) {
        // Only state and desc decide the text: state 2 with desc "" shows state_empty, and any
        // code other than 1 or 2 gives state_error.
        textView.text = desc.ifEmpty {
            context.getString(
                when (state) {
                    1 -> R.string.state_local_no_network
                    2 -> R.string.state_empty
                    else -> R.string.state_error
                }
            )
        }
    }

    fun retry(block: () -> Unit) {
        retryButton.visibility = VISIBLE
        retryButton.setOnClickListener { block() }
    }
}
