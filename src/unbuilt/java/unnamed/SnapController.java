/*
 * Tracks where a dragged calendar event would land among day columns and turns that into a pending
 * snap. Callers fill boundsMap with each date's layout node and allowedKeys with the dates to
 * consider, and getVisibleBounds filters by both. Scroll offsets are packed longs, with x in the
 * high 32 bits and y in the low 32 bits. snapToNearest computes an EventSnap from the selected
 * target and the offset, and scrollDirectionOf tells whether the pointer is near an edge.
 * consumePending hands the snap back and clears the target.
 */
package unnamed;
import kotlinx.datetime.LocalDate;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.compose.runtime.MutableState;
import kotlin.collections.EmptyList;
import kotlin.Pair;
import androidx.compose.ui.layout.LayoutCoordinates;
import kotlinx.datetime.DateTimeUnit;

public final class SnapController {
    public final MutableState pendingSnap;
    public final MutableState selectedTarget;
    public final MutableState scrollOffset;
    public final LinkedHashMap boundsMap;
    public List allowedKeys;
    public LayoutCoordinates anchorBounds;
    public LayoutCoordinates fallbackBounds;
    public float dragOffset;
    public PageChangeListener snapEdge;

    public SnapController() {
        MutableState m = ComposeUtils4.mutableStateOf(null);
        this.pendingSnap = m;
        this.selectedTarget = ComposeUtils4.mutableStateOf(null);
        // The offset starts packed from 0L, so both coordinates are zero. allowedKeys starts
        // empty, so no bounds are visible until it is set.
        this.scrollOffset = ComposeUtils4.mutableStateOf(OffsetMath.boxPacked(0L));
        this.allowedKeys = EmptyList.INSTANCE;
        this.boundsMap = new LinkedHashMap<>();
    }

    public static float distanceToBounds(LayoutCoordinates node, float x) {
        // Returns the horizontal distance from x to the node's span: left is the x of the node's
        // origin, and right adds the width taken from extent. Example: with left 100 and width 50,
        // an x of 160 gives 10, 120 gives 0 and 80 gives 20.
        float left = Float.intBitsToFloat((int) (CoordinatesMath.origin(node, 0L) >> 32));
        float right = ((int) (CoordinatesMath.extent(node) >> 32)) + left;
        if (x < left) {
            return left - x;
        }
        if (x > right) {
            return x - right;
        }
        return 0.0F;
    }

    public final Pair findNearestEntry(float x) {
        // Scans the visible bounds in insertion order. Only a strictly smaller distance replaces
        // the best, so ties keep the earlier date. Returns null when no bounds are visible.
        Iterator it = getVisibleBounds().entrySet().iterator();
        Object best = null;
        if (it.hasNext()) {
            Object first = it.next();
            if (!it.hasNext()) {
                best = first;
            } else {
                best = first;
                float bestDist = distanceToBounds((LayoutCoordinates) ((Map.Entry) first).getValue(), x);
                do {
                    Object next = it.next();
                    float nextDist = distanceToBounds((LayoutCoordinates) ((Map.Entry) next).getValue(), x);
                    if (Float.compare(bestDist, nextDist) > 0) {
                        best = next;
                        bestDist = nextDist;
                    }
                } while (it.hasNext());
            }
        }
        Map.Entry best2 = (Map.Entry) best;
        if (best2 != null) {
            return new Pair(best2.getKey(), best2.getValue());
        }
        return null;
    }

    public final SwipeDirection scrollDirectionOf(float offset) {
        PageState target = getSelectedTarget();
        if (target != null) {
            // This branch needs a selected target and at least one visible column, so the
            // empty-iterator throws below cannot fire.
            Collection rects = getVisibleBounds().values();
            if (!rects.isEmpty()) {
                Iterable iterable = (Iterable) rects;
                Iterator it = iterable.iterator();
                if (!it.hasNext()) {
                    throw new java.util.NoSuchElementException();
                }
                LayoutCoordinates first = (LayoutCoordinates) it.next();
                float minLeft = Float.intBitsToFloat((int) (CoordinatesMath.origin(first, 0L) >> 32));
                while (it.hasNext()) {
                    LayoutCoordinates next = (LayoutCoordinates) it.next();
                    minLeft = Math.min(minLeft, Float.intBitsToFloat((int) (CoordinatesMath.origin(next, 0L) >> 32)));
                }
                Iterator it2 = iterable.iterator();
                if (!it2.hasNext()) {
                    throw new java.util.NoSuchElementException();
                }
                LayoutCoordinates first2 = (LayoutCoordinates) it2.next();
                float maxRight = (int) (CoordinatesMath.extent(first2) >> 32) + Float.intBitsToFloat((int) (CoordinatesMath.origin(first2, 0L) >> 32));
                while (it2.hasNext()) {
                    LayoutCoordinates next2 = (LayoutCoordinates) it2.next();
                    maxRight = Math.max(maxRight, (int) (CoordinatesMath.extent(next2) >> 32) + Float.intBitsToFloat((int) (CoordinatesMath.origin(next2, 0L) >> 32)));
                }
                // Example: columns span 0 to 700 and offset is 40; an x of 30 gives PREVIOUS, 680
                // gives NEXT and 300 gives null. PREVIOUS is checked first.
                if (Float.intBitsToFloat((int) (getScrollOffset() >> 32)) <= minLeft + offset) {
                    return SwipeDirection.PREVIOUS;
                }
                if (Float.intBitsToFloat((int) (getScrollOffset() >> 32)) >= maxRight - offset) {
                    return SwipeDirection.NEXT;
                }
            }
        }
        return null;
    }

