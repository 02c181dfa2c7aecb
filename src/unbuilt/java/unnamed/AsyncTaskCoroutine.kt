/*
 * Suspend helpers that scroll list and pager screens and load a document. renderPanelLoop and
 * scrollToFirstMatch move a LazyListState and report progress through MutableState flags.
 * syncSessionFilters moves a pager to the selected date and trims a view-model map to the five
 * surrounding days. reconcileTaskCache opens a document on the IO dispatcher, and only a load
 * whose generation is still current writes the UI state.
 */
package unnamed

import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.daysUntil
import kotlinx.datetime.plus
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlin.math.abs

import androidx.compose.runtime.MutableState
/**
 * The first call jumps without animation and sets initialStability, and later calls animate;
 * refreshing is true while the scroll runs.
 */
private suspend fun renderPanelLoop(
    targetCount: Int,
    listState: LazyListState,
    paused: MutableState<Boolean>,
    refreshing: MutableState<Boolean>,
    initialStability: MutableState<Boolean>
) {
    if (paused.value || targetCount == -1) return
    // Scrolls to the last item: targetCount 5 gives index 4, and 0 stays at index 0.
    val target = (targetCount - 1).coerceAtLeast(0)
    refreshing.value = true
    if (initialStability.value) {
        listState.animateScrollToItem(target, 0)
    } else {
        listState.scrollToItem(target, 0)
        initialStability.value = true
    }
    refreshing.value = false
}

private suspend fun syncSessionFilters(
    pageOffset: Int,
    anchorDate: LocalDate,
    pager: PagerState,
    viewModel: ChatViewModel,
    selectedDate: MutableState<LocalDate>
) {
    SelectionCache.pending = null
    // With the selected date three days after anchorDate and pageOffset 100, the target page is
    // 103.
    val targetPage = anchorDate.daysUntil(selectedDate.value) + pageOffset
    if (pager.currentPage != targetPage && !pager.isScrollInProgress) {
        // Far jumps are instant, near ones are animated
        if (abs(pager.currentPage - targetPage) > 3) {
            // For example, current page 10 and target 14 differ by 4, so this jumps.
            pager.scrollToPage(targetPage)
        } else {
            pager.animateScrollToPage(targetPage)
        }
    }
    // Five ISO date strings, from two days before to two days after the selected date.
    val mapStateKeys = (-2..2).map { offset ->
        selectedDate.value.plus(offset, DateTimeUnit.DAY).toString()
    }.toSet()

    // Keep only the entries of the pages around the selected date
    val sessionState = viewModel.diffLoop
    // Repeats until the filtered map replaces the exact snapshot it was built from, so a
    // concurrent write is not lost.
    while (true) {
        val sourceMap = sessionState.value
        val filtered = sourceMap.filterKeys { it in mapStateKeys }
        if (sessionState.compareAndSet(sourceMap, filtered)) break
    }
}

private suspend fun scrollToFirstMatch(
    cells: List<CalendarCell>,
    listState: LazyListState,
    settled: MutableState<Boolean>,
    dataExists: LocalDate
) {
    // settled stays false when cells is empty, and becomes true once there is no match or the
    // scroll is done.
    settled.value = false
    if (cells.isEmpty()) return
    val mIndex = cells.indexOfFirst { it is DayCell && it.date == dataExists }
    if (mIndex < 0) {
        settled.value = true
        return
    }
    // Suspends until the viewport has a positive size; an offset of minus half of it, for example
    // -400 for 800, puts the item's start at the middle.
    val viewportSize = snapshotFlow { listState.viewportSize() }.first { it > 0 }
    // Center the matched item in the viewport
    listState.scrollToItem(mIndex, -(viewportSize / 2))
    settled.value = true
}

private suspend fun CoroutineScope.reconcileTaskCache(
    generation: Int,
    // Pick: NoteDocumentLoader names the app document holder (openDocument, loadGeneration, document, uiState); it is in no file.
    loader: NoteDocumentLoader,
    path: String
) {
    val document = try {
        withContext(Dispatchers.IO) { loader.openDocument(path) }
    } catch (e: Exception) {
        // The failure of a cancelled or superseded load is dropped without touching uiState.
        if (!isActive || generation != loader.loadGeneration) return
        val uiState = loader.uiState
        // Prefers the exception's string resource, then its message, then the generic load-failed
        // string.
        val message = (if (e is LocalizedException) getString(e.messageRes) else e.message)
            ?: getString(ErrorStrings.loadFailed)
        uiState.value = DocumentError(message)
        return
    }

    if (isActive && generation == loader.loadGeneration) {
        loader.document = document
        val content = document.content
        val split = NoteSections.split(content, SplitMode.ALL)
        val notes = split.notes
        val pinnedIds = notes.filter { it.group == "global_pinned" }.mapTo(HashSet()) { it.id }
        val allIds = notes.mapTo(HashSet()) { it.id }
        val otherIds = allIds - pinnedIds
        var hasPlain = split.plainEntries.isNotEmpty()
        var hasSpecial = split.specialEntries.isNotEmpty()
        // Scans entries only until both flags are set, skipping deleted entries, ids outside the
        // split notes other than the selected one, and payloads that are not JSON objects.
        for (entry in content.entries) {
            if (hasPlain && hasSpecial) break
            if (entry.isDeleted) continue
            val id = entry.id
            val isCurrent = id == split.selected?.id
            if (id !in pinnedIds && id !in otherIds && !isCurrent) continue
            val json = try {
                Json.parseToJsonElement(entry.payload).jsonObject
            } catch (e: IllegalArgumentException) {
                null
            } ?: continue
            // && binds tighter than ||, so the selected entry always counts as special and a
            // pinned entry that is not selected always counts as plain.
            if (isCurrent || id !in pinnedIds && NoteSections.isSpecial(json)) {
                hasSpecial = true
            } else {
                hasPlain = true
            }
        }
        // Published items exclude hidden ones.
        loader.uiState.value =
            DocumentLoaded(document.name, document.content.items.filter { !it.hidden }, hasPlain, hasSpecial)
        return
    }

    // The load is stale, release the document
    document.close()
}
