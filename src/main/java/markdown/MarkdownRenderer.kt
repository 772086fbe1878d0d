package markdown

import android.content.Context
import io.noties.markwon.Markwon

/**
 * The markdown renderer of the screens' texts.
 */
object MarkdownRenderer {
    @JvmStatic
    fun create(context: Context): Markwon = Markwon.create(context)

    @JvmStatic
    fun builder(context: Context): Markwon.Builder = Markwon.builder(context)
}