    public final EventSnap consumePending() {
        EventSnap pending = getPendingSnap();
        // A pending snap counts only while a target is selected, and the target is cleared on
        // every call.
        if (pending == null || getSelectedTarget() == null) {
            pending = null;
        }
        selectedTarget.setValue(null);
        if (pending != null) {
            CalendarEvent existing = pending.event;
            // keep the snap only if it actually changes the event
            if (pending.allDay || existing.allDay != null || !pending.date.toString().equals(existing.dateString)
                    || !Intrinsics.areEqual(pending.range, EventDayRanges.toTimeRange(existing))) {
                return pending;
            }
        }
        // Reached when there was no snap or when the snap would leave the event unchanged; both
        // cases clear the pending snap. A returned snap stays pending.
        setPendingSnap(null);
        return null;
    }

    public final PageState getSelectedTarget() {
        return (PageState) selectedTarget.getValue();
    }

    public final long getScrollOffset() {
        return OffsetMath.unbox(scrollOffset.getValue());
    }

    public final EventSnap getPendingSnap() {
        return (EventSnap) pendingSnap.getValue();
    }

    public final void snapToNearest() {
        EventSnap snap;
        PageState target = getSelectedTarget();
        if (target != null) {
            CalendarEvent event = target.info;
            // The nearest column is chosen by the x of the scroll offset. Without a selected
            // target or a visible column, nothing changes.
            Pair nearest = findNearestEntry(Float.intBitsToFloat((int) (getScrollOffset() >> 32)));
            if (nearest != null) {
                LocalDate date = (LocalDate) nearest.getFirst();
                LayoutCoordinates bounds = (LayoutCoordinates) nearest.getSecond();
                // For an event whose allDay is null, an attached fallbackBounds is checked first.
                // When the offset's y is not past that node's end (its y plus its height), the
                // snap keeps the event's duration with a start of 540 and the flag set to true.
                if (event.allDay == null) {
                    long scroll = getScrollOffset();
                    LayoutCoordinates fallback = this.fallbackBounds;
                    if (fallback != null) {
                        if (!fallback.isAttached()) {
                            fallback = null;
                        }
                        if (fallback != null) {
                            float fallbackStart = Float.intBitsToFloat((int) (CoordinatesMath.origin(fallback, 0L) & 0xffffffffL));
                            float scrollX = Float.intBitsToFloat((int) (scroll & 0xffffffffL));
                            float fallbackEnd = fallbackStart + (int) (CoordinatesMath.extent(fallback) & 0xffffffffL);
                            if (scrollX <= fallbackEnd) {
                                int duration = event.durationMinutes;
                                EventTimeRange range = new EventTimeRange(540, duration);
                                snap = new EventSnap(event, date, range, true);
                                setPendingSnap(snap);
                                return;
                            }
                        }
                    }
                }

                // The offset is mapped into the column's local space, and its y is turned into
                // minutes: y divided by scale, times 60, minus target.offset. Example: a y of 300
                // at scale 60 gives 300 minutes before the offset is subtracted.
                float scrollX2 = Float.intBitsToFloat((int) (CoordinatesMath.toLocal(bounds, getScrollOffset()) & 0xffffffffL));
                float minutes = scrollX2 / target.scale * 60.0F;
                float baseMinutes = minutes - target.offset;

                if (EventDayRanges.isAllDayEvent(event)) {
                    EventTimeRange current = EventDayRanges.toTimeRange(event);
                    // The start may run past one day. It is clamped to 0..2875 and then split into
                    // a day shift and a minute of day. Example: a start of 1380 plus 118 is 1498;
                    // if that rounds to 1500, dayShift is 1 and newStart is 60, and
                    // target.dayShift is subtracted before the date moves.
                    int start = ComposeUtils2.coerceInInt(SharedHelpers.roundToNearestFive(current.startMinuteOfDay + baseMinutes), 0, 2875);
                    int dayShift = start / 1440;
                    int newStart = start % 1440;
                    EventTimeRange allDay = EventTimeRange.copy(current, newStart, 0, 2);
                    dayShift -= target.dayShift;
                    DateTimeUnit.Companion.getClass();
                    LocalDate shiftedDate = FlowUtils.plus(date, dayShift, DateTimeUnit.Companion.getDAY());
                    snap = new EventSnap(event, shiftedDate, allDay, false);
                } else {
                    EventTimeRange current = EventDayRanges.toTimeRange(event);
                    // With no day change, the upper bound is 1440 minus the duration, raised to
                    // the current start if that is later, and never below 0. Example: duration 90
                    // and start 600 give an upper bound of 1350, so a base of 800 gives 1400,
                    // which is clamped to 1350.
                    int maxStart = 1440 - current.durationMinutes;
                    int startMinute = current.startMinuteOfDay;
                    int boundedMaxStart = Math.max(maxStart, startMinute);
                    int upper = boundedMaxStart < 0 ? 0 : boundedMaxStart;
                    EventTimeRange allDay = EventTimeRange.copy(current, ComposeUtils2.coerceInInt(SharedHelpers.roundToNearestFive(startMinute + baseMinutes), 0, upper), 0, 2);
                    snap = new EventSnap(event, date, allDay, false);
                }
                setPendingSnap(snap);
            }
        }
    }

    public final void setPendingSnap(EventSnap pending) {
        pendingSnap.setValue(pending);
    }

    public final LinkedHashMap getVisibleBounds() {
        // Builds a new map on each call. It keeps insertion order and holds only allowed dates
        // whose nodes are still attached.
        LinkedHashMap map = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) boundsMap.entrySet()) {
            LocalDate key = (LocalDate) entry.getKey();
            LayoutCoordinates bounds = (LayoutCoordinates) entry.getValue();
            if (allowedKeys.contains(key) && bounds.isAttached()) {
                map.put(entry.getKey(), entry.getValue());
            }
        }
        return map;
    }
}
