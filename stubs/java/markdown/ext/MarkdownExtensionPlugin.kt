// Stand-in for a Markwon extension plugin (public no-arg constructor; which one is not known, a
// syntax extension such as strikethrough most likely). It adds nothing to the renderer.
package markdown.ext

import io.noties.markwon.AbstractMarkwonPlugin

class MarkdownExtensionPlugin : AbstractMarkwonPlugin()
