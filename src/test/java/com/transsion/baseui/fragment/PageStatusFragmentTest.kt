/*
 * Tests PageStatusFragment through RecordingPage, which notes each hook in events, hosted in a
 * Robolectric FragmentActivity. host can give the active network the INTERNET capability before
 * the page is created, and this decides whether the page opens with its content or with the
 * no-network view. The tests cover hook order, one state view per show call, the 200 ms scheduled
 * no-network view, reconnects through the shadow's callbacks, the PageLog and NoNetworkReport
 * lines, and the home and recent key broadcasts.
 */
package com.transsion.baseui.fragment

import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Bundle
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.moviesbox.app.ExamplePage
import com.tn.lib.view.NoNetworkBigView
import com.tn.lib.view.StateView
import com.transsion.baseui.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PageStatusFragmentTest {

    class RecordingPage : ExamplePage() {
        val events = mutableListOf<String>()
        override fun initView() { events += "initView" }
        override fun onViewInit(view: View, savedInstanceState: Bundle?) { events += "onViewInit" }
        override fun initViewModel() { events += "initViewModel" }
        override fun initListener() { events += "initListener" }
        override fun onPostViewCreated() { events += "onPostViewCreated" }
        override fun onRetry() { events += "onRetry" }
        override fun onHomeKeyPressed() { events += "home" }
        override fun onRecentKeyPressed() { events += "recent" }
        /**
         * Turns the key monitor on, so the broadcast test has a receiver to reach.
         */
        override fun shouldMonitorDeviceKey() = true
    }

    /**
     * Built but not yet set up, so host can change connectivity before the activity is created.
     */
    private val controller = Robolectric.buildActivity(FragmentActivity::class.java)
    private val activity = controller.get()
    private val connectivity get() = activity.application.getSystemService(ConnectivityManager::class.java)
    private val page = RecordingPage()
    private val container get() = page.getStateViewContainer()!!

    private fun host(online: Boolean) {
        // Only the online case changes the shadow; the offline test relies on the default
        // capabilities lacking INTERNET, and the change must come before setup because the page
        // checks connectivity when its view is created.
        if (online) {
            val capabilities = ShadowNetworkCapabilities.newInstance()
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        }
        controller.setup()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
    }

    /**
     * Moves the main looper's clock forward by millis and runs whatever falls due, so delayed
     * posts can be timed exactly; 0 runs only what is already due.
     */
    private fun idle(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    private fun logs(tag: String) = ShadowLog.getLogsForTag(tag).map { it.msg }

    private fun View.clickButton(text: Int) {
        val group = this as ViewGroup
        (0 until group.childCount).map { group.getChildAt(it) }
            .first { it is Button && it.text == activity.getString(text) }.performClick()
        idle()
    }

    private fun onlyStateView(): View {
        assertEquals(View.VISIBLE, container.visibility)
        // Exactly one child: each show call must replace the previous state view, not stack on top
        // of it.
        assertEquals(1, container.childCount)
        return container.getChildAt(0)
    }

    @Test
    fun onlineCreationPutsTheBindingInContentAndRunsTheHooksInOrder() {
        host(online = true)
        val content = page.requireView().findViewById<FrameLayout>(R.id.flContent)
        assertSame(page.mViewBinding!!.root, content.getChildAt(0))
        assertEquals(View.GONE, container.visibility)
        assertEquals(listOf("initView", "onViewInit", "initViewModel", "initListener", "onPostViewCreated"), page.events)
    }

    @Test
    fun offlineCreationShowsTheNoNetworkViewAndReportsWithThePageName() {
        host(online = false)
        val view = onlyStateView() as NoNetworkBigView
        view.clickButton(R.string.retry)
        view.clickButton(R.string.go_to_setting)
        // The filter keeps only retry events, so creation hooks are not counted; one click must
        // give exactly one onRetry.
        assertEquals(listOf("onRetry"), page.events.filter { it == "onRetry" })
        assertEquals(Settings.ACTION_WIRELESS_SETTINGS, shadowOf(activity).nextStartedActivity.action)
        assertEquals(
            listOf("show example_page", "retry example_page", "go_to_setting example_page"),
            logs("NoNetworkReport")
        )
    }

    @Test
    fun eachShowCallLeavesOneStateView() {
        host(online = true)
        page.showEmptyView()
        assertTrue(onlyStateView() is StateView)
        page.showErrorView()
        // The error view and the local no-network view both carry a retry button that leads to
        // onRetry, hence the count of 2 below.
        onlyStateView().clickButton(R.string.retry)
        page.showLocalNoNetworkView(true)
        onlyStateView().clickButton(R.string.retry)
        assertEquals(2, page.events.count { it == "onRetry" })
        // With isNoData false, the NoNetworkBigView comes with its title, child 0, set to GONE.
        page.showNoNetworkView(isNoData = false)
        val noNetwork = onlyStateView() as NoNetworkBigView
        assertEquals(View.GONE, noNetwork.getChildAt(0).visibility)
        page.removeStateViews()
        assertEquals(0, container.childCount)
        page.showLoadingView()
        val loading = onlyStateView()
        page.showLoadingView()
        assertSame(loading, onlyStateView())
        page.hideStateView()
        assertEquals(View.GONE, container.visibility)
        page.setProgressBarVisible(true)
        assertEquals(View.VISIBLE, page.requireView().findViewById<View>(R.id.progressBar).visibility)
        loading.findViewById<View>(R.id.ivBack).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun scheduledNoNetworkViewShowsAfter200msUnlessTheViewIsDestroyed() {
        host(online = true)
        page.scheduleNoNetworkView()
        // 199 ms is one short of the delay, so the next 1 ms makes the show due.
        idle(199)
        assertEquals(0, container.childCount)
        idle(1)
        assertTrue(onlyStateView() is NoNetworkBigView)

        page.removeStateViews()
        page.scheduleNoNetworkView()
        // Detaching destroys the view before the delay ends, so the pending show must then add
        // nothing.
        activity.supportFragmentManager.beginTransaction().detach(page).commitNow()
        idle(200)
        assertEquals(0, container.childCount)
    }

    @Test
    fun aViewRecreatedFromTheBackStackShowsLoadingAndTheScheduledNoNetworkView() {
        host(online = true)
        page.showLoadingView()
        val manager = activity.supportFragmentManager
        // Replacing the page with a back-stack entry destroys its view but keeps the fragment;
        // popping the back stack builds a new view.
        manager.beginTransaction().replace(android.R.id.content, ExamplePage()).addToBackStack(null).commit()
        manager.executePendingTransactions()
        manager.popBackStackImmediate()
        page.showLoadingView()
        assertTrue(onlyStateView().findViewById<View>(R.id.ivBack) != null)
        page.scheduleNoNetworkView()
        idle(200)
        assertTrue(onlyStateView() is NoNetworkBigView)
    }

    @Test
    fun reconnectHidesTheStateViewAndRetriesOnce() {
        host(online = true)
        page.showErrorView()
        val network = connectivity.activeNetwork!!
        val capabilities = connectivity.getNetworkCapabilities(network)!!
        val callbacks = shadowOf(connectivity).networkCallbacks
        // The callbacks run off the main thread; the page's reaction is posted, so idle() below
        // lets it run.
        val background = Thread {
            callbacks.forEach {
                // Lost, then changed twice: NetworkMonitor forgets the network on loss, so the
                // first change counts as a new connection and the second is dropped, giving one
                // onRetry.
                it.onLost(network)
                it.onCapabilitiesChanged(network, capabilities)
                it.onCapabilitiesChanged(network, capabilities)
            }
        }
        background.start()
        background.join()
        idle()
        assertEquals(View.GONE, container.visibility)
        assertEquals(1, page.events.count { it == "onRetry" })
    }

    @Test
    fun resumeAndPauseAreLoggedWithThePageName() {
        host(online = true)
        assertEquals(listOf("resume example_page"), logs("PageLog"))
        controller.pause()
        // Index 1, because the resume line comes first; the duration varies, so only the prefix is
        // checked.
        assertTrue(logs("PageLog")[1].startsWith("pause example_page shown "))
    }

    @Test
    fun homeAndRecentKeysReachThePage() {
        host(online = true)
        for (reason in listOf("homekey", "recentapps")) {
            // The reason extra picks the DeviceKeyMonitor method, and these are the two strings it
            // handles.
            activity.sendBroadcast(Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", reason))
        }
        idle()
        assertEquals(listOf("home", "recent"), page.events.filter { it == "home" || it == "recent" })
    }
}
