// Library code that the shrinker merged into AppHelpersKt.kt, moved here unchanged. It copies:
// androidx.compose.foundation:foundation-android (1.9.x; 1.10.0 on the class path has other fields) LazyStaggeredGridMeasureKt
// (measure, misalignedStart, maxInRange, offsetBy, indexOfMaxValue, indexOfMinValue), foundation's text
// getTextDirectionForOffset and the line-height-at-offset lookup,
// androidx.compose.ui:ui-android:1.10.0 VectorPainterKt (rememberVectorPainter, createGroupComponent) and
// LayoutNodeLayoutDelegate's isOutMostLookaheadRoot, ui-text-android IndentationFixSpan_androidKt
// (getEllipsizedLeftPadding, getEllipsizedRightPadding),
// androidx.camera:camera-core (a 1.5 version before 1.5.3) UseCaseAdditionSimulator (cameraUseCaseAdapterProvider,
// simulateAddUseCases), androidx.work:work-runtime:2.11.1 WorkDatabasePathHelper.migrateDatabase,
// androidx.room:room-runtime RelationUtil.recursiveFetchArrayMap, androidx.sqlite SQLite.throwSQLiteException,
// org.jetbrains.compose.components:components-resources:1.9.0 StringResourcesKt.getString (both forms),
// kotlinx-datetime:0.6.2 ParserOperationKt.spaceAndZeroPaddedUnsignedInt (and its numberOfRequiredLengths),
// kotlinx-serialization-json (1.8.1 and a later version) JsonExceptionsKt (minify, unexpectedFpErrorMessage,
// InvalidKeyKindException, invalidTrailingComma, the JSON error message), kotlinx-coroutines-core:1.10.2
// FlowKt.launchIn and emitAll, and com.google.crypto.tink:tink-android:1.22.0 Poly1305 (computeMac, load32, toByteArray).
// It stays out of the build (the app uses the library's own classes).
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, org.koin.core.annotation.KoinInternalApi::class, org.jetbrains.compose.resources.ExperimentalResourceApi::class, org.jetbrains.compose.resources.InternalResourceApi::class, kotlinx.coroutines.ExperimentalCoroutinesApi::class)
@file:JvmName("AppHelpersKt")
@file:JvmMultifileClass

package unnamed
import kotlinx.coroutines.flow.FlowCollector
import androidx.compose.animation.core.AnimationState
import kotlinx.coroutines.flow.Flow
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.graphics.vector.ImageVector
import android.content.Context
import android.database.SQLException
import android.graphics.Paint
import android.graphics.Path
import android.text.Layout
import android.util.Range
import java.io.File
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.LocalDensity
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.descriptors.SerialDescriptor
import androidx.compose.ui.unit.Density
import org.jetbrains.compose.resources.StringResource
import kotlinx.coroutines.flow.collect
import kotlinx.datetime.internal.format.parser.AssignableField
import kotlinx.datetime.internal.format.parser.NumberSpanParserOperation
import kotlinx.datetime.internal.format.parser.ParserOperation
import kotlinx.datetime.internal.format.parser.ParserStructure
import kotlinx.datetime.internal.format.parser.PlainStringParserOperation
import kotlinx.datetime.internal.format.parser.UnsignedIntConsumer
import kotlinx.datetime.internal.format.parser.concat
import kotlinx.coroutines.launch

/**
 * simulateAddUseCases reads this holder and fails through error() with an IllegalStateException
 * while it is still null, so it has to be assigned before any simulation runs.
 */
var cameraUseCaseAdapterProvider: ry8? = null

/**
 * Returns true only for a node that has a lookaheadRoot and whose parent is null, has no
 * lookaheadRoot, or whose layoutDelegate reports detachedFromParentLookaheadPass; a node without a
 * lookaheadRoot always yields false.
 */
fun isRootForOwner(node: LayoutNode): Boolean {
    if (node.lookaheadRoot != null) {
        val parent = node.parent
        // With no parent, the ?. call yields null, so a node at the top of the tree with a
        // lookaheadRoot counts as a root here.
        if (parent?.lookaheadRoot == null || node.layoutDelegate.detachedFromParentLookaheadPass) {
            return true
        }
    }
    return false
}

/**
 * Starts a coroutine in scope that collects flow and discards every element; the returned Job
 * completes when the flow does, and cancelling it cancels the collecting coroutine.
 */
fun launchCollect(flow: Flow<*>, scope: CoroutineScope): kotlinx.coroutines.Job =
    scope.launch(block = { flow.collect() })

/** Reads four little-endian bytes at [offset] as an unsigned 32-bit value. */
fun readUInt32(offset: Int, bytes: ByteArray): Long {
    // Each byte is masked with 0xff so a negative signed byte such as -1 contributes 255 rather
    // than a sign-extended run of ones; offset + 3 must be inside the array or indexing throws.
    val low = (bytes[offset].toInt() and 0xff) or
        ((bytes[offset + 1].toInt() and 0xff) shl 8) or
        ((bytes[offset + 2].toInt() and 0xff) shl 16)
    // The Int here is negative when the top byte is 0x80 or more, so the Long is masked again:
    // bytes ff ff ff ff read as 4294967295, not -1, and bytes 78 56 34 12 read as 0x12345678.
    return (((bytes[offset + 3].toInt() and 0xff) shl 24) or low).toLong() and 0xffffffffL
}

/** Largest value of [values] between the start (high half) and end (low half) packed in [range]. */
fun maxInRange(values: IntArray, range: Long): Int {
    // The end is exclusive and an empty range leaves max at Int.MIN_VALUE; example: range (1 shl
    // 32) or 3 over [5, 9, 2, 7] scans indices 1 and 2 and returns 9.
    val end = (range and 0xffffffffL).toInt()
    var max = Int.MIN_VALUE
    for (index in (range shr 32).toInt() until end) {
        max = Math.max(max, values[index])
    }
    return max
}

/**
 * Works from the first item index and offset recorded for each lane: it moves lane starts onto
 * items laneInfo accepts, fills backwards, fills forwards until the viewport is covered, trims
 * leading items, pulls content back when it ends early, then places visible, pinned and lookahead
 * items and returns a bq5. Every recursive call passes canRestartMeasure as false, so at most one
 * restart happens per outside call.
 */
