package unnamed

/** Inline span helpers of the editor's clipboard (ClipboardTextController). */
object SpanUtils {
    /**
     * The spans of a block's text cut to [start]..[end] and moved so that [start] is 0, as the text copied from that range;
     * spans outside it are dropped. [mask] is the first commit's default-argument slot (0 at its one call).
     * Pick: a span that only touches the range (no character in it) is dropped too.
     */
    @JvmStatic
    fun sliceSpans(spans: List<*>, start: Int, end: Int, @Suppress("UNUSED_PARAMETER") mask: Int): ArrayList<Span> {
        val result = ArrayList<Span>()
        for (span in spans) {
            span as Span
            val from = maxOf(span.start, start)
            val to = minOf(span.end, end)
            if (from < to) result.add(span.copy(start = from - start, end = to - start))
        }
        return result
    }
}
