package app.text.style

/**
 * Sizes (px) for rendered answer text: padding is the block margin, borderWidth the quote bar width.
 */
class TextTheme(val builder: Builder) {
    class Builder {
        var padding = 0
        var borderWidth = 0
    }
}