fun measureStaggeredItems(
    measureContext: zp5,
    initialScrollDelta: Int,
    initialItemIndices: IntArray,
    initialItemOffsets: IntArray,
    canRestartMeasure: Boolean
): bq5 {
    var scrollDelta = initialScrollDelta
    val resolvedSlots = measureContext.d
    val measureScope = measureContext.g
    val layoutScope = measureScope.U
    val pinnedItems = measureContext.b
    val afterContentPadding = measureContext.k
    val mainAxisSpacing = measureContext.l
    val lookaheadItems: List<dq5>? = measureContext.o
    val isVertical = measureContext.f
    val state = measureContext.a
    val laneCount = measureContext.s
    val mainAxisAvailableSize = measureContext.h
    val beforeContentPadding = measureContext.j
    val measuredItemProvider = measureContext.q
    val constraints = measureContext.e
    val laneInfo = measureContext.r
    val itemProvider = measureContext.c
    val itemCount = itemProvider.a()
    val itemProviderContent = itemProvider.b
    // A list with no items or no lanes skips all measuring and falls through to the empty result
    // at the end, which takes its size from the constraints.
    if (itemCount > 0 && laneCount != 0) {
        // The copies are edited in place below; the empty-list path instead returns the caller's
        // arrays as they were passed.
        val itemIndices = initialItemIndices.copyOf()
        val itemOffsets = initialItemOffsets.copyOf()
        // Move lane start items that no longer belong to their lane, from the last lane down.
        var lane = itemIndices.size - 1
        if (lane >= 0) {
            // Each lane keeps replacing its start index with laneInfo.g(index, lane) until the
            // index is below itemCount and laneInfo.c accepts it for that lane; only then does the
            // walk move to the next lower lane, and it ends after lane 0.
            realign@ while (true) {
                // nextLane is taken before lane can jump back to firstLane, so after a spanning
                // item the walk still continues from the lane below the one it was on.
                val nextLane = lane - 1
                while (true) {
                    val index = itemIndices[lane]
                    if (index < itemCount && laneInfo.c(index, lane)) {
                        val item = itemIndices[lane]
                        if (item >= 0 && !itemProvider.b.V.x(item)) {
                            // An item recorded as -2 occupies several lanes; every later lane up
                            // to this one that still shows it gets laneInfo.g(item, other)
                            // instead, and the item is then recorded against the first lane
                            // holding it.
                            if (laneInfo.l(item) == -2) {
                                val firstLane = itemIndices.indexOf(item)
                                for (other in firstLane + 1..lane) {
                                    if (itemIndices[other] == item) {
                                        itemIndices[other] = laneInfo.g(item, other)
                                    }
                                }
                                lane = firstLane
                            }
                            laneInfo.r(item, lane)
                        }
                        if (nextLane < 0) {
                            break@realign
                        }
                        lane = nextLane
                        break
                    }
                    itemIndices[lane] = laneInfo.g(itemIndices[lane], lane)
                }
            }
        }
        // Applies the scroll to every lane; example: offsets [0, 0] with scrollDelta 30 become
        // [-30, -30].
        shiftAll(itemOffsets, -scrollDelta)
        // One deque per lane collects that lane's measured items in index order: the forward
        // passes append at the end, the start fill below inserts at the front.
        val laneItems = Array(laneCount) { ArrayDeque<dq5>(16) }
        val viewportStart = -beforeContentPadding
        // Moves offsets into a frame shifted by the leading padding, so with beforeContentPadding
        // 10 the [-30, -30] above become [-40, -40]; the shift is undone once the backward fill
        // and the lane 0 check are done.
        shiftAll(itemOffsets, viewportStart)
        var remeasureNeeded = false
        // Fill lanes before the current start until every lane reaches the start of the viewport.
        var maxLane = -1
        // A lane needs an earlier item while its offset is below max(-mainAxisSpacing, 0) and its
        // index is above 0; after each measured item the scan restarts from lane 0, and only when
        // no lane needs one is maxLane reset to -1.
        fillBefore@ while (true) {
            var fillLane = 0
            while (fillLane < itemIndices.size) {
                val index = itemIndices[fillLane]
                if (itemOffsets[fillLane] >= Math.max(-mainAxisSpacing, 0) || index <= 0) {
                    fillLane++
                    continue
                }
                // The earlier item is always taken from the lane with the highest start index, and
                // every other lane with a different index and a smaller offset is first raised to
                // that lane's offset, so the new item starts from a common level.
                maxLane = indexOfMax(itemIndices)
                val maxIndex = itemIndices[maxLane]
                for (other in itemOffsets.indices) {
                    if (itemIndices[other] != itemIndices[maxLane]) {
                        if (itemOffsets[other] < itemOffsets[maxLane]) {
                            itemOffsets[other] = itemOffsets[maxLane]
                        }
                    }
                }
                // A negative result from laneInfo.g ends the backward fill with maxLane still
                // naming the lane that ran out, which the misalignment check below then uses as
                // its reference.
                val previous = laneInfo.g(maxIndex, maxLane)
                if (previous >= 0) {
                    // The span Long packs the start lane in the high 32 bits and the exclusive end
                    // lane in the low 32 bits; example: (1 shl 32) or 3 covers lanes 1 and 2.
                    val span = measureContext.a(itemProvider, previous, maxLane)
                    val end = (span and 0xffffffffL).toInt()
                    val start = (span shr 32).toInt()
                    val spanSize = end - start
                    // Spans wider than one lane are recorded as -2 and single-lane spans as their
                    // start lane; the forward passes below record the same way.
                    laneInfo.r(previous, if (spanSize != 1) -2 else start)
                    val measured = measuredItemProvider.G(previous, span)
                    val offset = maxInRange(itemOffsets, span)
                    val gaps = if (spanSize != 1) laneInfo.i(previous) else null
                    for (spanLane in start until end) {
                        itemIndices[spanLane] = previous
                        val gap = gaps?.get(spanLane) ?: 0
                        // Each spanned lane's new offset is the measured c() value plus the
                        // highest offset across the span plus that lane's stored gap; an offset so
                        // low that mainAxisAvailableSize plus it is at most 0 flags a remeasure.
                        itemOffsets[spanLane] = measured.c() + offset + gap
                        if (mainAxisAvailableSize + itemOffsets[spanLane] <= 0) {
                            remeasureNeeded = true
                        }
                    }
                    continue@fillBefore
                }
                break@fillBefore
            }
            maxLane = -1
            break
        }
        val firstOffset = itemOffsets[0]
        // Lane 0 may not lie below viewportStart: example firstOffset -50 with viewportStart -10
        // shifts every lane by 40 and takes 40 off scrollDelta, so the reported scroll shrinks by
        // the part that could not be used.
        if (firstOffset < viewportStart) {
            val delta = viewportStart - firstOffset
            shiftAll(itemOffsets, delta)
            scrollDelta -= delta
        }
        shiftAll(itemOffsets, beforeContentPadding)
        // After a complete backward fill maxLane is -1, and the lane holding item 0 (or -1 when no
        // lane does) becomes the reference lane for the alignment check.
        if (maxLane == -1) {
            maxLane = itemIndices.indexOf(0)
        }
        // When the lanes disagree with laneInfo, laneInfo.o() is called and measuring restarts
        // with every lane index set to -1 and every offset set to the reference lane's offset; the
        // false argument stops a second restart.
        if (maxLane != -1 && isMisaligned(itemIndices, measureContext, itemOffsets, maxLane) && canRestartMeasure) {
            laneInfo.o()
            val resetIndices = IntArray(itemIndices.size) { -1 }
            val resetOffsets = IntArray(itemOffsets.size) { itemOffsets[maxLane] }
            return measureStaggeredItems(measureContext, scrollDelta, resetIndices, resetOffsets, false)
        }
        val endIndices = itemIndices.copyOf()
        val laneSize = itemOffsets.size
        // Lane ends start as the negated start offsets; example: a lane with offset 40 starts with
        // an end of -40, and each measured item moves that end forward by its size.
        val endOffsets = IntArray(laneSize) { -itemOffsets[it] }
        // An item that starts before spacedStart and ends at or before it counts as scrolled out.
        val spacedStart = viewportStart + mainAxisSpacing
        // viewportEnd is the available size plus trailing padding, floored at 0 so a negative sum
        // cannot give a negative end.
        var viewportEnd = mainAxisAvailableSize + afterContentPadding
        if (viewportEnd < 0) {
            viewportEnd = 0
        }
        var currentLane = indexOfMinValid(endIndices)
        var measuredLanes = 0
        // Measures each lane's current first item once, visiting lanes in rising order of start
        // index: the next lane is the one with the smallest index strictly above the current one,
        // so lanes sharing a spanning item are visited once, and a spanning item sets
        // measuredLanes to laneCount, ending this pass.
        while (currentLane != -1 && measuredLanes < laneCount) {
            val index = endIndices[currentLane]
            var nextValue = Int.MAX_VALUE
            var nextLane = -1
            for (other in endIndices.indices) {
                val value = endIndices[other]
                if (index + 1 <= value && value < nextValue) {
                    nextValue = value
                    nextLane = other
                }
            }
            // Counted even for a lane whose index is negative, which measures nothing.
            measuredLanes++
            if (index >= 0) {
                val span = measureContext.a(itemProvider, index, currentLane)
                val measured = measuredItemProvider.G(index, span)
                val end = (span and 0xffffffffL).toInt()
                val start = (span shr 32).toInt()
                val spanSize = end - start
                laneInfo.r(index, if (spanSize != 1) -2 else start)
                val offset = maxInRange(endOffsets, span)
                // For a spanning item each lane's gap is how far its end lies below the highest
                // end across the span; example ends [100, 60] give gaps [0, 40], both lanes then
                // end at offset plus c(), and laneInfo.q stores the gaps that the backward fills
                // add back.
                val gaps: IntArray? = if (spanSize != 1) laneInfo.i(index) ?: IntArray(laneCount) else null
                for (spanLane in start until end) {
                    if (gaps != null) {
                        gaps[spanLane] = offset - endOffsets[spanLane]
                    }
                    endOffsets[spanLane] = measured.c() + offset
                    endIndices[spanLane] = index
                    laneItems[spanLane].addLast(measured)
                }
                // Starting before spacedStart and ending at or before it sets l to false, which
                // the trim below uses, and requests a remeasure.
                if (offset < spacedStart && endOffsets[start] <= spacedStart) {
                    measured.l = false
                    remeasureNeeded = true
                }
                if (spanSize != 1) {
                    laneInfo.q(gaps, index)
                    measuredLanes = laneCount
                }
            }
            currentLane = nextLane
        }
        // Keep adding items after the last measured ones until every lane fills the viewport.
        while (true) {
            // A lane needs another item while its end is below viewportEnd or not above 0; when
            // every lane is already full but all deques are empty, one item is still added so
            // something gets measured.
            var needsItem = false
            var checkLane = 0
            while (checkLane < laneSize) {
                val offset = endOffsets[checkLane]
                if (offset < viewportEnd || offset <= 0) {
                    needsItem = true
                    break
                }
                checkLane++
            }
            if (!needsItem) {
                needsItem = laneItems.all { it.isEmpty() }
            }
            if (needsItem) {
                // The next index is one past the highest index in any lane and goes to the lane
                // with the smallest end, first lane on ties; example ends [300, 120] with
                // viewportEnd 400 put it in lane 1, and the loop stops once the index reaches
                // itemCount.
                val targetLane = indexOfMinValid(endOffsets)
                val nextIndex = endIndices.max() + 1
                if (nextIndex < itemCount) {
                    val span = measureContext.a(itemProvider, nextIndex, targetLane)
                    val end = (span and 0xffffffffL).toInt()
                    val start = (span shr 32).toInt()
                    val spanSize = end - start
                    laneInfo.r(nextIndex, if (spanSize != 1) -2 else start)
                    val measured = measuredItemProvider.G(nextIndex, span)
                    val offset = maxInRange(endOffsets, span)
                    val gaps: IntArray? = if (spanSize != 1) laneInfo.i(nextIndex) ?: IntArray(laneCount) else null
                    for (spanLane in start until end) {
                        if (gaps != null) {
                            gaps[spanLane] = offset - endOffsets[spanLane]
                        }
                        endIndices[spanLane] = nextIndex
                        endOffsets[spanLane] = measured.c() + offset
                        laneItems[spanLane].addLast(measured)
                    }
                    laneInfo.q(gaps, nextIndex)
                    // Here l is cleared without flagging a remeasure.
                    if (offset < spacedStart && endOffsets[start] <= spacedStart) {
                        measured.l = false
                    }
                    continue
                }
            }
            break
        }
        // Drop leading items that are no longer visible.
        for (trimLane in 0 until laneCount) {
            // Each lane keeps at least one item; every leading item with l false is removed, its
            // c() plus its gap for this lane is subtracted from the lane offset, and the lane
            // index becomes the new head's index, or -1 for a lane that never got an item.
            val items = laneItems[trimLane]
            while (items.size > 1 && !items.first().l) {
                val removed = items.removeFirst()
                val gaps = if (removed.f != 1) laneInfo.i(removed.a) else null
                itemOffsets[trimLane] -= removed.c() + (gaps?.get(trimLane) ?: 0)
            }
            itemIndices[trimLane] = items.firstOrNull()?.a ?: -1
        }
        // Once the last item is in some lane, the spacing after it is dropped from every end:
        // spacing 8 turns an end of 508 into 500.
        if (endIndices.contains(itemCount - 1)) {
            shiftAll(endOffsets, -mainAxisSpacing)
        }
        var consumedScroll = scrollDelta
        if (!endOffsets.any { it >= mainAxisAvailableSize }) {
            // The content ends before the viewport: scroll back and fill lanes from the start.
            val extra = mainAxisAvailableSize - endOffsets[indexOfMax(endOffsets)]
            // extra is the space between the farthest lane end and mainAxisAvailableSize; example:
            // available 1000 and largest end 700 give extra 300, moving starts back by 300 and
            // ends forward by 300.
            shiftAll(itemOffsets, -extra)
            shiftAll(endOffsets, extra)
            var misaligned = false
            fillStart@ while (true) {
                var startLane = 0
                while (startLane < itemOffsets.size) {
                    // A lane still needs an earlier item while its offset is below
                    // beforeContentPadding.
                    if (itemOffsets[startLane] >= beforeContentPadding) {
                        startLane++
                        continue
                    }
                    // Earlier items go to the lane with the smallest offset; if that differs from
                    // the lane with the highest index, equal offsets hand the choice to the
                    // highest-index lane and unequal ones mark the lanes as misaligned.
                    var minLane = indexOfMinValid(itemOffsets)
                    val topLane = indexOfMax(itemIndices)
                    if (minLane != topLane) {
                        if (itemOffsets[minLane] == itemOffsets[topLane]) {
                            minLane = topLane
                        } else {
                            misaligned = true
                        }
                    }
                    var current = itemIndices[minLane]
                    // A lane with no item asks laneInfo.g from itemCount, one past the last index.
                    if (current == -1) {
                        current = itemCount
                    }
                    val previous = laneInfo.g(current, minLane)
                    if (previous >= 0) {
                        val span = measureContext.a(itemProvider, previous, minLane)
                        val end = (span and 0xffffffffL).toInt()
                        val start = (span shr 32).toInt()
                        val spanSize = end - start
                        laneInfo.r(previous, if (spanSize != 1) -2 else start)
                        val measured = measuredItemProvider.G(previous, span)
                        val offset = maxInRange(itemOffsets, span)
                        val gaps = if (spanSize != 1) laneInfo.i(previous) else null
                        for (spanLane in start until end) {
                            // Any spanned lane whose offset differs from the highest offset across
                            // the span marks the lanes as misaligned.
                            if (itemOffsets[spanLane] != offset) {
                                misaligned = true
                            }
                            laneItems[spanLane].addFirst(measured)
                            itemIndices[spanLane] = previous
                            val gap = gaps?.get(spanLane) ?: 0
                            itemOffsets[spanLane] = measured.c() + offset + gap
                        }
                        continue@fillStart
                    }
                    // When no earlier item exists, a found or computed misalignment restarts
                    // measuring from reset lanes, as in the backward fill above.
                    if ((misaligned || isMisaligned(itemIndices, measureContext, itemOffsets, minLane)) && canRestartMeasure) {
                        laneInfo.o()
                        val resetIndices = IntArray(itemIndices.size) { -1 }
                        val resetOffsets = IntArray(itemOffsets.size) { itemOffsets[minLane] }
                        return measureStaggeredItems(measureContext, scrollDelta, resetIndices, resetOffsets, false)
                    }
                    break
                }
                consumedScroll = scrollDelta
                // Reached with misaligned set and restarts allowed only when every lane was filled
                // without running out of items; measuring then restarts keeping the current lanes
                // instead of resetting them.
                if (misaligned && canRestartMeasure) {
                    laneInfo.o()
                    return measureStaggeredItems(measureContext, consumedScroll, itemIndices, itemOffsets, false)
                }
                // The scroll grows by extra, e.g. scrollDelta 20 and extra 300 give 320; a
                // smallest offset still below 0 is taken off the scroll and both offset arrays
                // move so that offset becomes 0.
                scrollDelta = consumedScroll + extra
                val minStart = itemOffsets[indexOfMinValid(itemOffsets)]
                if (minStart < 0) {
                    scrollDelta += minStart
                    shiftAll(endOffsets, minStart)
                    shiftAll(itemOffsets, -minStart)
                }
                break
            }
        }
        // Outside a lookahead pass and with state.a set, the value comes from the AnimationState
        // held in state.w.V; otherwise from state.o.
        val scrollPosition: Float = if (!layoutScope.f0() && state.a) {
            ((state.w.V as AnimationState<*, *>).value as Number).toFloat()
        } else {
            state.o
        }
        // scrollDelta counts as consumed only when it has the same sign as the rounded scroll
        // position and is not larger; example position 12.4 with delta 10 gives 10.0 and remainder
        // 2.4, while delta 15 or -5 gives 12.4 and remainder 0.
        val consumed: Float =
            if (Integer.signum(Math.round(scrollPosition)) == Integer.signum(scrollDelta)
                && Math.abs(Math.round(scrollPosition)) >= Math.abs(scrollDelta)
            ) {
                scrollDelta.toFloat()
            } else {
                scrollPosition
            }
        val remainder = scrollPosition - consumed
        val isLookingAhead = layoutScope.f0()
        var approachOffset = 0.0f
        // Only a lookahead pass whose scrollDelta ended above consumedScroll with no positive
        // remainder sets approachOffset; example scrollDelta 320, consumedScroll 20 and remainder
        // -3 give 297.
        if (isLookingAhead && scrollDelta > consumedScroll && remainder <= 0.0f) {
            approachOffset = (scrollDelta - consumedScroll) + remainder
        }
        // Placement below reads these untrimmed lane starts, so the padding pass that follows
        // changes only the indices and offsets returned.
        val startOffsets = itemOffsets.copyOf()
        for (index in startOffsets.indices) {
            startOffsets[index] = -startOffsets[index]
        }
        // With leading padding larger than spacing, each lane moves its reported first item past
        // items whose size plus gap fit within the lane offset, never past its last item; example
        // offset 120 with sizes 50 and 80 advances once, to offset 70 at the second item.
        if (beforeContentPadding > mainAxisSpacing) {
            for (paddingLane in 0 until laneCount) {
                val items = laneItems[paddingLane]
                val count = items.size
                var position = 0
                while (position < count) {
                    val item = items[position]
                    val gaps = laneInfo.i(item.a)
                    val size = item.c() + (gaps?.get(paddingLane) ?: 0)
                    if (position == items.size - 1) {
                        break
                    }
                    val offset = itemOffsets[paddingLane]
                    if (offset == 0 || offset < size) {
                        break
                    }
                    itemOffsets[paddingLane] = offset - size
                    position++
                    itemIndices[paddingLane] = items[position].a
                }
            }
        }
        val contentPadding = beforeContentPadding + afterContentPadding
        // The cross axis takes its size straight from the constraints, while the main axis is the
        // farthest lane end plus both paddings, constrained.
        var layoutWidth = if (isVertical) {
            PackedConstraints.h(constraints)
        } else {
            ConstraintsFactory.constrainWidth(endOffsets.max() + contentPadding, constraints)
        }
        var layoutHeight = if (isVertical) ConstraintsFactory.constrainHeight(endOffsets.max() + contentPadding, constraints) else PackedConstraints.g(constraints)
        // Example: a main layout size of 1000, 900 available, 20 leading and 30 trailing padding
        // give 900 - 20 + 30 = 910.
        val mainAxisLayoutSize =
            Math.min(if (isVertical) layoutHeight else layoutWidth, mainAxisAvailableSize) - beforeContentPadding + afterContentPadding
        var beforeOffset = startOffsets[0]
        val pinnedIndices = pinnedItems.a
        var pinnedBefore: ArrayList<dq5>? = null
        // Pinned entries are walked from last to first; one a lane already reaches (head index at
        // or below it, or the lane empty) is skipped, checking every lane for -2 or -1 records and
        // only its own lane otherwise; the rest are measured over lane 0 and stacked upward from
        // lane 0's start, each directly before the one placed earlier.
        pinnedLoop@ for (position in pinnedItems.b - 1 downTo 0) {
            val index = pinnedIndices[position]
            val pinnedLane = laneInfo.l(index)
            if (pinnedLane == -2 || pinnedLane == -1) {
                for (checkLane in 0 until laneCount) {
                    if ((laneItems[checkLane].firstOrNull()?.a ?: -1) <= index) {
                        continue@pinnedLoop
                    }
                }
            } else {
                if ((laneItems[pinnedLane].firstOrNull()?.a ?: -1) <= index) {
                    continue
                }
            }
            val span = measureContext.a(itemProvider, index, 0)
            if (pinnedBefore == null) {
                pinnedBefore = ArrayList()
            }
            val measured = measuredItemProvider.G(index, span)
            beforeOffset -= measured.c()
            measured.o(beforeOffset, 0, mainAxisLayoutSize)
            pinnedBefore.add(measured)
        }
        val beforeItems: List<dq5> = pinnedBefore ?: emptyList()
        var totalCount = 0
        for (countLane in 0 until laneCount) {
            totalCount += laneItems[countLane].size
        }
        val visibleItems = ArrayList<dq5>(totalCount)
        // Position the remaining items in index order.
        while (laneItems.any { it.isNotEmpty() }) {
            // Items are taken in index order by popping the lane head with the smallest index,
            // lower lane winning ties; a spanning item sits in several deques, and only the copy
            // popped from the lane equal to its e value is placed, the others are dropped.
            var minIndex = Int.MAX_VALUE
            var minLane = -1
            for (checkLane in 0 until laneCount) {
                val index = laneItems[checkLane].firstOrNull()?.a ?: Int.MAX_VALUE
                if (minIndex > index) {
                    minIndex = index
                    minLane = checkLane
                }
            }
            val item = laneItems[minLane].removeFirst()
            val itemLane = item.e
            if (itemLane != minLane) {
                continue
            }
            // Rebuilds the span from the item itself: start lane e, exclusive end e + f; example e
            // 1 and f 2 cover lanes 1 and 2.
            val span = (itemLane.toLong() shl 32) or ((item.f + itemLane).toLong() and 0xffffffffL)
            val offset = maxInRange(startOffsets, span)
            val crossAxisOffset = resolvedSlots.a[minLane]
            // An item is placed and listed only if m plus its offset reaches viewportStart and its
            // offset is at most viewportEnd; lane starts advance for skipped items too, so later
            // items keep their positions.
            if (item.m + offset >= viewportStart && offset <= viewportEnd) {
                item.o(offset, crossAxisOffset, mainAxisLayoutSize)
                visibleItems.add(item)
            }
            val end = (span and 0xffffffffL).toInt()
            for (spanLane in (span shr 32).toInt() until end) {
                startOffsets[spanLane] = item.c() + offset
            }
        }
        var afterOffset = startOffsets[0]
        val lastVisibleIndex = visibleItems.lastOrNull()?.a ?: -1
        var extraItems: ArrayList<dq5>? = null
        // In a lookahead pass, lookahead items after the last visible index are measured again and
        // stacked after lane 0's end; the run starts at the lookahead entry whose index is above
        // lastVisibleIndex while its predecessor's is not.
        if (layoutScope.f0() && lookaheadItems != null && lookaheadItems.isNotEmpty()) {
            var position = lookaheadItems.size - 1
            var firstAfter: dq5? = null
            while (position > -1) {
                if (lookaheadItems[position].a > lastVisibleIndex
                    && (position == 0 || lookaheadItems[position - 1].a <= lastVisibleIndex)
                ) {
                    firstAfter = lookaheadItems[position]
                    break
                }
                position--
            }
            val lastLookahead = lookaheadItems.last()
            if (firstAfter != null) {
                var index = firstAfter.a
                // The run ends at the last lookahead index or itemCount - 1, whichever is smaller;
                // each index is added once, spanned from the lane its lookahead entry had or lane
                // 0, with cross-axis offset 0 when resolvedSlots has no entry for that lane.
                val lastIndex = Math.min(lastLookahead.a, itemCount - 1)
                if (index <= lastIndex) {
                    while (true) {
                        if (extraItems == null || extraItems.none { it.a == index }) {
                            if (extraItems == null) {
                                extraItems = ArrayList()
                            }
                            val previous = lookaheadItems.firstOrNull { it.a == index }
                            val previousLane = previous?.e ?: 0
                            val measured = measuredItemProvider.G(index, measureContext.a(itemProvider, index, previousLane))
                            extraItems.add(measured)
                            val slots = resolvedSlots.a
                            measured.o(afterOffset, if (slots.size > previousLane) slots[previousLane] else 0, mainAxisLayoutSize)
                            afterOffset = measured.c() + afterOffset
                        }
                        if (index == lastIndex) {
                            break
                        }
                        index++
                    }
                }
            }
        }
        val pinnedAfterIndices = pinnedItems.a
        val pinnedCount = pinnedItems.b
        var pinnedAfter: ArrayList<dq5>? = null
        // Pinned entries past the list end, already added from lookahead, or already reached by
        // lane ends (any lane for -2 or -1 records, their own lane otherwise) are skipped; the
        // rest are stacked after the lookahead items over lane 0.
        for (position in 0 until pinnedCount) {
            val index = pinnedAfterIndices[position]
            if (index < itemCount) {
                if (extraItems != null && extraItems.any { it.a == index }) {
                    continue
                }
                val pinnedLane = laneInfo.l(index)
                if (pinnedLane == -2 || pinnedLane == -1) {
                    if (endIndices.any { it >= index }) {
                        continue
                    }
                } else if (endIndices[pinnedLane] >= index) {
                    continue
                }
                val span = measureContext.a(itemProvider, index, 0)
                if (pinnedAfter == null) {
                    pinnedAfter = ArrayList()
                }
                val measured = measuredItemProvider.G(index, span)
                measured.o(afterOffset, 0, mainAxisLayoutSize)
                afterOffset = measured.c() + afterOffset
                pinnedAfter.add(measured)
            }
        }
        val afterItems: List<dq5> = pinnedAfter ?: emptyList()
        // Final order: pinned items before, visible items, lookahead items, pinned items after.
        val positionedItems = ArrayList<dq5>()
        positionedItems.addAll(beforeItems)
        positionedItems.addAll(visibleItems)
        if (extraItems != null) {
            positionedItems.addAll(extraItems)
        }
        positionedItems.addAll(afterItems)
        val itemAnimator = state.t
        val minItemOffset = itemOffsets.min()
        // state.t.d gets every positioned item, the consumed scroll as an Int, the layout size,
        // the smallest lane offset and the full content length, which is the farthest end plus
        // both paddings.
        itemAnimator.d(
            consumed.toInt(), layoutWidth, layoutHeight, positionedItems, measuredItemProvider.V.c, measureContext.q,
            measureContext.f, layoutScope.f0(), measureContext.s, measureContext.n, minItemOffset,
            endOffsets.max() + contentPadding, measureContext.m, measureContext.p
        )
        // Outside a lookahead pass a non-zero state.t.b() packs a width in the high 32 bits and a
        // height in the low; the layout grows to at least that, constrained, and a changed
        // main-axis size is written into each item's r and, added to h, its t.
        if (!layoutScope.f0()) {
            val approachSize = state.t.b()
            if (approachSize != 0L) {
                val oldMainAxisSize = if (isVertical) layoutHeight else layoutWidth
                layoutWidth = ConstraintsFactory.constrainWidth(Math.max(layoutWidth, (approachSize shr 32).toInt()), constraints)
                layoutHeight = ConstraintsFactory.constrainHeight(Math.max(layoutHeight, (approachSize and 0xffffffffL).toInt()), constraints)
                val newMainAxisSize = if (isVertical) layoutHeight else layoutWidth
                if (newMainAxisSize != oldMainAxisSize) {
                    for (item in positionedItems) {
                        item.r = newMainAxisSize
                        item.t = item.h + newMainAxisSize
                    }
                }
            }
        }
        // Forward scrolling stays possible while some lane ends beyond the available size or no
        // lane has reached the last index.
        val canScrollForward = endOffsets.any { it > mainAxisAvailableSize } || endIndices.none { it >= itemCount - 1 }
        val measureResult = measureScope.v(
            layoutWidth, layoutHeight, emptyMap(),
            w50(measureContext, positionedItems, measureContext.i, measureScope, 12.toByte())
        )
        // The size packs width high and height low, e.g. 300 by 500 becomes (300 shl 32) or 500.
        return bq5(
            itemIndices, itemOffsets, consumed, measureResult, approachOffset, canScrollForward, measureContext.f,
            remeasureNeeded, measureContext.d, itemProviderContent.V, measureScope, itemCount, visibleItems,
            (layoutWidth.toLong() shl 32) or (layoutHeight.toLong() and 0xffffffffL), viewportStart, viewportEnd,
            measureContext.j, measureContext.k, measureContext.l, measureContext.m
        )
    }
    // Empty list: state.t.d gets no items and zero offsets, the size comes from
    // PackedConstraints.j and i or a non-zero state.t.b() outside lookahead, and the caller's
    // arrays return with zero consumed scroll and canScrollForward false.
    var width = PackedConstraints.j(constraints)
    var height = PackedConstraints.i(constraints)
    state.t.d(
        0, width, height, ArrayList(), measuredItemProvider.V.c, measureContext.q, measureContext.f, layoutScope.f0(),
        measureContext.s, measureContext.n, 0, 0, measureContext.m, measureContext.p
    )
    if (!layoutScope.f0()) {
        val approachSize = state.t.b()
        if (approachSize != 0L) {
            width = ConstraintsFactory.constrainWidth((approachSize shr 32).toInt(), constraints)
            height = ConstraintsFactory.constrainHeight((approachSize and 0xffffffffL).toInt(), constraints)
        }
    }
    val measureResult = measureScope.v(width, height, emptyMap(), hp5(3.toByte()))
    val layoutSize = (PackedConstraints.j(constraints).toLong() shl 32) or (PackedConstraints.i(constraints).toLong() and 0xffffffffL)
    return bq5(
        initialItemIndices, initialItemOffsets, 0.0f, measureResult, 0.0f, false, measureContext.f, false,
        measureContext.d, itemProviderContent.V, measureScope, itemCount, emptyList(), layoutSize,
        -measureContext.j, mainAxisAvailableSize + measureContext.k, measureContext.j, measureContext.k,
        measureContext.l, measureContext.m
    )
}

