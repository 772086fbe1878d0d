package links

import android.view.View
import io.noties.markwon.AbstractMarkwonPlugin
import io.noties.markwon.LinkResolver
import io.noties.markwon.MarkwonConfiguration

/**
 * A markdown plugin whose subclass sets how links in the rendered text are opened.
 */
abstract class HandlerConfiguration : AbstractMarkwonPlugin() {

    abstract fun configure(config: ConfigValues.Builder)

    override fun configureConfiguration(builder: MarkwonConfiguration.Builder) {
        val values = ConfigValues.Builder()
        configure(values)
        values.linkListener?.let { builder.linkResolver(it) }
    }
}

class ConfigValues {
    class Builder {
        var linkListener: LinkListener? = null
    }
}

/**
 * Told the link that was tapped in a rendered text.
 */
abstract class LinkListener : LinkResolver {

    abstract fun onLinkClicked(view: View, link: String)

    override fun resolve(view: View, link: String) = onLinkClicked(view, link)
}
