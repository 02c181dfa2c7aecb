package unnamed

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

/**
 * Moves the list to an item: variant 0 jumps there, any other variant animates the scroll.
 */
class ToggleWorker(
    val source: LazyListState,
    val index: Int,
    val variant: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            // Both branches target an offset of 0 inside the item; only the jump skips animation.
            0.toByte() -> source.scrollToItem(index, 0)
            else -> source.animateScrollToItem(index, 0)
        }
    }
}