/**
 * True when a lane for which laneInfo.g returns -1 sits at a different offset than the reference
 * lane, when any other lane sits at or beyond that offset, or when item 0 is recorded in a lane
 * other than 0 with a record that is neither -1 nor -2.
 */
fun isMisaligned(itemIndices: IntArray, measureContext: zp5, itemOffsets: IntArray, lane: Int): Boolean {
    val laneInfo = measureContext.r
    for (index in itemIndices.indices) {
        if (laneInfo.g(itemIndices[index], index) == -1 && itemOffsets[index] != itemOffsets[lane]) {
            return true
        }
    }
    for (index in itemIndices.indices) {
        if (laneInfo.g(itemIndices[index], index) != -1 && itemOffsets[index] >= itemOffsets[lane]) {
            return true
        }
    }
    val firstLane = laneInfo.l(0)
    return firstLane != 0 && firstLane != -1 && firstLane != -2
}

/**
 * Does nothing unless the database exists in the regular database directory; otherwise its files
 * are moved into noBackupFilesDir.
 */
fun migrateWorkDatabase(context: Context) {
    val databasePath = context.getDatabasePath("androidx.work.workdb")
    if (databasePath.exists()) {
        androidx.work.Logger.get().debug(c1b.a, "Migrating WorkDatabase to the no-backup directory")
        val sourcePath = context.getDatabasePath("androidx.work.workdb")
        val noBackupFilesDir = context.noBackupFilesDir
        val destinationPath = File(noBackupFilesDir, "androidx.work.workdb")
        // Each entry of c1b.b is appended to both paths to pair a suffixed source with its
        // destination, and the bare database path is added last; the map keeps insertion order, so
        // the suffixed files move before the main file.
        val migrationPaths: Map<File, File> = c1b.b.associate {
            File(sourcePath.path + it) to File(destinationPath.path + it)
        } + (sourcePath to destinationPath)
        for ((source, destination) in migrationPaths) {
            if (source.exists()) {
                // An existing destination is only logged before renameTo is attempted; a failed
                // rename is logged at debug level and no exception is raised, so the loop goes on
                // with the next pair.
                if (destination.exists()) {
                    androidx.work.Logger.get().warning(c1b.a, "Over-writing contents of $destination")
                }
                val message = if (source.renameTo(destination)) {
                    "Migrated " + source + "to " + destination
                } else {
                    "Renaming $source to $destination failed"
                }
                androidx.work.Logger.get().debug(c1b.a, message)
            }
        }
    }
}

