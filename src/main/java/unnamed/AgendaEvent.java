/*
 * Carries one agenda entry made of five required values and four optional ones.
 * kotlinx.serialization's generated decoding calls the bitmask constructor with the fields it
 * found, while code that builds events directly uses the five-argument constructor. Both
 * constructors give the optional fields the same defaults. Since equals, hashCode and toString
 * each cover all nine fields, a decoded event and a built event with the same values behave alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AgendaEvent {
    public static final ListCompanion Companion = new ListCompanion();
    public final String blockId;
    public final String title;
    public final String whenLabel;
    public final boolean isDone;
    public final String accentColorHex;
    public final String birthdayPersonNoteId;
    public final String occurrenceDate;
    public final boolean isRepeating;
    public final String dayLabel;

    /**
     * Bit n of seen is set when property n was decoded, counted in declaration order. Bits 0 to 4
     * (mask 31) are the required fields, and 32, 64, 128 and 256 are the optional ones. For
     * example, seen = 287 (256 + 31) keeps dayLabel, sets birthdayPersonNoteId and occurrenceDate
     * to null and sets isRepeating to false.
     */
    public AgendaEvent(int seen, String blockId, String title, String whenLabel, boolean isDone, String accentColorHex, String birthdayPersonNoteId, String occurrenceDate, boolean isRepeating, String dayLabel) {
        // If any required bit is missing, throwMissingFieldException throws and no object is
        // built. For example, seen = 15 lacks bit 16, so accentColorHex is reported as missing.
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, AgendaEventSerializer.INSTANCE.getDescriptor());
        }
        this.blockId = blockId;
        this.title = title;
        this.whenLabel = whenLabel;
        this.isDone = isDone;
        this.accentColorHex = accentColorHex;
        // Each absent optional field gets the same default the five-argument constructor uses. If
        // one default changes without the other, a decoded event and a built event stop being
        // equal.
        if ((seen & 32) == 0) {
            this.birthdayPersonNoteId = null;
        } else {
            this.birthdayPersonNoteId = birthdayPersonNoteId;
        }
        if ((seen & 64) == 0) {
            this.occurrenceDate = null;
        } else {
            this.occurrenceDate = occurrenceDate;
        }
        if ((seen & 128) == 0) {
            this.isRepeating = false;
        } else {
            this.isRepeating = isRepeating;
        }
        if ((seen & 256) == 0) {
            this.dayLabel = null;
        } else {
            this.dayLabel = dayLabel;
        }
    }

    /**
     * Leaves the four optional fields at their defaults: null for the strings and false for
     * isRepeating.
     */
    public AgendaEvent(String blockId, String title, String whenLabel, boolean isDone, String accentColorHex) {
        this.blockId = blockId;
        this.title = title;
        this.whenLabel = whenLabel;
        this.isDone = isDone;
        this.accentColorHex = accentColorHex;
        this.birthdayPersonNoteId = null;
        this.occurrenceDate = null;
        this.isRepeating = false;
        this.dayLabel = null;
    }

    /**
     * Compares all nine fields, null-aware through Intrinsics.areEqual for the strings, and
     * returns false at the first difference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AgendaEvent)) {
            return false;
        }
        AgendaEvent o = (AgendaEvent) other;
        if (!Intrinsics.areEqual(this.blockId, o.blockId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, o.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.whenLabel, o.whenLabel)) {
            return false;
        }
        if (this.isDone != o.isDone) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accentColorHex, o.accentColorHex)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birthdayPersonNoteId, o.birthdayPersonNoteId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.occurrenceDate, o.occurrenceDate)) {
            return false;
        }
        if (this.isRepeating != o.isRepeating) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dayLabel, o.dayLabel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals checks them, multiplying by 31 at each step
        // and letting int overflow wrap. A null field adds 0, and the booleans use
        // Boolean.hashCode, so events that are equal always hash the same.
        int result = this.blockId == null ? 0 : this.blockId.hashCode();
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + (this.whenLabel == null ? 0 : this.whenLabel.hashCode());
        result = result * 31 + Boolean.hashCode(this.isDone);
        result = result * 31 + (this.accentColorHex == null ? 0 : this.accentColorHex.hashCode());
        result = result * 31 + (this.birthdayPersonNoteId == null ? 0 : this.birthdayPersonNoteId.hashCode());
        result = result * 31 + (this.occurrenceDate == null ? 0 : this.occurrenceDate.hashCode());
        result = result * 31 + Boolean.hashCode(this.isRepeating);
        result = result * 31 + (this.dayLabel == null ? 0 : this.dayLabel.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Lists all nine fields in declaration order, and a null field prints as the text null.
        return "AgendaEvent(blockId=" + this.blockId + ", title=" + this.title + ", whenLabel=" + this.whenLabel + ", isDone=" + this.isDone + ", accentColorHex=" + this.accentColorHex + ", birthdayPersonNoteId=" + this.birthdayPersonNoteId + ", occurrenceDate=" + this.occurrenceDate + ", isRepeating=" + this.isRepeating + ", dayLabel=" + this.dayLabel + ")";
    }
}
