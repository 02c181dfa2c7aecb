@file:JvmName("LinkPickerKt")

package unnamed

import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Top-level helpers of the block editor that its pieces (TextFieldSelectionState, MentionAwareDelegate,
 * TimelineEntryContent) call. Only the members those callers use.
 */

/** Writes [value] into a Boolean state, as TextFieldSelectionState.onDismiss does to hide the toolbar. */
fun setFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/** The block of [blocks] whose id is [blockId], or null; hands on to the editor view model's lookup. */
fun findByName(blockId: String, blocks: List<AnnotationItem>): AnnotationItem? =
    NoteEditorViewModel.findBlockById(blockId, blocks)

/** Pick: an editor row is at most [maxWidth] dp wide (the callers then fill the width up to it). */
fun withTopPadding(modifier: Modifier, maxWidth: Float): Modifier = modifier.widthIn(max = maxWidth.dp)
