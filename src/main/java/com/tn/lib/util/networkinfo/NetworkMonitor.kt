/*
 * A process-wide singleton: init registers one default-network callback, and that callback passes
 * each event to a listener set that pages join and leave. connectedNetwork is shared between
 * callback runs and filters out repeats, so each connection and each loss reaches listeners once.
 * isNetworkConnected does not use that state; it asks the manager about the active network on each
 * call and gives false until init has run.
 */
package com.tn.lib.util.networkinfo

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import java.util.concurrent.CopyOnWriteArraySet

/**
 * Watches ConnectivityManager's default network and tells the registered listeners when it connects
 * or is lost. The application hands over its context in init when it starts.
 */
object NetworkMonitor {

    /**
     * Copy-on-write, so a callback can iterate while pages register or unregister from another
     * thread; as a set, a listener added twice is still told once.
     */
    private val listeners = CopyOnWriteArraySet<NetworkChangeListener>()
    private var connectivityManager: ConnectivityManager? = null

    /**
     * Volatile, so a value written in one callback is seen by the next, whatever thread it runs
     * on.
     */
    @Volatile
    private var connectedNetwork: Network? = null

    private val callback = object : ConnectivityManager.NetworkCallback() {
        override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
            // Capabilities change often on one network; listeners hear only of a new connection.
            if (network == connectedNetwork) return
            connectedNetwork = network
            listeners.forEach { it.onConnected(network, networkCapabilities) }
        }

        override fun onLost(network: Network) {
            // A loss of any network other than the one last reported connected is ignored, e.g.
            // the old default lost after a switch to a new one.
            if (network != connectedNetwork) return
            connectedNetwork = null
            listeners.forEach { it.onDisconnected() }
        }
    }

    fun init(context: Context) {
        // Uses the application context, so the singleton holds no activity; if the service is
        // missing, the manager stays null and isNetworkConnected gives false.
        connectivityManager = context.applicationContext.getSystemService(ConnectivityManager::class.java)
            ?.apply { registerDefaultNetworkCallback(callback) }
    }

    fun registerListener(listener: NetworkChangeListener) {
        listeners.add(listener)
    }

    fun unregisterListener(listener: NetworkChangeListener) {
        listeners.remove(listener)
    }

    fun isNetworkConnected(): Boolean {
        val manager = connectivityManager ?: return false
        // No active network, or no capabilities for it, counts as offline; only the INTERNET
        // capability is checked.
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }
}
