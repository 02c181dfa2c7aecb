/*
 * Pairs one calendar event with a category that may be null, and compares, hashes and prints
 * itself as a value over both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Represents a result from calendar event search.
 */
public final class CalendarEventSearchResult {
    public static final byte CATEGORY_TAG = CalendarEvent.$stable;

    public final CalendarEvent event;
    public final CalendarCategory category;

    public CalendarEventSearchResult(CalendarEvent event, CalendarCategory category) {
        this.event = event;
        this.category = category;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CalendarEventSearchResult that)) return false;
        // Intrinsics.areEqual is a null-safe equals, so two results with null categories match
        // when their events are equal.
        if (!Intrinsics.areEqual(event, that.event)) return false;
        if (!Intrinsics.areEqual(category, that.category)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The event is dereferenced with no null check, so hashCode needs a non-null event, while
        // a null category adds 0; with no category the hash is just event.hashCode() * 31.
        int result = event.hashCode();
        result *= 31;
        result += (category == null ? 0 : category.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "CalendarEventSearchResult(event=" + event + ", category=" + category + ")";
    }
}
