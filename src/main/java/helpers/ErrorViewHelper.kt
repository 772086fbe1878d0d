/*
 * Renders markdown into TextViews through one Markwon instance. All six instance methods make the
 * same setMarkdown call, so any of them gives the same result. Each factory in the companion
 * builds a new Markwon, so separate calls share no state.
 */
package helpers

import android.content.Context
import android.widget.TextView
import io.noties.markwon.Markwon

/**
 * Shows markdown texts (messages, descriptions, errors) in a TextView through Markwon.
 */
class ErrorViewHelper(private val markwon: Markwon) {

    /**
     * setMarkdown parses the text and sets the rendered result on textView, replacing what it
     * showed before.
     */
    fun setText(textView: TextView, markdown: String) = markwon.setMarkdown(textView, markdown)

    fun showText(textView: TextView, markdown: String) = markwon.setMarkdown(textView, markdown)

    fun showMessage(textView: TextView, markdown: String) = markwon.setMarkdown(textView, markdown)

    fun showError(textView: TextView, markdown: String) = markwon.setMarkdown(textView, markdown)

    fun applyText(textView: TextView, markdown: String) = markwon.setMarkdown(textView, markdown)

    fun load(textView: TextView, markdown: String) = markwon.setMarkdown(textView, markdown)

    companion object {
        // Each call builds a fresh Markwon from context; get and getInstance build it the same way
        // through this method.
        @JvmStatic
        fun create(context: Context): ErrorViewHelper = ErrorViewHelper(Markwon.create(context))

        @JvmStatic
        fun get(context: Context): ErrorViewHelper = create(context)

        @JvmStatic
        fun getInstance(context: Context): ErrorViewHelper = create(context)

        // The !! throws NullPointerException when context is null, before any Markwon is built.
        @JvmStatic
        fun from(context: Context?): ErrorViewHelper = create(context!!)
    }
}