/** Shortens long input around [offset] (or to its tail when [offset] is -1) for error messages. */
fun minifyInput(offset: Int, input: CharSequence): CharSequence {
    // Inputs under 200 characters return unchanged; with an offset, up to 30 characters on each
    // side are kept: length 250 and offset 100 give "....." plus characters 70 to 129 plus
    // ".....", and offset 10 gives characters 0 to 39 with no prefix.
    if (input.length >= 200) {
        val ellipsis = "....."
        if (offset != -1) {
            val start = offset - 30
            val end = offset + 30
            val prefix = if (start <= 0) "" else "....."
            val suffix = if (end >= input.length) "" else ellipsis
            val from = if (start < 0) 0 else start
            val length = input.length
            return prefix + input.subSequence(from, if (end > length) length else end).toString() + suffix
        }
        // Without an offset only the last 60 characters are kept, e.g. characters 190 to 249 of a
        // 250-character input.
        val start = input.length - 60
        if (start > 0) {
            return "....." + input.subSequence(start, input.length).toString()
        }
    }
    return input
}

/**
 * Example: value NaN with key "id" gives "...value NaN with key id. By default..."; a null key
 * ends the first sentence with just ". ".
 */
fun nonFiniteValueMessage(value: Number, key: String?): String =
    "Unexpected special floating-point value $value" +
        (if (key != null) " with key $key. " else ". ") +
        "By default, non-finite floating point values are prohibited because they do not conform JSON specification."

