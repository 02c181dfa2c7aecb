/*
 * Styled text range: start and end offsets, five style flags and an optional highlight color, all
 * encoded by SpanSerializer.
 */
package unnamed

data class Span(
    @JvmField val start: Int,
    @JvmField val end: Int,
    @JvmField val bold: Boolean,
    @JvmField val italic: Boolean,
    @JvmField val strikethrough: Boolean,
    @JvmField val underline: Boolean,
    @JvmField val highlight: Boolean,
    @JvmField val highlightColor: String?,
)
