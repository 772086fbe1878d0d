package app.text

import android.app.Activity
import helpers.ErrorViewHelper

/**
 * The markdown helper for texts shown on this activity.
 */
fun Activity.textFormatter(): TextFormatter = TextFormatter(ErrorViewHelper.create(this))

class TextFormatter(private val helper: ErrorViewHelper) {
    fun setFormattedText(textView: android.widget.TextView, markdown: String) = helper.setText(textView, markdown)
}
