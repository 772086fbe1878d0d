/*
 * Under Robolectric, the progress helper must open a HUD dialog whose first container child is the
 * spinner and whose two labels stay GONE when no text is given. Hiding must close that same
 * dialog. A second test checks that setting the spinner's speed divides its frame delay.
 */
package com.kaopiz.kprogresshud

import android.app.Activity
import android.view.View
import app.state.ProgressBarHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** The busy indicator: a spinner without texts, shown and hidden by the screens. */
@RunWith(RobolectricTestRunner::class)
class KProgressHudTest {

    @Test
    fun hudShowsTheSpinnerAndHidesLabelsWithoutText() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val progress = ProgressBarHelper(activity)

        progress.show()
        // getLatestDialog gives the most recently shown dialog, so it is read right after show.
        // The cast fails if the helper shows any dialog other than a HudDialog.
        val dialog = ShadowDialog.getLatestDialog() as KProgressHud.HudDialog
        assertTrue(dialog.isShowing)
        assertTrue(dialog.container.getChildAt(0) is SpinnerImageView)
        assertEquals(View.GONE, dialog.label.visibility)
        assertEquals(View.GONE, dialog.detailsLabel.visibility)

        progress.hide()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun spinnerSpeedDividesTheWholeFrameDelay() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val spinner = SpinnerImageView(activity)
        assertEquals(83, spinner.frameDelay)
        spinner.setSpeed(2f)
        // 83 divided by speed 2 is 41.5, and the expected 41 shows that the fraction is dropped.
        assertEquals(41, spinner.frameDelay)
    }
}
