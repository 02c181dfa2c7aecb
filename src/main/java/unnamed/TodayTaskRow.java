/*
 * Immutable value for one task row of the today widget. TodayWidgetContent shows title and
 * scheduleLabel, draws a checkbox from isChecked and puts blockId, the negated isChecked and
 * occurrenceDate into the row's broadcast intent. The constructor takes the decoder's bitmask and
 * enforces which fields are required.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TodayTaskRow {
    public final String blockId;
    public final String title;
    public final boolean isChecked;
    public final String scheduleLabel;
    public final boolean isOverdue;
    public final String occurrenceDate;

    public TodayTaskRow(int seen, String blockId, String title, String scheduleLabel, String occurrenceDate, boolean isChecked, boolean isOverdue) {
        // Mask 31 needs five bits, one for each field assigned without a check below; e.g. seen =
        // 29 lacks bit 2 and throws, passing seen, 31 and the serializer's descriptor.
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, TodayTaskRowSerializer.INSTANCE.getDescriptor());
        }
        this.blockId = blockId;
        this.title = title;
        this.isChecked = isChecked;
        this.scheduleLabel = scheduleLabel;
        this.isOverdue = isOverdue;
        // Bit 32 marks occurrenceDate present: seen = 31 leaves it null, while seen = 63 keeps the
        // argument.
        if ((seen & 32) == 0) {
            this.occurrenceDate = null;
        } else {
            this.occurrenceDate = occurrenceDate;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TodayTaskRow)) {
            return false;
        }
        TodayTaskRow o = (TodayTaskRow) other;
        if (!Intrinsics.areEqual(this.blockId, o.blockId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, o.title)) {
            return false;
        }
        if (this.isChecked != o.isChecked) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scheduleLabel, o.scheduleLabel)) {
            return false;
        }
        if (this.isOverdue != o.isOverdue) {
            return false;
        }
        if (!Intrinsics.areEqual(this.occurrenceDate, o.occurrenceDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each string field is hashed with a null check, so a row with null strings still hashes.
        int result = this.blockId == null ? 0 : this.blockId.hashCode();
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + Boolean.hashCode(this.isChecked);
        result = result * 31 + (this.scheduleLabel == null ? 0 : this.scheduleLabel.hashCode());
        result = result * 31 + Boolean.hashCode(this.isOverdue);
        result = result * 31 + (this.occurrenceDate == null ? 0 : this.occurrenceDate.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "TodayTaskRow(blockId=" + this.blockId + ", title=" + this.title + ", isChecked=" + this.isChecked + ", scheduleLabel=" + this.scheduleLabel + ", isOverdue=" + this.isOverdue + ", occurrenceDate=" + this.occurrenceDate + ")";
    }
}
