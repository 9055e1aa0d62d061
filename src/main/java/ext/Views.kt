/*
 * View helpers shared by the pages and their state views.
 */
package ext

import android.view.View
import android.view.ViewGroup
import com.tn.lib.view.NoNetworkBigView
import com.tn.lib.view.StateView

/** Removes the state views (StateView and NoNetworkBigView) from this container. */
fun ViewGroup.removeStateViews() {
    // Walks from the last child down, so removing a child does not shift the indexes still to be
    // visited.
    for (i in childCount - 1 downTo 0) {
        val child = getChildAt(i)
        if (child is StateView || child is NoNetworkBigView) {
            removeViewAt(i)
        }
    }
}

fun View.showOrHide(show: Boolean) {
    visibility = if (show) View.VISIBLE else View.GONE
}
