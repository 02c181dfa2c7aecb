/*
 * An event is built once and never changed. copy$default reshapes it only by returning a new
 * instance. The constructor rejects null for the five fields it checks. equals and hashCode cover
 * all sixteen fields, so two occurrences of the same block on different dates are distinct values
 * that can sit side by side in a set or as map keys.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * One occurrence of a calendar item as the calendar screens show it: the block it comes from, the
 * date of this occurrence and the series start, its start time in epoch millis and its details.
 */
public final class CalendarEvent {
    public static final int $stable = 8;
    public final String blockId;
    public final String noteId;
    public final String text;
    public final boolean isChecked;
    public final String dateString;
    public final String startDate;
    public final long reminderTimestamp;
    public final String categoryId;
    public final int durationMinutes;
    public final String lockedBy;
    public final String url;
    public final String description;
    public final RecurrenceRule recurrenceRule;
    public final AllDayValue allDay;
    public final List<String> personNoteIds;
    public final String birthdayPersonNoteId;

    /**
     * Each getClass() call throws NullPointerException when its argument is null. This makes
     * blockId, text, dateString, startDate and personNoteIds required; the remaining references
     * may be null.
     */
    public CalendarEvent(String blockId, String noteId, String text, boolean isChecked, String dateString, String startDate, long reminderTimestamp, String categoryId, int durationMinutes, String lockedBy, String url, String description, RecurrenceRule recurrenceRule, AllDayValue allDay, List<String> personNoteIds, String birthdayPersonNoteId) {
        blockId.getClass();
        text.getClass();
        dateString.getClass();
        startDate.getClass();
        personNoteIds.getClass();
        this.blockId = blockId;
        this.noteId = noteId;
        this.text = text;
        this.isChecked = isChecked;
        this.dateString = dateString;
        this.startDate = startDate;
        this.reminderTimestamp = reminderTimestamp;
        this.categoryId = categoryId;
        this.durationMinutes = durationMinutes;
        this.lockedBy = lockedBy;
        this.url = url;
        this.description = description;
        this.recurrenceRule = recurrenceRule;
        this.allDay = allDay;
        this.personNoteIds = personNoteIds;
        this.birthdayPersonNoteId = birthdayPersonNoteId;
    }

    /**
     * A set mask bit keeps the event's own field, a clear bit takes the argument. Bits: 4 text,
     * 0x10 dateString, 0x20 startDate, 0x40 reminderTimestamp, 0x80 categoryId, 0x100
     * durationMinutes, 0x400 url, 0x800 description, 0x1000 recurrenceRule, 0x2000 allDay, 0x4000
     * personNoteIds. blockId, noteId, isChecked, lockedBy and birthdayPersonNoteId are always kept.
     */
    public static CalendarEvent copy$default(CalendarEvent event, String text, String dateString, String startDate, long reminderTimestamp, String categoryId, int durationMinutes, String url, String description, RecurrenceRule recurrenceRule, AllDayValue allDay, List<String> personNoteIds, int mask) {
        // Example: to move an occurrence to another date, set every listed bit except 0x10, giving
        // mask 0x7DE4. All fields are kept except dateString, which is taken from the argument. If
        // a required field's bit is clear and its argument is null, the constructor throws.
        return new CalendarEvent(event.blockId, event.noteId,
                (mask & 4) != 0 ? event.text : text,
                event.isChecked,
                (mask & 0x10) != 0 ? event.dateString : dateString,
                (mask & 0x20) != 0 ? event.startDate : startDate,
                (mask & 0x40) != 0 ? event.reminderTimestamp : reminderTimestamp,
                (mask & 0x80) != 0 ? event.categoryId : categoryId,
                (mask & 0x100) != 0 ? event.durationMinutes : durationMinutes,
                event.lockedBy,
                (mask & 0x400) != 0 ? event.url : url,
                (mask & 0x800) != 0 ? event.description : description,
                (mask & 0x1000) != 0 ? event.recurrenceRule : recurrenceRule,
                (mask & 0x2000) != 0 ? event.allDay : allDay,
                (mask & 0x4000) != 0 ? event.personNoteIds : personNoteIds,
                event.birthdayPersonNoteId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarEvent)) {
            return false;
        }
        CalendarEvent other = (CalendarEvent) obj;
        // Required fields are compared with equals directly and nullable ones with Objects.equals,
        // so two nulls match. personNoteIds must hold equal ids in the same order.
        return this.blockId.equals(other.blockId) && Objects.equals(this.noteId, other.noteId) && this.text.equals(other.text)
                && this.isChecked == other.isChecked && this.dateString.equals(other.dateString) && this.startDate.equals(other.startDate)
                && this.reminderTimestamp == other.reminderTimestamp && Objects.equals(this.categoryId, other.categoryId)
                && this.durationMinutes == other.durationMinutes && Objects.equals(this.lockedBy, other.lockedBy)
                && Objects.equals(this.url, other.url) && Objects.equals(this.description, other.description)
                && Objects.equals(this.recurrenceRule, other.recurrenceRule) && Objects.equals(this.allDay, other.allDay)
                && this.personNoteIds.equals(other.personNoteIds) && Objects.equals(this.birthdayPersonNoteId, other.birthdayPersonNoteId);
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes the primitives and hashes the same sixteen fields that equals
        // compares, so equal events get equal hashes.
        return Objects.hash(this.blockId, this.noteId, this.text, this.isChecked, this.dateString, this.startDate, this.reminderTimestamp,
                this.categoryId, this.durationMinutes, this.lockedBy, this.url, this.description, this.recurrenceRule, this.allDay,
                this.personNoteIds, this.birthdayPersonNoteId);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, printing null references as null.
        return "CalendarEvent(blockId=" + this.blockId + ", noteId=" + this.noteId + ", text=" + this.text + ", isChecked=" + this.isChecked
                + ", dateString=" + this.dateString + ", startDate=" + this.startDate + ", reminderTimestamp=" + this.reminderTimestamp
                + ", categoryId=" + this.categoryId + ", durationMinutes=" + this.durationMinutes + ", lockedBy=" + this.lockedBy
                + ", url=" + this.url + ", description=" + this.description + ", recurrenceRule=" + this.recurrenceRule
                + ", allDay=" + this.allDay + ", personNoteIds=" + this.personNoteIds + ", birthdayPersonNoteId=" + this.birthdayPersonNoteId + ')';
    }
}
