/*
 * Each iteration awaits a Main-pass snapshot and then a Final-pass snapshot, and updates the two
 * holders from the Main-pass pointers. The caller owns the holders and the flag, so it reads the
 * results after run returns. The loop ends only through done, which is checked at the top of the
 * loop.
 */
package unnamed

import kotlin.jvm.internal.Ref

/**
 * Follows the tracked pointer until all pointers are up, a change is consumed or out of bounds,
 * or an event with classification 2 arrives (which also sets [hasProhibitive]).
 * [selectionHolder] holds the tracked pointer, [changingHolder] its latest change.
 */
internal class SelectionSyncJob(
    private val hasProhibitive: Ref.BooleanRef,
    private val selectionHolder: ValueHolder4,
    private val changingHolder: ValueHolder4,
) {
    suspend fun run(ps: ScrollableDelegate) {
        var done = false
        while (!done) {
            // Both passes are awaited on every iteration, even after a stop condition has set
            // done, so the Final pass is still seen before the loop exits.
            val snap = ps.setStateAndAwait(EventPass.Main)
            val ptrs = snap.pointers
            val allDeleted = ptrs.all { MiscUtils.isDeleted(it) }
            if (allDeleted) {
                done = true
            }
            val fallbackPos = ptrs.any {
                it.isConsumed() || MiscUtils.loadFallbackState(it, ps.outer.boundsSize, ps.centerOffset)
            }
            if (fallbackPos) {
                done = true
            }
            if (snap.classification == 2) {
                hasProhibitive.element = true
                done = true
            }
            val finalSnap = ps.setStateAndAwait(EventPass.Final)
            val finalPtrs = finalSnap.pointers
            val finalFallback = finalPtrs.any { it.isConsumed() }
            if (finalFallback) {
                done = true
            }
            val currentSelection = selectionHolder.value as PageEntry
            // When the snapshot matches the tracked id, the primary pointer takes over tracking.
            // Otherwise the pointer with the tracked id is looked up, and the result is null if
            // that pointer is gone.
            if (Delay2.matchesSnapshot(snap, currentSelection.id)) {
                val newGridItem = ptrs.find { it.isPrimary }
                if (newGridItem == null) {
                    done = true
                    // This skips the holder updates, and the loop then exits because done is true.
                    continue
                }
                selectionHolder.value = newGridItem
                changingHolder.value = newGridItem
            } else {
                val refreshedContent = ptrs.find { it.id == currentSelection.id }
                changingHolder.value = refreshedContent
            }
        }
    }
}
