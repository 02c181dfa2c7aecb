/*
 * Immutable state for the today tasks widget. TodayWidgetContent shows weekdayLabel, dateLabel and
 * doneCount/totalCount, then one row for each TodayTaskRow found in rows. The constructor takes
 * the decoder's bitmask, requires the first two fields and defaults the other three.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TodayTasksWidgetContent {
    /**
     * One slot per element: only index 1 (rows) holds a lazy, built from ScreenFactory with
     * argument 25; the other slots are null.
     */
    public static final Lazy[] serializers = {null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenFactory((byte) 25)),
            null,
            null,
            null};
    public final String dateLabel;
    /**
     * The list is untyped, and TodayWidgetContent renders only its TodayTaskRow elements.
     */
    public final List rows;
    public final String weekdayLabel;
    public final int doneCount;
    public final int totalCount;

    public TodayTasksWidgetContent(int seen, String dateLabel, List rows, String weekdayLabel, int doneCount, int totalCount) {
        // Mask 3 requires bits 1 and 2, the two fields assigned without a check below; e.g. seen =
        // 1 throws.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, TodayTasksWidgetContentSerializer.INSTANCE.getDescriptor());
        }
        this.dateLabel = dateLabel;
        this.rows = rows;
        // Optional fields: seen = 3 gives weekdayLabel "" and both counts 0, while seen = 31 keeps
        // all five arguments.
        if ((seen & 4) == 0) {
            this.weekdayLabel = "";
        } else {
            this.weekdayLabel = weekdayLabel;
        }
        if ((seen & 8) == 0) {
            this.doneCount = 0;
        } else {
            this.doneCount = doneCount;
        }
        if ((seen & 16) == 0) {
            this.totalCount = 0;
        } else {
            this.totalCount = totalCount;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TodayTasksWidgetContent)) {
            return false;
        }
        TodayTasksWidgetContent o = (TodayTasksWidgetContent) other;
        if (!Intrinsics.areEqual(this.dateLabel, o.dateLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rows, o.rows)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weekdayLabel, o.weekdayLabel)) {
            return false;
        }
        if (this.doneCount != o.doneCount) {
            return false;
        }
        if (this.totalCount != o.totalCount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every reference field is hashed with a null check, so null labels or rows still hash.
        int result = this.dateLabel == null ? 0 : this.dateLabel.hashCode();
        result = result * 31 + (this.rows == null ? 0 : this.rows.hashCode());
        result = result * 31 + (this.weekdayLabel == null ? 0 : this.weekdayLabel.hashCode());
        result = result * 31 + Integer.hashCode(this.doneCount);
        result = result * 31 + Integer.hashCode(this.totalCount);
        return result;
    }

    @Override
    public final String toString() {
        return "TodayTasksWidgetContent(dateLabel=" + this.dateLabel + ", rows=" + this.rows + ", weekdayLabel=" + this.weekdayLabel + ", doneCount=" + this.doneCount + ", totalCount=" + this.totalCount + ")";
    }
}
