@file:JvmName("UiHelpers2")
@file:JvmMultifileClass

package unnamed

// shiftRanges and fieldLabel, moved line for line out of the unbuilt UiHelpers2.kt part: the note editor's span remapping
// (NoteEditorViewModel.remapRanges) and its credentials block (BlockInserter) call them.
fun shiftRanges(
    ranges: List<Span>,
    windowStart: Int,
    windowEnd: Int,
    delta: Int,
): ArrayList<Span> {
    // Clips each range to [windowStart, windowEnd) and moves it so windowStart maps to delta.
    // Ranges left empty by clipping are dropped. Range 2..8 with window 5..10 and delta 3 becomes
    // 3..6.
    val shifted = ArrayList<Span>()
    for (range in ranges) {
        val start = maxOf(range.start, windowStart)
        val end = minOf(range.end, windowEnd)
        if (start < end) {
            shifted += range.copy(start = start - windowStart + delta, end = end - windowStart + delta)
        }
    }
    return shifted
}

fun fieldLabel(type: CredentialField): String =
    when (type) {
        CredentialField.USERNAME -> "Username"
        CredentialField.PASSWORD -> "Password"
        CredentialField.NOTE -> "Note"
    }
