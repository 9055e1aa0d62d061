/*
 * Starts NetworkMonitor once at process start, so its default-network callback is registered
 * before any activity runs.
 */
package com.moviesbox.app

import android.app.Application
import com.tn.lib.util.networkinfo.NetworkMonitor

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        NetworkMonitor.init(this)
    }
}
