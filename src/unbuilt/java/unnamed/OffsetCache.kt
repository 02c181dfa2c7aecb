/*
 * Measures horizontal positions of text offsets, remembering one key and width, and adds consumed
 * deltas to that width. measureOffset needs a LineLayout and accumulateWidth a DeltaConsumer; with
 * the other layout type the cast fails.
 */
package unnamed

class OffsetCache private constructor(var cachedIndex: Int, val layout: Any) {
    var cachedWidth: Float = 0f

    constructor(cachedIndex: Int, layout: DeltaConsumer) : this(cachedIndex, layout as Any)

    /**
     * Starts with index -1, which no key from a non-negative offset can equal.
     */
    constructor(layout: LineLayout) : this(-1, layout as Any)

    fun measureOffset(offset: Int, upstream: Boolean, cacheResult: Boolean, usePrimary: Boolean): Float {
        val c = layout as LineLayout
        var flag = false
        if (upstream) {
            val line = MiscUtils.adjustLineForOffset(c.textLayout, offset, upstream)
            val lineStart = c.textLayout.getLineStart(line)
            val lineEnd = c.lineEnd(line)
            if (offset == lineStart || offset == lineEnd) {
                flag = true
            }
        }
        // Cache key: the offset plus which of the four position variants was asked for.
        val base = offset * 4
        // Example: offset 5, primary, not at a line edge gives 20 + 1 = 21. The edge flag is only
        // set for upstream offsets at the line's start or end.
        val variant = (if (usePrimary) {
            if (!flag) 1 else 0
        } else
            (if (flag) 2 else 3))
        val key = base + variant
        return if (cachedIndex == key) {
            cachedWidth
        } else {
            val width = (if (usePrimary) {
                c.horizontalPrimary(offset, upstream)
            } else {
                c.horizontalSecondary(offset, upstream)
            })
            if (cacheResult) {
                cachedIndex = key
                cachedWidth = width
            }
            width
        }
    }

    suspend fun accumulateWidth(delta: Float) {
        val c = layout as DeltaConsumer
        val consumed = c.consume(delta)
        cachedWidth += consumed
    }
}
