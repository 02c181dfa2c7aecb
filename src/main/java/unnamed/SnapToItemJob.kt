package unnamed
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.foundation.ScrollState

import androidx.compose.runtime.withFrameNanos
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.scrollBy

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.geometry.Rect
/**
 * Runs for as long as an item is dragged. On every frame it:
 * 1. Auto-scrolls while the drag position is within the edge margin of the visible bounds
 * 2. Moves the dragged key in the list once the drag position passes the center of the item it is over
 * 3. Hands the distance between the drag position and the dragged item's center to the offset animation
 */
private suspend fun snapToItemJob(
    _tilesPerRow: Float,
    autoScrollStep: Float,
    autoScrollJob: ScrollState,
    predictedInsertionMetas: SnapshotStateMap<String, Rect>,
    itemList: SnapshotStateList<String>,
    dragThresholdSq: Animatable<Float, AnimationVector1D>,
    dragKeyState: MutableState<*>,
    dragPositionState: MutableFloatState,
    tileGridStartTopFractionProvider: MutableState<*>
) {
    // When no key is being dragged the job ends at once; the key is read only here, so a different
    // dragged key needs a new job.
    val dragKey = dragKeyState.value as String? ?: return

    while (true) {
        // Suspends until the next frame, so each pass runs once per frame; the loop ends only when
        // the coroutine is cancelled.
        withFrameNanos { }

        // 1. Scroll forward near the end edge, backward near the start edge
        var scrollDelta = autoScrollStep
        // Past right minus the margin keeps the positive step, before left plus the margin negates
        // it, anywhere between gives no scroll.
        if (!(dragPositionState.floatValue > (tileGridStartTopFractionProvider.value as Rect).right - _tilesPerRow)) {
            scrollDelta = if (dragPositionState.floatValue < (tileGridStartTopFractionProvider.value as Rect).left + _tilesPerRow) {
                -scrollDelta
            } else {
                0f
            }
        }
        if (scrollDelta != 0f) {
            autoScrollJob.scrollBy(scrollDelta)
        }

        // 2. Find the other item under the drag position
        val hovered = predictedInsertionMetas.entries.firstOrNull { (key, rect) ->
            if (key == dragKey) {
                // The dragged item's own rect always covers the drag position, so it is excluded.
                false
            } else {
                val position = dragPositionState.floatValue
                rect.left <= position && position <= rect.right
            }
        }
        if (hovered != null) {
            val fromIndex = itemList.indexOf(dragKey)
            val toIndex = itemList.indexOf(hovered.key)
            if (fromIndex != -1 && toIndex != -1) {
                val centerX = hovered.value.center.x
                // A move needs the drag position to cross the hovered item's center in the
                // direction of travel, not merely to enter its rect.
                if (toIndex > fromIndex) {
                    if (dragPositionState.floatValue > centerX) {
                        // removeAt shifts later items down one, so inserting at toIndex lands the
                        // key where the hovered item was: [a,b,c,d] from 1 to 3 gives [a,c,d,b].
                        itemList.add(toIndex, itemList.removeAt(fromIndex))
                    }
                } else {
                    if (dragPositionState.floatValue < centerX) {
                        itemList.add(toIndex, itemList.removeAt(fromIndex))
                    }
                }
            }
        }

        // 3. Keep the drag offset relative to the dragged item's current center
        val draggedCenterX = predictedInsertionMetas[dragKey]?.center?.x
        if (draggedCenterX != null) {
            val diff = dragPositionState.floatValue - draggedCenterX
            // Drag position 120 and item center 100 give an offset of 20.
            dragThresholdSq.snapTo(diff)
        }
    }
}
