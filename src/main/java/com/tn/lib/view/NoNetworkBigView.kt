/*
 * Builds its three children in code and offers setters for the title's visibility and the two
 * click actions. The page passes its retry and settings blocks; the settings button opens the
 * system wireless settings before it runs the page's block. A click does nothing until the
 * matching setter has been called.
 */
package com.tn.lib.view

import android.content.Context
import android.content.Intent
import android.provider.Settings
import android.view.Gravity
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import ext.showOrHide

/** The full-page no-network view: a title, a retry button and a button to the network settings. */
class NoNetworkBigView(context: Context, titleVisible: Boolean) : LinearLayout(context) {

    private val titleView = TextView(context).apply { setText(R.string.no_network_title) }
    private val retryButton = Button(context).apply { setText(R.string.retry) }
    private val settingButton = Button(context).apply { setText(R.string.go_to_setting) }

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER
        addView(titleView)
        addView(retryButton)
        addView(settingButton)
        // The constructor decides whether the title shows; showTitle can change this later, and
        // GONE lets the buttons close up.
        showTitle(titleVisible)
    }

    fun showTitle(visible: Boolean) {
        titleView.showOrHide(visible)
    }

    fun retry(block: () -> Unit) {
        retryButton.setOnClickListener { block() }
    }

    fun goToSetting(block: () -> Unit) {
        settingButton.setOnClickListener {
            // Started from the view's own context with no new-task flag, so the view needs an
            // activity context.
            context.startActivity(Intent(Settings.ACTION_WIRELESS_SETTINGS))
            block()
        }
    }
}
