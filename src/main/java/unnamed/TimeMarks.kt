/*
 * Gives the time elapsed since the mark, truncated toward zero to whole milliseconds.
 */
package unnamed

import kotlin.time.TimeMark

object TimeMarks {
    @JvmStatic fun elapsedMillis(mark: TimeMark): Long = mark.elapsedNow().inWholeMilliseconds
}