/**
 * Edits the array in place; Int overflow wraps silently.
 */
fun shiftAll(values: IntArray, delta: Int) {
    for (index in values.indices) {
        values[index] += delta
    }
}

/** Passes the entries of [map] to [action] in chunks of at most 999. */
fun forEachChunk(map: androidx.collection.ArrayMap<Any?, Any?>, action: (androidx.collection.ArrayMap<Any?, Any?>) -> Unit) {
    // The same chunk map is reused and cleared after each full chunk, so action must not hold on
    // to it; 2000 entries call action with 999, 999 and 2 entries, and an empty map never calls
    // it.
    val chunk: androidx.collection.ArrayMap<Any?, Any?> = androidx.collection.ArrayMap(999)
    val size = map.size
    var index = 0
    var count = 0
    while (index < size) {
        chunk.put(map.keyAt(index), map.valueAt(index))
        index++
        count++
        if (count == 999) {
            action(chunk)
            chunk.clear()
            count = 0
        }
    }
    if (count > 0) {
        action(chunk)
    }
}

/**
 * A new painter is built only when nothing is remembered yet or the packed key changed, and is
 * stored in the composition; otherwise the remembered one is returned.
 */
fun rememberImageVectorPainter(image: ImageVector, composer: Composer): rma {
    val density = composer.consume(LocalDensity) as Density
    val key = image.j
    val fontScale = density.b()
    // The key packs image.j's float bits in the high half and density.b()'s float bits in the low
    // half, so a change in either rebuilds the painter.
    val changed = composer.changed((fontScale.toRawBits().toLong() and 0xffffffffL) or (key.toRawBits().toLong() shl 32))
    var painter = composer.rememberedValue()
    if (changed || painter === Composer.Empty) {
        val root = ak4()
        // The group tree of image.f is mirrored into root before the painter is created around it.
        populateGroup(root, image.f)
        val width = DensityConversions.toPx(density, image.b)
        val height = DensityConversions.toPx(density, image.c)
        // The pixel size packs width bits high and height bits low; when image.d or image.e is NaN
        // the viewport takes the matching pixel value back out with Float.fromBits.
        val size = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
        val viewportWidth = if (image.d.isNaN()) Float.fromBits((size shr 32).toInt()) else image.d
        val viewportHeight = if (image.e.isNaN()) Float.fromBits((size and 0xffffffffL).toInt()) else image.e
        val viewport = (viewportWidth.toRawBits().toLong() shl 32) or (0xffffffffL and viewportHeight.toRawBits().toLong())
        val vectorPainter = rma(root)
        val name = image.a
        val tintColor = image.g
        val tintBlendMode = image.h
        // A color filter is built only when image.g differs from 16L; otherwise it stays null.
        val colorFilter = if (tintColor != 16L) ob0(tintBlendMode, tintColor) else null
        val autoMirror = image.i
        vectorPainter.Y.value = a29(size)
        vectorPainter.Z.value = autoMirror
        val vector = vectorPainter.a0
        vector.g.value = colorFilter
        vector.i.value = a29(viewport)
        vector.c = name
        composer.updateRememberedValue(vectorPainter)
        painter = vectorPainter
    }
    return painter as rma
}

