@file:JvmName("UiHelpers2")
@file:JvmMultifileClass

package unnamed

// shiftRanges, fieldLabel, mergeTextSegments and diffSuffix, moved line for line out of the unbuilt UiHelpers2.kt part: the
// note editor's span remapping (NoteEditorViewModel.remapRanges), its credentials block (BlockInserter), its edits over a
// selection across blocks (TransformLambda kind 0) and a block field's typing (SuggestionInputHandler) call them.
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

/**
 * Replaces the text between the two positions of [session] with [text],
 * joining the start and end blocks into one.
 */
fun mergeTextSegments(
    blocks: List<AnnotationItem>,
    session: EditRequest,
    selectedIds: List<String>,
    text: String,
    newBlockId: String,
    timestamp: Long,
): SplitResult? {
    // Returns null if either block id is not in blocks. Offsets are clamped to their block's text
    // length, so a stale position cannot throw.
    val end = session.end
    val start = session.start
    val startBlock = blocks.firstOrNull { it.id == start.itemId } ?: return null
    val endBlock = blocks.firstOrNull { it.id == end.itemId } ?: return null
    val startText = ItemUtils.getId(startBlock)
    val endText = ItemUtils.getId(endBlock)
    val startOffset = if (startText != null) start.offset.coerceIn(0, startText.length) else 0
    val before = startText?.substring(0, startOffset) ?: ""
    // Spans of the start block are cut to [0, startOffset) and keep their positions.
    val beforeSpans = if (startText != null) shiftRanges(ItemUtils.getItems(startBlock) as List<Span>, 0, startOffset, 0) else emptyList()
    val endOffset = if (endText != null) end.offset.coerceIn(0, endText.length) else 0
    val after = endText?.substring(endOffset) ?: ""
    var afterSpans: List<Span> = emptyList()
    if (endText != null) {
        // Spans of the end block after endOffset move to follow the inserted text. Take start
        // "Hello" at 2, end "World" at 1 and text "X": the merged text is "HeXorld", and a span
        // over "rl" (2..4 in the end block) becomes 4..6.
        afterSpans = shiftRanges(ItemUtils.getItems(endBlock) as List<Span>, endOffset, endText.length, before.length + text.length)
    }
    val mergedText = before + text + after
    val neitherHasText = startText == null && endText == null
    // The merged block keeps the start block's id when that block has text, otherwise the end
    // block's id. Only when neither has text is a new block made with newBlockId.
    val merged: AnnotationItem = when {
        startText != null -> ItemUtils.withCategory(timestamp, startBlock, mergedText, afterSpans + beforeSpans)
        endText != null -> ItemUtils.withCategory(timestamp, endBlock, mergedText, afterSpans)
        else -> Note(newBlockId, text, startBlock.indentationLevel, null, null, startBlock.isPinned, timestamp, 24)
    }
    // The merged block is never marked deleted, even when its id is in selectedIds.
    val idsToRemove = selectedIds.toSet() - merged.id
    val updatedBlocks = ArrayList<AnnotationItem>()
    for (block in blocks) {
        updatedBlocks.addAll(
            when {
                block.id == merged.id -> listOf(merged)
                // When a new block was made, it goes in at the start block's position, followed by
                // markDeleted of the start block.
                block.id == startBlock.id && neitherHasText -> listOf(merged, markDeleted(block))
                block.id in idsToRemove -> listOf(markDeleted(block))
                else -> listOf(block)
            },
        )
    }
    // The caret sits right after the inserted text, at 3 in the "HeXorld" example.
    val caret = CaretPosition(merged.id, before.length + text.length)
    return SplitResult(updatedBlocks, TextCaret(caret, mergedText))
}

/**
 * The block marked deleted and stamped with [ItemUtils.withTimestamp]'s time, as the editor keeps a removed block until the
 * note is saved (the saved Markdown and exports leave deleted blocks out). mergeTextSegments calls it for the blocks a
 * selection across blocks takes away. Pick: the text block kinds (the ones a selection runs through) are covered, each by the
 * copy withTimestamp makes with the deleted flag set; a block of another kind is returned as it is.
 */
fun markDeleted(block: AnnotationItem): AnnotationItem {
    val now = System.currentTimeMillis()
    return when (block) {
        is Note -> Note.`copy$default`(block, null, null, 0, null, null, false, false, false, false, false, null, true, now, 6143)
        is HeadingBlock -> HeadingBlock.copy(block, null, null, 0, null, null, false, false, false, false, false, null, true, now, 12287)
        is CheckboxBlock -> CheckboxBlock.copy(block, null, null, false, 0, null, null, false, false, false, false, false, null, null, null, null, 0, null, null, null, null, null, true, now, 6291455)
        is BulletedListBlock -> BulletedListBlock.`copy$default`(block, null, null, 0, null, null, false, false, false, false, false, null, true, now, 6143)
        is NumberedListBlock -> NumberedListBlock.copy(block, null, null, 0, 0, null, null, false, false, false, false, false, null, true, now, 12287)
        is ToggleBlock -> ToggleBlock.`copy$default`(block, null, null, false, 0, null, null, false, false, false, false, false, null, true, now, 12287)
        is CalloutData -> CalloutData.`copy$default`(block, null, null, null, false, false, 0, null, null, false, false, false, false, false, null, true, now, 49151)
        is CodeBlock -> CodeBlock.`copy$default`(block, null, null, 0, null, true, now, 3071)
        is DateItem -> DateItem.`copy$default`(block, null, null, 0, null, null, false, false, false, false, false, null, true, now, 6143)
        else -> block
    }
}

/**
 * Returns the part of b left after removing the prefix and suffix it shares with a. For example,
 * "abc" and "abXbc" give "Xb".
 */
fun diffSuffix(a: String, b: String): String {
    val prefix = a.commonPrefixWith(b).length
    val overlap = minOf(a.length, b.length) - prefix
    val suffix = a.commonSuffixWith(b).length
    // Caps the shared suffix so it cannot reach into the shared prefix. For a = "aa" and b =
    // "aaa": prefix 2, overlap 0, suffix 2 capped to 0, result "a". Without the cap, substring(2,
    // 1) would throw.
    val safeSuffix = if (suffix > overlap) overlap else suffix
    return b.substring(prefix, b.length - safeSuffix)
}
