/*
 * Registers its receiver as soon as it is built and keeps it until unregister. The reason extra of
 * the close-system-dialogs broadcast picks which listener method runs; any other reason, or none,
 * is ignored.
 */
package com.transsion.baselib.utils

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter

/** Tells the listener when the home or recent-apps key closes the system dialogs. */
class DeviceKeyMonitor(private val context: Context, private val listener: OnKeyEventListener) {

    interface OnKeyEventListener {
        fun onHomeKeyPressed()

        fun onRecentKeyPressed()
    }

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            when (intent.getStringExtra("reason")) {
                "homekey" -> listener.onHomeKeyPressed()
                "recentapps" -> listener.onRecentKeyPressed()
            }
        }
    }

    init {
        context.registerReceiver(receiver, IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS))
    }

    fun unregister() {
        // Call this once per instance; a second call throws, because the receiver is no longer
        // registered.
        context.unregisterReceiver(receiver)
    }
}