/**
 * Builds a fresh s01 for the camera named by cameraInfo.e(), stores config.b and config.c in it
 * under its d0 lock, then has it check its existing use cases plus config.f for featureGroup; an
 * IllegalArgumentException from that check is rethrown as m01.
 */
@Throws(m01::class)
fun simulateAddUseCases(cameraInfo: by, config: xh, featureGroup: nb8) {
    val provider = cameraUseCaseAdapterProvider
        ?: error("mCameraUseCaseAdapterProvider must be initialized first!")
    val cameraId = cameraInfo.e()
    val camera = (provider.U as kz0).b(cameraId)
    val cameraConfig = x5(camera.s(), qw0.a)
    val emptyConfig = y45.X
    val adapter = s01(
        camera, null, cameraConfig, null, emptyConfig, emptyConfig,
        provider.V as yw0, provider.X as t59, provider.W as bka
    )
    synchronized(adapter.d0) {}
    val effects = config.b as List<*>
    synchronized(adapter.d0) {
        adapter.a0 = effects
    }
    synchronized(adapter.d0) {}
    val frameRate = config.c as Range<*>
    synchronized(adapter.d0) {
        adapter.b0 = frameRate
    }
    val useCasesToAdd = config.f as List<*>
    androidx.camera.core.Logger.d("CameraUseCaseAdapter", "simulateAddUseCases: appUseCasesToAdd = $useCasesToAdd, featureGroup = $featureGroup")
    synchronized(adapter.d0) {
        val primaryCamera = adapter.s
        val cameraConfigs = adapter.c0
        primaryCamera.k(cameraConfigs)
        adapter.U?.k(cameraConfigs)
        // LinkedHashSet keeps adapter.X first, in its order, and drops entries of useCasesToAdd
        // already present.
        val useCases = LinkedHashSet(adapter.X)
        useCases.addAll(useCasesToAdd)
        // The value from s01.i is handed to s01.D in finally, so that step runs whether adapter.t
        // succeeds or throws.
        val previousConfigs = s01.i(useCases, featureGroup)
        try {
            adapter.t(useCases, adapter.U != null)
        } catch (e: IllegalArgumentException) {
            throw m01(e)
        } finally {
            s01.D(previousConfigs)
        }
    }
}

/**
 * Builds a parser for a number that may be left-padded with spaces to spacePadding characters;
 * when the minimum length already reaches min(maxDigits, padding), or padding is null and so 0, a
 * plain number from the minimum length up to maxDigits is returned.
 */
fun paddedNumberFormat(
    minLength: Int,
    maxLength: Int?,
    spacePadding: Int?,
    field: AssignableField<Any?, Int>,
    name: String,
    withSign: Boolean
): ParserStructure<Any?> {
    var length = minLength + (if (withSign) 1 else 0)
    val maxDigits: Int = if (maxLength != null) {
        if (withSign) maxLength + 1 else maxLength
    } else {
        Int.MAX_VALUE
    }
    val padding = spacePadding ?: 0
    val limit = Math.min(maxDigits, padding)
    if (length >= limit) {
        return signedNumberFormat(withSign, field, name, length, maxDigits)
    }
    var format = signedNumberFormat(withSign, field, name, length, length)
    val empty = emptyList<Nothing>()
    // A ParserStructure with no operations and two followed-by entries offers both branches; each
    // round wraps the previous choice as exactly length digits or one space followed by that
    // choice, so minLength 1 and spacePadding 3 with no maximum accept "123", " 12" and "  1".
    while (length < limit) {
        length++
        format = ParserStructure<Any?>(
            empty,
            listOf(
                signedNumberFormat(withSign, field, name, length, length),
                listOf(ParserStructure<Any?>(listOf(PlainStringParserOperation(" ")), empty), format).concat()
            )
        )
    }
    // When padding exceeds the digit maximum, the surplus must appear as literal spaces first:
    // maxLength 2 with spacePadding 4 gives two spaces followed by the width-2 choice.
    if (padding > maxDigits) {
        val spaces = PlainStringParserOperation<Any?>(" ".repeat(padding - maxDigits))
        return listOf(ParserStructure<Any?>(listOf(spaces), empty), format).concat()
    }
    if (padding == maxDigits) {
        return format
    }
    // Otherwise a number longer than the padding width, from padding + 1 up to maxDigits digits,
    // is offered as an alternative.
    return ParserStructure<Any?>(empty, listOf(signedNumberFormat(withSign, field, name, padding + 1, maxDigits), format))
}

/**
 * With withSign a literal "-" must come first and counts toward the digit limits, so minDigits 3
 * and maxDigits 3 become "-" plus exactly 2 digits; check throws IllegalStateException unless at
 * least one digit remains.
 */
fun signedNumberFormat(withSign: Boolean, field: AssignableField<Any?, Int>, name: String, minDigits: Int, maxDigits: Int): ParserStructure<Any?> {
    val signLength = if (withSign) 1 else 0
    check(maxDigits >= signLength + 1)
    val parts = buildList<ParserOperation<Any?>> {
        if (withSign) {
            add(PlainStringParserOperation("-"))
        }
        add(NumberSpanParserOperation(listOf(UnsignedIntConsumer(minDigits - signLength, maxDigits - signLength, field, name, withSign))))
    }
    return ParserStructure<Any?>(parts, emptyList())
}

/**
 * Example: code 5 and message "busy" throw an SQLException with text "Error code: 5, message:
 * busy".
 */
fun throwSQLiteException(errorCode: Int, message: String): Nothing {
    throw SQLException("Error code: $errorCode" + ", message: $message")
}

/** Writes the low 32 bits of [value] little-endian at [offset]. */
fun writeUInt32(value: Long, offset: Int, bytes: ByteArray) {
    // Only the low 32 bits are written and higher bits are shifted away; example 0x12345678 at
    // offset 0 writes 78 56 34 12.
    var remaining = value
    var index = 0
    while (index < 4) {
        bytes[offset + index] = (0xffL and remaining).toInt().toByte()
        index++
        remaining = remaining shr 8
    }
}

/**
 * The exception carries the message naming descriptor.a() and descriptor.e() plus the
 * allowStructuredMapKeys hint; it is returned, not thrown.
 */
fun invalidKeyKindException(descriptor: SerialDescriptor): cc5 {
    val message = "Value of type '" + descriptor.a() +
        "' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is '" +
        descriptor.e() + "'"
    return cc5(
        message,
        "Use 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays."
    )
}

