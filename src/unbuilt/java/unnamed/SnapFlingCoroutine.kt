/*
 * Turns a press inside the content into either a selection-handle drag or a tap or long-press drag
 * selection. It measures the press against every handle position the snapState reports and picks
 * the nearest one within 24dp. If one is hit, the handle is dragged with the opposite end as the
 * fixed anchor. If none is hit, the code waits for the long-press timeout before a drag can
 * select. Both paths freeze snapState for the gesture's life, drive animationState's auto-scroll,
 * and reset everything in a finally block.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SnapFlingCoroutine(
    private val isFinished: () -> Boolean,
    private val snapState: CacheHolder,
    private val animationState: PeriodicTimer,
    private val decaySpec: PointerInputScope,
    private val density: Float,
    private val coroutineScope: CoroutineScope
) : suspend (AwaitPointerEventScope) -> Unit {

    override suspend fun invoke(scope: AwaitPointerEventScope) {
        // The Initial pass lets this run before child handlers, and requireUnconsumed = false lets
        // it start even on a down something else already consumed.
        val down = scope.awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
        if (isFinished()) return
        // A press that maps to no content position starts no gesture, and nothing is frozen yet.
        val startOffset = snapState.contentPosition(down.position) ?: return

        // Frys tilstanden mens gesten pågår
        snapState.setFrozen(true)

        val epsilon = with(scope) { 11.dp.toPx() }
        val threshold = with(scope) { 24.dp.toPx() }

        // Beregn avstand til alle mål
        val distances = ArrayList<Pair<ScrollAnchor, Float>>()
        // Anchors whose handle position is null are skipped, so only visible handles compete.
        for (tag in ScrollAnchor.entries) {
            val pos = ComposeUtils2.handlePosition(snapState, tag) ?: continue
            val adj = ComposeUtils2.adjustHandle(pos, tag, epsilon)
            val d = (adj - startOffset).getDistance()
            distances.add(tag to d)
        }

        // Velg snap-mål: nærmest, innenfor threshold
        val target = distances
            .filter { it.second <= threshold }
            .minByOrNull { it.second }

        val tag = target?.first
        val bounds = tag?.let { ComposeUtils2.handleBounds(snapState, it) }
        if (tag == null || bounds == null) {
            // Ingen håndtak truffet: langt trykk, deretter dra for å markere
            snapState.pendingRange = null
            // Captured before the gesture changes anything, so a quick tap can clear only a
            // selection that existed at press time.
            val hadSelection = snapState.hasSelection()
            val pressedKey = snapState.itemAt(startOffset, true)?.key
            // The deadline is checked only when a pointer event arrives, so a finger held
            // perfectly still is marked long-pressed on its next event after the deadline.
            val longPressDeadline = scope.viewConfiguration.longPressTimeoutMillis + down.uptimeMillis

            // Runs alongside the event loop, and the finally block cancels it whenever the gesture
            // ends.
            val job = coroutineScope.launch {
                onLongPress(scope, pressedKey)
            }

            var longPressed = false
            var selecting = false
            try {
                while (true) {
                    val change = scope.awaitPointerEvent(PointerEventPass.Initial).changes
                        .firstOrNull { it.id == down.id } ?: return
                    val position = change.position
                    if (change.uptimeMillis >= longPressDeadline) {
                        longPressed = true
                    }
                    if (!change.pressed) {
                        if (selecting) {
                            change.consume()
                            return
                        }
                        // Only a release before the deadline counts as a tap that clears an
                        // existing selection.
                        if (!longPressed && hadSelection) {
                            snapState.clearSelection()
                        }
                        coroutineScope.launch { snapState.onTapReleased() }
                        return
                    }
                    // Before the long press, movement within touchSlop keeps waiting, and movement
                    // past it gives the gesture up.
                    if (!longPressed) {
                        // Flyttet forbi touch slop før langt trykk: avbryt
                        if ((position - down.position).getDistance() > scope.viewConfiguration.touchSlop) {
                            return
                        }
                        continue
                    }
                    if (isFinished()) return

                    val contentPosition = snapState.contentPosition(position) ?: continue
                    val item = snapState.itemAt(contentPosition, false) ?: continue
                    if (snapState.pendingRange != null) {
                        change.consume()
                        // The item is compared with the pending range. Before start anchors end,
                        // after end anchors start, and inside keeps the range unchanged.
                        snapState.pendingRange?.let { range ->
                            val (start, end) = range
                            if (snapState.isBefore(item, start)) {
                                snapState.setAnchor(end)
                                snapState.setFocus(item)
                            } else if (snapState.isBefore(end, item)) {
                                snapState.setAnchor(start)
                                snapState.setFocus(item)
                            } else {
                                snapState.setAnchor(start)
                                snapState.setFocus(end)
                            }
                        }
                    } else {
                        // Selection begins only when the finger reaches an item whose key differs
                        // from the pressed one. If startSelection refuses, the loop retries on
                        // later moves.
                        if (!selecting) {
                            if (pressedKey == null) continue
                            if (item.key == pressedKey) continue
                            selecting = snapState.startSelection(item, pressedKey)
                            if (!selecting) continue
                        }
                        change.consume()
                        snapState.setFocus(item)
                    }
                    snapState.dragTo(contentPosition)
                    // The auto-scroll speed comes from the raw pointer y.
                    animationState.update(position, autoScrollSpeed(decaySpec, position.y, density))
                }
            } finally {
                job.cancel()
                animationState.speed = 0f
                snapState.setDragPosition(null)
                snapState.setFrozen(false)
            }
        }

        // Dra håndtaket; motsatt ende blir anker
        down.consume()
        val isStart = tag == ScrollAnchor.Start
        val range = snapState.selectionRange()
        if (range != null) {
            val (start, end) = range

            snapState.pendingRange = null
            // Dragging Start anchors end and focuses start. Dragging End does the reverse, so the
            // unmoved end stays fixed.
            snapState.setAnchor(if (isStart) end else start)
            snapState.setFocus(if (!isStart) end else start)
        }
        // This offset is subtracted from every later position, so the touch point does not jump to
        // the handle's centre.
        val dragOffset = startOffset - bounds.center

        try {
            while (true) {
                val change = scope.awaitPointerEvent(PointerEventPass.Initial).changes
                    .firstOrNull { it.id == down.id } ?: break
                val position = change.position
                // Every event, including the release, is consumed while a handle is dragged.
                change.consume()
                if (!change.pressed) break

                val moved = position - dragOffset
                val contentPosition = snapState.contentPosition(moved)
                if (contentPosition != null) {
                    val item = snapState.itemAt(contentPosition, false)
                    if (item != null) {
                        snapState.setFocus(item)
                    }
                    snapState.dragTo(contentPosition)
                }
                // The moved position is used for the update, while the speed is based on the
                // unadjusted pointer y.
                animationState.update(moved, autoScrollSpeed(decaySpec, position.y, density))
            }
        } finally {
            animationState.speed = 0f
            snapState.setDragPosition(null)
            snapState.setFrozen(false)
        }
    }
}
