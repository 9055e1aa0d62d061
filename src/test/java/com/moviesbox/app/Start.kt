/*
 * Prints rather than asserts. It launches DialogHelper and prints the dialog's layout children and
 * buttons. It then adds ExamplePage to a plain FragmentActivity's content, calls each show method
 * in turn and prints what the state container holds after each. show and texts walk the view tree,
 * so only visible text is printed.
 */
package com.moviesbox.app

import android.app.AlertDialog
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.evlador.DialogHelper
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/**
 * The program's start under Robolectric, its host here: `mvn test -Dtest=Start`. It launches the
 * launcher activity as a device would and prints the dialog, then hosts ExamplePage and prints the
 * state views it switches through. The normal test run does not pick it up.
 */
@RunWith(RobolectricTestRunner::class)
class Start {

    @Test
    fun start() {
        // setup drives the activity to resumed, which is when the dialog is expected to be up.
        Robolectric.buildActivity(DialogHelper::class.java).setup()
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        println("Dialog shown: ${dialog.isShowing}, cancelable: ${shadowOf(dialog).isCancelable}")
        val layout = shadowOf(dialog).view as ViewGroup
        println("Title: ${(layout.getChildAt(0) as TextView).text}")
        println("Message: ${(layout.getChildAt(1) as TextView).text}")
        println("Positive button: ${dialog.getButton(AlertDialog.BUTTON_POSITIVE).text}")
        println("Neutral button: ${dialog.getButton(AlertDialog.BUTTON_NEUTRAL).text}")

        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val page = ExamplePage()
        // commitNow runs the transaction at once, so the page's view and binding exist on the next
        // line.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        println("Page content: ${texts(page.mViewBinding!!.root)}")
        show("at creation", page)
        page.showLoadingView()
        show("loading", page)
        page.showEmptyView()
        show("empty", page)
        page.showErrorView()
        show("error", page)
        page.showLocalNoNetworkView(true)
        show("local no network", page)
        page.showNoNetworkView()
        show("no network", page)
        page.hideStateView()
        show("hidden", page)
    }

    private fun show(step: String, page: ExamplePage) {
        val container = page.getStateViewContainer()!!
        val views = (0 until container.childCount).map { container.getChildAt(it) }
            .joinToString { "${it.javaClass.simpleName} ${texts(it)}" }
        // A container that is not visible prints "(hidden)" instead of listing the children still
        // inside it, e.g. after hideStateView.
        println("State view, $step: ${if (container.visibility == View.VISIBLE) views else "(hidden)"}")
    }

    private fun texts(view: View): List<CharSequence> = when {
        // Invisible branches are skipped whole, so a hidden title or retry button adds nothing; a
        // Button is a TextView, so button labels are printed too.
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text)
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