/** Computes the 16-byte Poly1305 tag of [data] under the 32-byte [key]. */
fun poly1305Mac(key: ByteArray, data: ByteArray): ByteArray {
    // Any other key length fails with IllegalArgumentException; key bytes 0 to 15 form r and bytes
    // 16 to 31 are added to the result at the end.
    if (key.size == 32) {
        // r is split into five 26-bit limbs read at bytes 0, 3, 6, 9 and 12 with shifts 0, 2, 4, 6
        // and 8, i.e. bits 0, 26, 52, 78 and 104; the masks also clear the bits Poly1305 clamps in
        // r.
        val r0 = readUInt32(0, key) and 0x3ffffffL
        val r1 = (readUInt32(3, key) shr 2) and 0x3ffff03L
        val r2 = (readUInt32(6, key) shr 4) and 0x3ffc0ffL
        val r3 = (readUInt32(9, key) shr 6) and 0x3f03fffL
        val r4 = (readUInt32(12, key) shr 8) and 0xfffffL
        // Since 2^130 is congruent to 5 modulo 2^130 - 5, product terms landing above 2^130 fold
        // back multiplied by 5, which these values precompute.
        val s1 = r1 * 5L
        val s2 = r2 * 5L
        val s3 = r3 * 5L
        val s4 = r4 * 5L
        val block = ByteArray(17)
        var h1 = 0L
        var h2 = 0L
        var h3 = 0L
        var h4 = 0L
        var h0 = 0L
        var offset = 0
        // Empty data skips the loop, so the tag is just key bytes 16 to 31.
        while (offset < data.size) {
            var length = Math.min(16, data.size - offset)
            System.arraycopy(data, offset, block, 0, length)
            // A full block gets a 1 in byte 16, which lands at bit 24 of the top limb, i.e. bit
            // 128; a shorter final block gets its 1 right after the data with zeros after it, so
            // byte 16 stays 0.
            block[length] = 1
            if (length != 16) {
                length++
                block.fill(0, length, 17)
            }
            // The block is added to the accumulator h and the sum is multiplied by r; each d value
            // is one limb of the product plus the carry from the limb below.
            val t0 = h0 + (readUInt32(0, block) and 0x3ffffffL)
            val t1 = h1 + ((readUInt32(3, block) shr 2) and 0x3ffffffL)
            val t2 = h2 + ((readUInt32(6, block) shr 4) and 0x3ffffffL)
            val t3 = h3 + ((readUInt32(9, block) shr 6) and 0x3ffffffL)
            val t4 = h4 + (((readUInt32(12, block) shr 8) and 0x3ffffffL) or (block[16].toInt() shl 24).toLong())
            val d0 = t4 * s1 + (t3 * s2 + (t2 * s3 + (t1 * s4 + t0 * r0)))
            val d1 = t4 * s2 + (t3 * s3 + (t2 * s4 + (t1 * r0 + t0 * r1))) + (d0 shr 26)
            val d2 = t4 * s3 + (t3 * s4 + (t2 * r0 + (t1 * r1 + t0 * r2))) + (d1 shr 26)
            val d3 = t4 * s4 + (t3 * r0 + (t2 * r1 + (t1 * r2 + t0 * r3))) + (d2 shr 26)
            val d4 = t4 * r0 + (t3 * r1 + (t2 * r2 + (t1 * r3 + t0 * r4))) + (d3 shr 26)
            h4 = d4 and 0x3ffffffL
            // The carry out of the top limb is multiplied by 5 and added to limb 0, and limb 0's
            // own carry moves into limb 1, keeping h near 130 bits between blocks.
            val carry = (d4 shr 26) * 5L + (d0 and 0x3ffffffL)
            offset += 16
            h2 = d2 and 0x3ffffffL
            h3 = d3 and 0x3ffffffL
            h0 = carry and 0x3ffffffL
            h1 = (d1 and 0x3ffffffL) + (carry shr 26)
        }
        // Fully reduce the accumulator and add the second half of the key.
        val b2 = h2 + (h1 shr 26)
        val g2 = b2 and 0x3ffffffL
        val b3 = h3 + (b2 shr 26)
        val g3 = b3 and 0x3ffffffL
        val b4 = h4 + (b3 shr 26)
        val g4 = b4 and 0x3ffffffL
        val b0 = (b4 shr 26) * 5L + h0
        val g0 = b0 and 0x3ffffffL
        val g1 = (h1 and 0x3ffffffL) + (b0 shr 26)
        // c is h + 5 - 2^130, with 2^26 taken from the top limb; when c is negative its sign bit
        // makes keep all ones and h is kept, otherwise c, which is h - (2^130 - 5), replaces it,
        // chosen by masks.
        val c0 = g0 + 5L
        val c1 = g1 + (c0 shr 26)
        val c2 = g2 + (c1 shr 26)
        val c3 = g3 + (c2 shr 26)
        val c4 = g4 + (c3 shr 26) - 67108864L
        val keep = c4 shr 63
        val replace = keep.inv()
        val f1 = (g1 and keep) or (c1 and 0x3ffffffL and replace)
        val f2 = (g2 and keep) or (c2 and 0x3ffffffL and replace)
        val f3 = (g3 and keep) or (c3 and 0x3ffffffL and replace)
        // The 26-bit limbs are repacked into four 32-bit words, each added to the matching key
        // word plus the carry from the word before; the last word is masked, so the tag is the sum
        // modulo 2^128, written little-endian.
        val out0 = readUInt32(16, key) + (((g0 and keep) or (c0 and 0x3ffffffL and replace) or (f1 shl 26)) and 0xffffffffL)
        val out1 = readUInt32(20, key) + (((f1 shr 6) or (f2 shl 20)) and 0xffffffffL) + (out0 shr 32)
        val out2 = readUInt32(24, key) + (((f2 shr 12) or (f3 shl 14)) and 0xffffffffL) + (out1 shr 32)
        val out3 = (readUInt32(28, key) +
            (((f3 shr 18) or (((g4 and keep) or (c4 and replace)) shl 8)) and 0xffffffffL) + (out2 shr 32)) and 0xffffffffL
        val tag = ByteArray(16)
        writeUInt32(out0 and 0xffffffffL, 0, tag)
        writeUInt32(out1 and 0xffffffffL, 4, tag)
        writeUInt32(out2 and 0xffffffffL, 8, tag)
        writeUInt32(out3, 12, tag)
        return tag
    }
    throw IllegalArgumentException("The key length in bytes must be 32.")
}

/**
 * Walks group.c0 in order and adds at the same index of target a pj7 for each sma child and, for
 * each oma child, a new ak4 filled by a recursive call before it is added; children of any other
 * type add nothing.
 */
fun populateGroup(target: ak4, group: oma) {
    val children = group.c0
    val size = children.size
    for (index in 0 until size) {
        val child = children[index] as qma
        if (child is sma) {
            val path = pj7()
            path.d = child.U
            path.n = true
            // Every property assignment below is followed by path.c(), and some also set n, o or p
            // to true; the group branch follows the same pattern with g and s.
            path.c()
            val fillType = child.V
            // child.V equal to 1 selects EVEN_ODD; any other value selects WINDING.
            path.s.a.fillType = if (fillType == 1) Path.FillType.EVEN_ODD else Path.FillType.WINDING
            path.c()
            path.c()
            path.b = child.W
            path.c()
            path.c = child.X
            path.c()
            path.g = child.Y
            path.c()
            path.e = child.Z
            path.c()
            path.f = child.a0
            path.o = true
            path.c()
            path.h = child.b0
            path.o = true
            path.c()
            path.i = child.c0
            path.o = true
            path.c()
            path.j = child.d0
            path.o = true
            path.c()
            path.k = child.e0
            path.p = true
            path.c()
            path.l = child.f0
            path.p = true
            path.c()
            path.m = child.g0
            path.p = true
            path.c()
            target.e(index, path)
        } else if (child is oma) {
            val subGroup = ak4()
            subGroup.k = child.s
            subGroup.c()
            subGroup.l = child.U
            subGroup.s = true
            subGroup.c()
            subGroup.o = child.X
            subGroup.s = true
            subGroup.c()
            subGroup.p = child.Y
            subGroup.s = true
            subGroup.c()
            subGroup.q = child.Z
            subGroup.s = true
            subGroup.c()
            subGroup.r = child.a0
            subGroup.s = true
            subGroup.c()
            subGroup.m = child.V
            subGroup.s = true
            subGroup.c()
            subGroup.n = child.W
            subGroup.s = true
            subGroup.c()
            subGroup.f = child.b0
            subGroup.g = true
            subGroup.c()
            populateGroup(subGroup, child)
            target.e(index, subGroup)
        }
    }
}

