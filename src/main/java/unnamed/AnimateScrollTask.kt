package unnamed

import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launched by TextFieldSelectionState.moveCursor: scrolls the editor's list by [offset] pixels, animated, so that the
 * moved caret shows. The continuation and variant slots are the first commit's (null and 2 at its one call).
 */
class AnimateScrollTask(
    private val scrollState: LazyListState,
    private val offset: Float,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") variant: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        scrollState.animateScrollBy(offset)
    }
}
