/*
 * Immutable state of an event editor form, with value-style equals, hashCode and toString over all
 * fourteen fields. The full constructor stores its arguments after rejecting null for name, date,
 * url, description, personNoteIds and editScope, while the other constructor fills chosen fields
 * with defaults picked by a bit mask. copy builds a changed instance from an existing one: a set
 * mask bit keeps that field from the source, and a clear bit takes the passed argument.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import java.util.List;
import kotlinx.datetime.LocalDate;

public final class EventEditorState {
    public final CalendarEvent original;
    public final String name;
    public final LocalDate date;
    public final int hour;
    public final int minute;
    public final String categoryId;
    public final int durationMinutes;
    public final String url;
    public final String description;
    public final RecurrenceRule recurrenceRule;
    public final AllDayValue allDay;
    public final List personNoteIds;
    public final EditScope editScope;
    public final boolean isEditing;

    /**
     * original, categoryId, recurrenceRule and allDay may be null; every other reference argument
     * throws on null through getClass.
     */
    public EventEditorState(CalendarEvent original, String name, LocalDate date, int hour, int minute, String categoryId, int durationMinutes, String url, String description, RecurrenceRule recurrenceRule, AllDayValue allDay, List personNoteIds, EditScope editScope, boolean isEditing) {
        name.getClass();
        date.getClass();
        url.getClass();
        description.getClass();
        personNoteIds.getClass();
        editScope.getClass();
        this.original = original;
        this.name = name;
        this.date = date;
        this.hour = hour;
        this.minute = minute;
        this.categoryId = categoryId;
        this.durationMinutes = durationMinutes;
        this.url = url;
        this.description = description;
        this.recurrenceRule = recurrenceRule;
        this.allDay = allDay;
        this.personNoteIds = personNoteIds;
        this.editScope = editScope;
        this.isEditing = isEditing;
    }

    /**
     * Defaults mask bits: 0x40 makes the duration 30 minutes, 0x80 and 0x100 make url and
     * description empty strings, 0x200 and 0x400 null out recurrenceRule and allDay, and 0x800
     * gives an empty personNoteIds list; bits below 0x40 change nothing. editScope is always
     * ALL_EVENTS, and isEditing is true only when original is null. For example, defaults 0xC0
     * with durationMinutes 90 yields a duration of 30 and an empty url, keeping the description
     * and the rest.
     */
    public EventEditorState(CalendarEvent original, String name, LocalDate date, int hour, int minute, String categoryId, int durationMinutes, String url, String description, RecurrenceRule recurrenceRule, AllDayValue allDay, List personNoteIds, int defaults) {
        this(original, name, date, hour, minute, categoryId, (defaults & 0x40) != 0 ? 30 : durationMinutes,
                (defaults & 0x80) != 0 ? "" : url, (defaults & 0x100) != 0 ? "" : description,
                (defaults & 0x200) != 0 ? null : recurrenceRule, (defaults & 0x400) != 0 ? null : allDay,
                (defaults & 0x800) != 0 ? EmptyList.INSTANCE : personNoteIds, EditScope.ALL_EVENTS, original == null);
    }

    /**
     * original always comes from state, because no mask bit covers it and bit 1 is never tested.
     * Bits 0x2 through 0x1000 each keep one field, in declaration order from name to editScope.
     * isEditing keeps the source value under 0x2000 and becomes true otherwise. For example, mask
     * 0x3FFC takes the passed name and keeps every other field.
     */
    public static EventEditorState copy(EventEditorState state, String name, LocalDate date, int hour, int minute, String categoryId, int durationMinutes, String url, String description, RecurrenceRule recurrenceRule, AllDayValue allDay, List personNoteIds, EditScope editScope, int mask) {
        CalendarEvent original = state.original;
        if ((mask & 2) != 0) {
            name = state.name;
        }
        if ((mask & 4) != 0) {
            date = state.date;
        }
        if ((mask & 8) != 0) {
            hour = state.hour;
        }
        if ((mask & 0x10) != 0) {
            minute = state.minute;
        }
        if ((mask & 0x20) != 0) {
            categoryId = state.categoryId;
        }
        if ((mask & 0x40) != 0) {
            durationMinutes = state.durationMinutes;
        }
        if ((mask & 0x80) != 0) {
            url = state.url;
        }
        if ((mask & 0x100) != 0) {
            description = state.description;
        }
        if ((mask & 0x200) != 0) {
            recurrenceRule = state.recurrenceRule;
        }
        if ((mask & 0x400) != 0) {
            allDay = state.allDay;
        }
        if ((mask & 0x800) != 0) {
            personNoteIds = state.personNoteIds;
        }
        if ((mask & 0x1000) != 0) {
            editScope = state.editScope;
        }
        boolean isEditing = (mask & 0x2000) != 0 ? state.isEditing : true;
        // The null checks run on the merged values, so a cleared bit with a null argument for
        // name, date, url, description, personNoteIds or editScope throws here before any instance
        // is built.
        state.getClass();
        name.getClass();
        date.getClass();
        url.getClass();
        description.getClass();
        personNoteIds.getClass();
        editScope.getClass();
        return new EventEditorState(original, name, date, hour, minute, categoryId, durationMinutes, url, description, recurrenceRule, allDay, personNoteIds, editScope, isEditing);
    }

    /**
     * Fields are compared in declaration order, stopping at the first difference; editScope is
     * compared by reference and the primitives by value.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EventEditorState)) {
            return false;
        } else {
            EventEditorState state = (EventEditorState)other;
            if (!Intrinsics.areEqual(this.original, state.original)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, state.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.date, state.date)) {
                return false;
            } else if (this.hour != state.hour) {
                return false;
            } else if (this.minute != state.minute) {
                return false;
            } else if (!Intrinsics.areEqual(this.categoryId, state.categoryId)) {
                return false;
            } else if (this.durationMinutes != state.durationMinutes) {
                return false;
            } else if (!Intrinsics.areEqual(this.url, state.url)) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, state.description)) {
                return false;
            } else if (!Intrinsics.areEqual(this.recurrenceRule, state.recurrenceRule)) {
                return false;
            } else if (!Intrinsics.areEqual(this.allDay, state.allDay)) {
                return false;
            } else if (!Intrinsics.areEqual(this.personNoteIds, state.personNoteIds)) {
                return false;
            } else if (this.editScope != state.editScope) {
                return false;
            } else {
                return this.isEditing == state.isEditing;
            }
        }
    }

    /**
     * Folds the same fields in the same order with multiplier 31, starting from original's hash
     * (or 0 when it is null) times 31. A null categoryId, recurrenceRule or allDay adds 0, and the
     * date contributes the hash of its underlying value.
     */
    @Override
    public final int hashCode() {
        CalendarEvent original = this.original;
        int result = (original == null ? 0 : original.hashCode()) * 31;
        result = LanguageSets.combineHash(this.name, result, 31);
        result = (this.date.getValue$kotlinx_datetime().hashCode() + result) * 31;
        result = HashUtils.combineHash(this.hour, result, 31);
        result = HashUtils.combineHash(this.minute, result, 31);
        String categoryId = this.categoryId;
        result = (result + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        result = HashUtils.combineHash(this.durationMinutes, result, 31);
        result = LanguageSets.combineHash(this.url, result, 31);
        result = LanguageSets.combineHash(this.description, result, 31);
        RecurrenceRule recurrenceRule = this.recurrenceRule;
        result = (result + (recurrenceRule == null ? 0 : recurrenceRule.hashCode())) * 31;
        AllDayValue allDay = this.allDay;
        result = FailureFactory.mixHash((result + (allDay != null ? allDay.hashCode() : 0)) * 31, 31, this.personNoteIds);
        result = (this.editScope.hashCode() + result) * 31;
        return Boolean.hashCode(this.isEditing) + result;
    }

    /**
     * Prints every field as name=value inside EventEditorState(...), in declaration order.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("EventEditorState(original=");
        builder.append(this.original).append(", name=").append(this.name).append(", date=").append(this.date).append(", hour=").append(this.hour).append(", minute=").append(this.minute).append(", categoryId=").append(this.categoryId).append(", durationMinutes=").append(this.durationMinutes).append(", url=").append(this.url).append(", description=").append(this.description).append(", recurrenceRule=").append(this.recurrenceRule).append(", allDay=").append(this.allDay).append(", personNoteIds=").append(this.personNoteIds).append(", editScope=").append(this.editScope).append(", isEditing=").append(this.isEditing).append(')');
        return builder.toString();
    }
}
