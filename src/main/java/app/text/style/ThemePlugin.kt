package app.text.style

import io.noties.markwon.AbstractMarkwonPlugin
import io.noties.markwon.core.MarkwonTheme

/** Markdown plugin that applies a TextTheme's sizes to the renderer's theme. */
class ThemePlugin(private val theme: TextTheme) : AbstractMarkwonPlugin() {
    override fun configureTheme(builder: MarkwonTheme.Builder) {
        builder.blockMargin(theme.builder.padding)
        builder.blockQuoteWidth(theme.builder.borderWidth)
    }
}
