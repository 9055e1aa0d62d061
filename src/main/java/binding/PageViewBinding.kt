/*
 * Lets PageStatusFragment take any page's binding through its root view alone.
 */
package binding

import android.view.View

/** The view binding a page hands to PageStatusFragment; its root goes into the page's content. */
interface PageViewBinding {
    val root: View
}