/**
 * Any other collector receives every element of flow through collect; the cast to Flow<Any?> is
 * unchecked.
 */
suspend fun collectInto(collector: FlowCollector<Any?>, flow: Flow<*>) {
    // A ThrowingCollector makes this rethrow its stored e instead of collecting.
    if (collector is kotlinx.coroutines.flow.ThrowingCollector) {
        throw collector.e
    }
    (flow as Flow<Any?>).collect(collector)
}

fun jsonErrorMessage(offset: Int, message: String, path: String?, hint: String?, input: String?): String {
    val builder = StringBuilder()
    // A negative offset leaves out the position prefix; example offset 5, message "Expected
    // quote", path "$.a" and input "{" give "Unexpected JSON token at offset 5: Expected quote at
    // path: $.a" followed by a line "JSON input: {".
    if (offset >= 0) {
        builder.append("Unexpected JSON token at offset $offset: ")
    }
    builder.append(message)
    if (path != null && !path.isBlank()) {
        builder.append(" at path: ")
        builder.append(path)
    }
    if (hint != null && !hint.isBlank()) {
        builder.append("\n" + hint)
    }
    // A null input adds nothing, but an empty one still adds the label; null or blank paths and
    // hints are left out.
    if (input != null) {
        builder.append("\nJSON input: ")
        builder.append(input)
    }
    return builder.toString()
}

/** Horizontal correction for an ellipsized left-to-right line whose left edge is negative. */
fun leftEllipsisOffset(layout: Layout, line: Int, paint: Paint): Float {
    // The result is shift plus how far lineLeft lies left of 0, where shift is the width left over
    // beside the visible text and ellipsis, halved for centred lines; example width 200, lineLeft
    // -20, 150 visible and a 10-wide ellipsis give 40 + 20 = 60, or 20 + 20 = 40 when centred.
    val lineLeft = layout.getLineLeft(line)
    // Only ellipsized left-to-right (1) lines with a negative left edge get a correction; every
    // other line returns 0.
    if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0f) {
        val lineStart = layout.getLineStart(line)
        val visibleWidth = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft
        val ellipsizedWidth = paint.measureText("\u2026") + visibleWidth
        val overflow: Float
        val shift: Float
        when (layout.getParagraphAlignment(line)) {
            Layout.Alignment.ALIGN_CENTER -> {
                overflow = Math.abs(lineLeft)
                shift = (layout.width - ellipsizedWidth) / 2.0f
            }
            else -> {
                overflow = Math.abs(lineLeft)
                shift = layout.width - ellipsizedWidth
            }
        }
        return shift + overflow
    }
    return 0.0f
}

/** Horizontal correction for an ellipsized right-to-left line that extends past the layout width. */
fun rightEllipsisOffset(layout: Layout, line: Int, paint: Paint): Float {
    // Only ellipsized right-to-left (-1) lines whose right edge exceeds the layout width are
    // corrected, giving the negative overflow minus the shift: width 200, lineRight 230, ellipsis
    // start at 80 and a 10-wide ellipsis give -30 - 40 = -70, or -30 - 20 = -50 when centred.
    if (layout.getEllipsisCount(line) > 0) {
        val paragraphDirection = layout.getParagraphDirection(line)
        if (paragraphDirection == -1 && layout.width < layout.getLineRight(line)) {
            val lineStart = layout.getLineStart(line)
            val primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart)
            val visibleWidth = layout.getLineRight(line) - primaryHorizontal
            val ellipsizedWidth = paint.measureText("\u2026") + visibleWidth
            val overflow: Float
            val shift: Float
            when (layout.getParagraphAlignment(line)) {
                Layout.Alignment.ALIGN_CENTER -> {
                    overflow = layout.width - layout.getLineRight(line)
                    shift = (layout.width - ellipsizedWidth) / 2.0f
                }
                else -> {
                    overflow = layout.width - layout.getLineRight(line)
                    shift = layout.width - ellipsizedWidth
                }
            }
            return overflow - shift
        }
    }
    return 0.0f
}

/**
 * Returns 0 for a negative offset, empty text, or an offset past the end of its line once the line
 * index is clamped to maxLines - 1 and lineCount - 1, as happens for text cut off by maxLines.
 */
fun lineMetricAtOffset(offset: Int, layoutResult: TextLayoutResult): Float {
    if (offset >= 0) {
        val input = layoutResult.layoutInput
        val paragraphs = layoutResult.multiParagraph
        if (input.text.length != 0) {
            val line = Math.min(paragraphs.getLineForOffset(offset), Math.min(paragraphs.maxLines - 1, paragraphs.lineCount - 1))
            if (offset <= paragraphs.getLineEnd(line, false)) {
                // require throws IllegalArgumentException when the clamped index is negative or
                // not below lineCount.
                require(line in 0 until paragraphs.lineCount) { "lineIndex($line) is out of bounds [0, ${paragraphs.lineCount})" }
                val paragraphInfos = paragraphs.paragraphInfoList
                val info = paragraphInfos[androidx.compose.ui.text.findParagraphByLineIndex(paragraphInfos, line)] as androidx.compose.ui.text.ParagraphInfo
                val paragraph = info.paragraph
                val localLine = line - info.startLineIndex
                return paragraph.getLineHeight(localLine)
            }
        }
    }
    return 0.0f
}

/**
 * Reads the current resource environment and loads resource through DefaultResourceReader with it.
 */
suspend fun getResourceString(resource: StringResource): String {
    val environment = org.jetbrains.compose.resources.getResourceEnvironment() as org.jetbrains.compose.resources.ResourceEnvironment
    return loadString(resource, org.jetbrains.compose.resources.DefaultResourceReader, environment)
}

suspend fun getFormattedResourceString(resource: StringResource, formatArgs: Array<out Any>): String {
    // Every argument is turned into text with toString before loading, so 3 and true arrive as "3"
    // and "true".
    val args = ArrayList<String>(formatArgs.size)
    for (arg in formatArgs) {
        args.add(arg.toString())
    }
    val environment = org.jetbrains.compose.resources.getResourceEnvironment() as org.jetbrains.compose.resources.ResourceEnvironment
    return loadFormattedString(resource, args, org.jetbrains.compose.resources.DefaultResourceReader, environment)
}

/**
 * In non-empty text, an offset whose previous or next character lies on the same line gets the
 * direction of its bidi run; an offset alone on its line, and any offset in empty text, gets the
 * paragraph direction.
 */
fun directionAtOffset(offset: Int, layoutResult: TextLayoutResult): androidx.compose.ui.text.style.ResolvedTextDirection {
    val input = layoutResult.layoutInput
    val paragraphs = layoutResult.multiParagraph
    if (input.text.length != 0) {
        val line = paragraphs.getLineForOffset(offset)
        // When a neighbouring character lies on the same line, layoutResult.layoutInput is used; otherwise
        // layoutResult.getParagraphDirection is.
        if (offset != 0 && line == paragraphs.getLineForOffset(offset - 1) ||
            offset != input.text.length && line == paragraphs.getLineForOffset(offset + 1)
        ) {
            return layoutResult.getBidiRunDirection(offset)
        }
    }
    return layoutResult.getParagraphDirection(offset)
}

/**
 * Returns the first index holding the largest value, or -1 for an empty array or one holding only
 * Int.MIN_VALUE, since only strictly larger values replace the start value.
 */
fun indexOfMax(values: IntArray): Int {
    var index = -1
    var max = Int.MIN_VALUE
    for (position in values.indices) {
        val value = values[position]
        if (max < value) {
            index = position
            max = value
        }
    }
    return index
}

/** Index of the smallest value, ignoring [Int.MIN_VALUE]; -1 when there is none. */
fun indexOfMinValid(values: IntArray): Int {
    // Ties keep the first index, and Int.MAX_VALUE entries are never chosen because they are not
    // below the start value; example [5, Int.MIN_VALUE, 3, 3] gives 2.
    var index = -1
    var min = Int.MAX_VALUE
    for (position in values.indices) {
        val value = values[position]
        if (-2147483647 <= value && value < min) {
            index = position
            min = value
        }
    }
    return index
}

/**
 * Reports the position one before the lexer's current position; lexer.fail throws, so this never
 * returns normally.
 */
fun failTrailingComma(lexer: kotlinx.serialization.json.internal.AbstractJsonLexer, entity: String): Nothing {
    val message = "Trailing comma before the end of JSON $entity"
    lexer.fail(
        message, lexer.currentPosition - 1,
        "Trailing commas are non-complaint JSON and not allowed by default. Use 'allowTrailingComma = true' in 'Json {}' builder to support them."
    )
}
