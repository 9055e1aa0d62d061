/*
 * Base fragment that places a subclass's view binding inside a shared layout holding a state
 * overlay and a progress bar, and switches that overlay between no-network, empty, error and
 * loading views. In onCreate it registers a network listener and, optionally, a device-key
 * monitor; onDestroy releases both. onCreateView builds the layout and onViewCreated runs the
 * subclass hooks in a fixed order. Retry buttons and a network reconnect both end in the
 * subclass's onRetry, and resume and pause are logged as page events.
 */
package com.transsion.baseui.fragment

import android.net.Network
import android.net.NetworkCapabilities
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import binding.PageViewBinding
import com.tn.lib.util.networkinfo.NetworkChangeListener
import com.tn.lib.util.networkinfo.NetworkMonitor
import com.tn.lib.view.NoNetworkBigView
import com.tn.lib.view.NoNetworkReport
import com.tn.lib.view.StateView
import com.transsion.baselib.report.LogViewConfig
import com.transsion.baselib.report.PageLogReporter
import com.transsion.baselib.utils.DeviceKeyMonitor
import com.transsion.baseui.R
import ext.removeStateViews
import ext.showOrHide

abstract class PageStatusFragment<T : PageViewBinding> : Fragment(), PageLogReporter, NetworkChangeListener,
    DeviceKeyMonitor.OnKeyEventListener {

    /**
     * Set in onCreateView and null before it, so every show and hide call made earlier does
     * nothing.
     */
    private var stateViewContainer: FrameLayout? = null
    private var progressBar: ProgressBar? = null

    /**
     * Only this class assigns the binding, in onCreateView; subclasses read it.
     */
    var mViewBinding: T? = null
        private set
    private var loadingView: View? = null

    private var deviceKeyMonitor: DeviceKeyMonitor? = null
    /**
     * Posted by scheduleNoNetworkView and removed in onDestroyView; kept for a recreated view. The
     * view is detached before onDestroyView, so removeCallbacks can miss a posted run: it shows
     * nothing once the view is gone.
     */
    private val noNetworkRunnable = Runnable { if (view != null) showNoNetworkView() }

    /**
     * Built on first access and then reused, so the retry, settings and show reports all use the
     * same page name.
     */
    override val logViewConfig: LogViewConfig? by lazy { newLogViewConfig() }

    override fun onHomeKeyPressed() = Unit

    open fun getEmptyView(isNoData: Boolean = true): View {
        return StateView(requireContext()).apply {
            // 2: empty state
            showData(
                2,
                getDataType(),
                isNoData,
                getPageTag(),
                getStateDesc()
            )
        }
    }

    open fun getStateDesc() = ""

    open fun getErrorView(isNoData: Boolean): View {
        return StateView(requireContext()).apply {
            // 3: error state
            showData(
                3,
                getDataType(),
                isNoData,
                getPageTag(),
                getStateDesc()
            )
            retry {
                onRetry()
            }
        }
    }

    fun getStateViewContainer() = stateViewContainer

    override fun onConnected(network: Network, networkCapabilities: NetworkCapabilities) {
        // On a reconnect the overlay is hidden first, then onRetry runs; runCatching drops any
        // exception it throws so it cannot escape the coroutine.
        lifecycleScope.launchOnMain {
            hideStateView()
            runCatching {
                onRetry()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        onPreCreate()
        // shouldRegisterNetworkListener is checked again in onDestroy, so it must return the same
        // value both times for each register to be paired with an unregister.
        if (shouldRegisterNetworkListener()) {
            NetworkMonitor.registerListener(this)
        }
        if (shouldMonitorDeviceKey()) {
            // The key monitor is created only when a context is available; otherwise
            // deviceKeyMonitor stays null and onDestroy has nothing to unregister.
            context?.let {
                deviceKeyMonitor = DeviceKeyMonitor(it, this)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        val rootLayout =
            inflater.inflate(R.layout.fragment_default_base_layout, container, false)
        mViewBinding = getViewBinding(inflater)
        rootLayout?.findViewById<FrameLayout>(R.id.flContent)
            ?.addView(mViewBinding?.root)
        val stateViewLayout = rootLayout?.findViewById<FrameLayout>(R.id.flStateView)
        stateViewLayout?.apply {
            // The no-network view is shown up front only when the device is offline as the view is
            // built; when online the overlay keeps its layout-defined visibility.
            if (shouldShowStateView() && !NetworkMonitor.isNetworkConnected()) {
                isVisible = true
                addView(getNoNetworkView())
            }
        }
        stateViewContainer = stateViewLayout
        progressBar = rootLayout?.findViewById(R.id.progressBar)
        return rootLayout
    }

    abstract fun onRetry()

    override fun onDestroy() {
        super.onDestroy()
        // Unregistered in onDestroy, not onDestroyView, matching the registration in onCreate so
        // the listener spans the whole fragment lifetime.
        if (shouldRegisterNetworkListener()) {
            NetworkMonitor.unregisterListener(this)
        }
        deviceKeyMonitor?.unregister()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // removeCallbacks matches the same instance that was posted.
        mViewBinding?.root?.removeCallbacks(noNetworkRunnable)
        // The cached loading view belongs to the old container; the next view inflates its own.
        loadingView = null
    }

    override fun onDisconnected() {
    }

    override fun onPause() {
        super.onPause()
        // Pause is logged only for a visible fragment, but onResume logs every time.
        if (!isHidden) {
            logPause()
        }
    }

    override fun onRecentKeyPressed() {
    }

    abstract fun getViewBinding(inflater: LayoutInflater): T

    override fun onResume() {
        super.onResume()
        logResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Subclass hooks run in this order: views first, then onViewInit, view model, listeners
        // and finally onPostViewCreated, so later hooks can rely on what earlier ones set up.
        initView()
        onViewInit(view, savedInstanceState)
        initViewModel()
        initListener()
        onPostViewCreated()
    }

    /**
     * Gives the runtime subclass's name, not PageStatusFragment's.
     */
    fun getClassSimpleName() = this@PageStatusFragment::class.java.simpleName

    open fun onViewInit(view: View, savedInstanceState: Bundle?) {
    }

    fun hideStateView() {
        // Only hides the overlay; its child views stay and reappear the next time it is made
        // visible.
        stateViewContainer?.isVisible = false
    }

    fun showEmptyView(isNoData: Boolean = true) {
        stateViewContainer?.apply {
            // Each show method clears the overlay before adding its view, so only one state view
            // is present at a time.
            removeAllViews()
            isVisible = true
            addView(getEmptyView(isNoData))
        }
    }

    fun showErrorView(isNoData: Boolean = true) {
        stateViewContainer?.apply {
            removeAllViews()
            isVisible = true
            addView(getErrorView(isNoData))
        }
    }

    fun showLoadingView() {
        stateViewContainer?.apply {
            removeAllViews()
            isVisible = true
            addView(getLoadingView())
        }
    }

    fun showLocalNoNetworkView(isNoData: Boolean) {
        stateViewContainer?.apply {
            removeAllViews()
            isVisible = true
            addView(getLocalNoNetworkView(isNoData))
        }
    }

    open fun onPreCreate() {
    }

    abstract fun initView()

    abstract fun initViewModel()

    abstract fun initListener()

    open fun getLoadingView(): View? {
        // Inflated once per view and cached; each showLoadingView detaches it with removeAllViews
        // and re-adds the same instance. The container is passed only for layout params.
        if (loadingView == null) {
            loadingView =
                LayoutInflater.from(requireContext())
                    .inflate(R.layout.default_base_loading_layout, stateViewContainer, false)
                    .apply {
                        // The back icon on the loading view finishes the whole activity, not only
                        // this fragment.
                        findViewById<AppCompatImageView>(R.id.ivBack).setOnClickListener {
                            requireActivity().finish()
                        }
                    }
        }
        return loadingView
    }

    fun setProgressBarVisible(isVisible: Boolean) {
        progressBar?.showOrHide(isVisible)
    }

    open fun getLocalNoNetworkView(isNoData: Boolean): View {
        return StateView(requireContext()).apply {
            // 1: local no-network state
            showData(
                1,
                getDataType(),
                isNoData,
                "",
                ""
            )
            retry {
                onRetry()
            }
        }
    }

    open fun getDataType() = 1

    open fun getNoNetworkView(): View {
        return NoNetworkBigView(
            requireContext(),
            isNoNetworkTitleVisible()
        ).apply {
            retry {
                onRetry()
                // onRetry runs before the report, so a retry still reloads when there is no page
                // name; only the report is skipped.
                NoNetworkReport.reportRetry(logViewConfig?.pageName ?: return@retry)
            }
            goToSetting {
                NoNetworkReport.reportGoToSetting(logViewConfig?.pageName ?: return@goToSetting)
            }
            // With no page name, return@apply skips only the show report; the view is still
            // returned with its retry and settings handlers set.
            NoNetworkReport.reportShow(logViewConfig?.pageName ?: return@apply)
        }
    }

    open fun isNoNetworkTitleVisible() = true

    fun scheduleNoNetworkView() {
        // Waits 200 ms before showing the no-network view. Repeated calls post repeated runs, but
        // each run clears the overlay, so one view is left.
        mViewBinding?.root?.postDelayed(noNetworkRunnable, 200)
    }

    open fun shouldShowStateView(): Boolean {
        return true
    }

    open fun shouldRegisterNetworkListener() = true

    companion object {}

    open fun onPostViewCreated() {
    }

    open fun shouldMonitorDeviceKey(): Boolean {
        return false
    }

    abstract fun getPageTag(): String

    fun removeStateViews() {
        stateViewContainer?.removeStateViews()
    }

    fun showNoNetworkView(isNoData: Boolean = true) {
        // Without a context the StateView and NoNetworkBigView constructors cannot be called, so
        // the method returns early.
        if (context == null) return
        stateViewContainer?.apply {
            removeAllViews()
            isVisible = true
            val noNetworkView = getNoNetworkView()
            // A subclass may return a different view from getNoNetworkView; isNoData is applied
            // only when it is a NoNetworkBigView.
            if (noNetworkView is NoNetworkBigView) {
                noNetworkView.showTitle(isNoData)
            }
            addView(noNetworkView)
        }
    }

}
