/*
 * The pair of calls NetworkMonitor makes to its listeners when the default network connects or is
 * lost.
 */
package com.tn.lib.util.networkinfo

import android.net.Network
import android.net.NetworkCapabilities

interface NetworkChangeListener {
    fun onConnected(network: Network, networkCapabilities: NetworkCapabilities)

    fun onDisconnected()
}
