/*
 * Returns at once when the picker has no text; otherwise, once per frame, it passes the picker's
 * horizontal offset from the anchor, the counter and an item-height threshold in pixels to
 * KoinHolder.adjust for the scroll state.
 */
package unnamed
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.ScrollState

import kotlin.coroutines.coroutineContext

import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.unit.dp
import androidx.compose.ui.geometry.Offset
suspend fun runPickerLoop(
    picker: PickerState,
    density: androidx.compose.ui.unit.Density,
    runner: ScrollState,
    anchor: MutableState<Offset>,
    counter: MutableIntState
) {
    picker.text ?: return
    // ITEM_HEIGHT is in dp and is converted to pixels using the given density.
    val threshold = with(density) { ComposeLayouts.ITEM_HEIGHT.dp.toPx() }
    // Runs until the coroutine is cancelled, once per frame
    do {
        val positionX = (picker.position.value as Offset).x
        KoinHolder.adjust(runner, positionX - anchor.value.x, counter.intValue, threshold)
        MathUtil.frameClock(coroutineContext).withFrameNanos(MappingFunction(10))
    } while (true)
}
