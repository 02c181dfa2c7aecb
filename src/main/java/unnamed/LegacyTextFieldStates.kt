@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.foundation.text.LegacyTextFieldState

// Java callers can't call LegacyTextFieldState's getters whose JVM names carry a '-': these hand them on.
object LegacyTextFieldStates {
    @JvmStatic fun selectionPreviewHighlightRange(state: Any): Any = (state as LegacyTextFieldState).selectionPreviewHighlightRange
    @JvmStatic fun deletionPreviewHighlightRange(state: Any): Any = (state as LegacyTextFieldState).deletionPreviewHighlightRange
    @JvmStatic fun selectionBackgroundColor(state: Any): Long = (state as LegacyTextFieldState).selectionBackgroundColor.value.toLong()
}
