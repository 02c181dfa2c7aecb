/*
 * Holds one serializable task row: a key, a block id, text, a checked flag, a time label, and two
 * optional labels for an occurrence date and a day. One constructor takes a bitmask of the fields
 * the decoder saw and enforces which of them are required; the other takes every value directly.
 * equals, hashCode and toString all cover the same seven fields, so two items match only when each
 * of those fields matches.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TaskItem {
    public static final ListSerializerProvider Companion = new ListSerializerProvider();
    public final String key;
    public final String blockId;
    public final String text;
    public final boolean isChecked;
    public final String timeLabel;
    public final String occurrenceDate;
    public final String dayLabel;

    /**
     * seen has one bit per field in declaration order: bits 0 to 4 for key through timeLabel, bit
     * 5 for occurrenceDate and bit 6 for dayLabel.
     */
    public TaskItem(int seen, String key, String blockId, String text, boolean isChecked, String timeLabel, String occurrenceDate, String dayLabel) {
        // All five low bits must be set. For example, seen 15 lacks bit 4 (timeLabel), so 15 & 31
        // = 15 differs from 31 and a missing-field exception is thrown.
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, TaskSerializer.INSTANCE.getDescriptor());
        }
        this.key = key;
        this.blockId = blockId;
        this.text = text;
        this.isChecked = isChecked;
        this.timeLabel = timeLabel;
        // An optional field falls back to null when its bit is clear: seen 63 keeps occurrenceDate
        // but leaves dayLabel null.
        if ((seen & 32) == 0) {
            this.occurrenceDate = null;
        } else {
            this.occurrenceDate = occurrenceDate;
        }
        if ((seen & 64) == 0) {
            this.dayLabel = null;
        } else {
            this.dayLabel = dayLabel;
        }
    }

    /**
     * Takes each value as given with no presence check, so any field may be null here.
     */
    public TaskItem(String key, String blockId, String text, boolean isChecked, String timeLabel, String occurrenceDate, String dayLabel) {
        this.key = key;
        this.blockId = blockId;
        this.text = text;
        this.isChecked = isChecked;
        this.timeLabel = timeLabel;
        this.occurrenceDate = occurrenceDate;
        this.dayLabel = dayLabel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskItem)) {
            return false;
        }
        TaskItem o = (TaskItem) other;
        if (!Intrinsics.areEqual(this.key, o.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.blockId, o.blockId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, o.text)) {
            return false;
        }
        if (this.isChecked != o.isChecked) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeLabel, o.timeLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.occurrenceDate, o.occurrenceDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dayLabel, o.dayLabel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null fields hash as 0 and each step multiplies by 31, matching equals' use of every
        // field.
        int result = this.key == null ? 0 : this.key.hashCode();
        result = result * 31 + (this.blockId == null ? 0 : this.blockId.hashCode());
        result = result * 31 + (this.text == null ? 0 : this.text.hashCode());
        result = result * 31 + Boolean.hashCode(this.isChecked);
        result = result * 31 + (this.timeLabel == null ? 0 : this.timeLabel.hashCode());
        result = result * 31 + (this.occurrenceDate == null ? 0 : this.occurrenceDate.hashCode());
        result = result * 31 + (this.dayLabel == null ? 0 : this.dayLabel.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "TaskItem(key=" + this.key + ", blockId=" + this.blockId + ", text=" + this.text + ", isChecked=" + this.isChecked + ", timeLabel=" + this.timeLabel + ", occurrenceDate=" + this.occurrenceDate + ", dayLabel=" + this.dayLabel + ")";
    }
}
