/*
 * Robolectric tests that launch DialogHelper as an activity and check the dialog it shows: title,
 * message, labels and colours taken from BaseGmsClient, the positive button's link, the neutral
 * button's dismissal, a second show through revoke, and the shown count kept in the default shared
 * preferences. JUnit builds a new instance for each test, so each test gets its own activity and
 * dialog from the field initialisers. The last test checks the lookup and colour helpers directly.
 */
package com.evlador

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.preference.PreferenceManager
import android.widget.LinearLayout
import android.widget.TextView
import com.transsion.usercenter.setting.ColorLookup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class DialogHelperTest {

    /**
     * setup runs create, start and resume, so the dialog is up before the next field reads it.
     */
    private val activity = Robolectric.buildActivity(DialogHelper::class.java).setup().get()
    /**
     * Field order matters: this reads the newest dialog, which must be the one the activity just
     * showed.
     */
    private val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog

    private fun shownCount(context: Context) =
        PreferenceManager.getDefaultSharedPreferences(context).getInt("dialog_count", 0)

    private fun click(which: Int) {
        dialog.getButton(which).performClick()
        // Button clicks post their work to the main looper, and idling runs that work before the
        // assertions.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun launchShowsTheStyledPromptDialogAndCountsIt() {
        assertTrue(dialog.isShowing)
        assertFalse(shadowOf(dialog).isCancelable)
        val layout = shadowOf(dialog).view as LinearLayout
        assertEquals(BaseGmsClient.getTitle(), (layout.getChildAt(0) as TextView).text.toString())
        assertEquals(BaseGmsClient.getMesg(), (layout.getChildAt(1) as TextView).text.toString())
        val positive = dialog.getButton(AlertDialog.BUTTON_POSITIVE)
        val neutral = dialog.getButton(AlertDialog.BUTTON_NEUTRAL)
        assertEquals(BaseGmsClient.getPositiveBtnTitle(), positive.text.toString())
        assertEquals(BaseGmsClient.getNegativeTitle(), neutral.text.toString())
        assertEquals(BaseGmsClient.getPositiveBtnTextColor(), positive.currentTextColor)
        assertEquals(BaseGmsClient.getNegativeBtnTextColor(), neutral.currentTextColor)
        // The expected width is 80% of the screen, truncated; e.g. a screen 320 px wide gives 256.
        val width = (activity.resources.displayMetrics.widthPixels * 0.8).toInt()
        assertEquals(width, dialog.window!!.attributes.width)
        assertEquals(1, shownCount(activity))
    }

    @Test
    fun positiveButtonOpensTheLink() {
        click(AlertDialog.BUTTON_POSITIVE)
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(Uri.parse(BaseGmsClient.getLink()), intent.data)
    }

    @Test
    fun neutralButtonDismisses() {
        click(AlertDialog.BUTTON_NEUTRAL)
        assertFalse(dialog.isShowing)
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun revokeShowsTheDialogAgainAndCountsTheSecondShow() {
        BaseGmsClient.revoke(activity)
        val again = ShadowAlertDialog.getLatestAlertDialog()
        // revoke must build a new dialog rather than show the first one again, and the second show
        // must be counted.
        assertNotSame(dialog, again)
        assertTrue(again.isShowing)
        assertEquals(2, shownCount(activity))
    }

    @Test
    fun lookupsHandOnTheStoredCharsAndColoursParse() {
        // Key 7 changes nothing: offset 1 and length 2 copy 66 and 67, giving "BC".
        assertEquals("BC", StringLookup.lookup(shortArrayOf(65, 66, 67), 1, 2, 7))
        assertNull(TextLookup.lookup(null, 0, 1, 7))
        assertEquals(Color.RED, ColorLookup.parseColor("#FF0000"))
        assertEquals(0xFF000000.toInt() or "no colour".hashCode(), ColorLookup.parseColor("no colour"))
    }
}
