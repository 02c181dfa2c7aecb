/*
 * Immutable serializable record of one upcoming event: block id, title, date and time labels,
 * overdue flag, accent color, and some optional labels. The first constructor takes values
 * directly plus a mask that can null two optional fields. The second takes a seen-fields mask,
 * rejects input missing any of the first seven fields, and fills defaults for the last four.
 * equals, hashCode and toString cover all eleven fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class UpcomingEvent {
    public static final UpcomingEventCompanion Companion = new UpcomingEventCompanion();

    public final String accentColorHex;

    public final String birthdayPersonNoteId;

    public final String blockId;

    public final String dateGroupKey;
    public final String dateLabel;
    public final String dayLabel;
    public final String dayOfMonthLabel;
    public final boolean isOverdue;
    public final String timeLabel;
    public final String title;
    public final String weekdayShortLabel;

    public UpcomingEvent(String blockId, String title, String dateGroupKey, String dateLabel, String timeLabel, boolean isOverdue, String accentColorHex, String birthdayPersonNoteId, String dayLabel, String weekdayShortLabel, String dayOfMonthLabel, int mask) {
        // Null checks for the non-nullable strings. timeLabel, accentColorHex,
        // birthdayPersonNoteId, dayLabel and weekdayShortLabel are not checked here.
        blockId.getClass();
        title.getClass();
        dateGroupKey.getClass();
        dateLabel.getClass();
        dayOfMonthLabel.getClass();

        this.blockId = blockId;
        this.title = title;
        this.dateGroupKey = dateGroupKey;
        this.dateLabel = dateLabel;
        this.timeLabel = timeLabel;
        this.isOverdue = isOverdue;
        this.accentColorHex = accentColorHex;

        // Bit 128 forces birthdayPersonNoteId to null and bit 256 forces dayLabel to null. For
        // example, mask 384 nulls both whatever was passed. No other bit has an effect here.
        if ((mask & 128) != 0) {
            birthdayPersonNoteId = null;
        }
        this.birthdayPersonNoteId = birthdayPersonNoteId;

        if ((mask & 256) != 0) {
            dayLabel = null;
        }
        this.dayLabel = dayLabel;
        this.weekdayShortLabel = weekdayShortLabel;
        this.dayOfMonthLabel = dayOfMonthLabel;
    }

    public UpcomingEvent(int seen0, String blockId, String title, String dateGroupKey, String dateLabel, String timeLabel, boolean isOverdue, String accentColorHex, String birthdayPersonNoteId, String dayLabel, String weekdayShortLabel, String dayOfMonthLabel) {
        // 127 covers bits 1 to 64, the first seven fields from blockId through accentColorHex. A
        // seen0 of 127 passes, while 126 (no blockId) throws, with the descriptor naming the
        // missing fields.
        if (127 != (seen0 & 127)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 127, UpcomingEventSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.blockId = blockId;
        this.title = title;
        this.dateGroupKey = dateGroupKey;
        this.dateLabel = dateLabel;
        this.timeLabel = timeLabel;
        this.isOverdue = isOverdue;
        this.accentColorHex = accentColorHex;
        // Absent optional fields get defaults: birthdayPersonNoteId and dayLabel become null, and
        // weekdayShortLabel (bit 512) and dayOfMonthLabel (bit 1024) become "".
        if ((seen0 & 128) == 0) {
            this.birthdayPersonNoteId = null;
        } else {
            this.birthdayPersonNoteId = birthdayPersonNoteId;
        }
        if ((seen0 & 256) == 0) {
            this.dayLabel = null;
        } else {
            this.dayLabel = dayLabel;
        }
        if ((seen0 & 512) == 0) {
            this.weekdayShortLabel = "";
        } else {
            this.weekdayShortLabel = weekdayShortLabel;
        }
        if ((seen0 & 1024) == 0) {
            this.dayOfMonthLabel = "";
        } else {
            this.dayOfMonthLabel = dayOfMonthLabel;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpcomingEvent)) {
            return false;
        }
        UpcomingEvent other = (UpcomingEvent) obj;
        if (!Intrinsics.areEqual(this.blockId, other.blockId)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(dateGroupKey, other.dateGroupKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(dateLabel, other.dateLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeLabel, other.timeLabel)) {
            return false;
        }
        // isOverdue is compared by value. Every other field goes through areEqual, which treats
        // two nulls as equal.
        if (this.isOverdue != other.isOverdue) {
            return false;
        }
        if (!Intrinsics.areEqual(accentColorHex, other.accentColorHex)) {
            return false;
        }
        if (!Intrinsics.areEqual(birthdayPersonNoteId, other.birthdayPersonNoteId)) {
            return false;
        }
        if (!Intrinsics.areEqual(dayLabel, other.dayLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(weekdayShortLabel, other.weekdayShortLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(dayOfMonthLabel, other.dayOfMonthLabel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over all fields in declaration order, with 0 standing in for a
        // null nullable field. blockId and dayOfMonthLabel call hashCode directly, so they must
        // not be null. Any field added to equals must be added here too, so equal objects keep
        // equal hashes.
        int hash = this.blockId.hashCode() * 31;
        int hash1 = LanguageSets.combineHash(this.title, hash, 31);
        int hash2 = LanguageSets.combineHash(this.dateGroupKey, hash1, 31);
        int hash3 = LanguageSets.combineHash(this.dateLabel, hash2, 31);
        String str2 = this.timeLabel;
        int hash4 = LanguageSets.mixHash((hash3 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.isOverdue);
        String str3 = this.accentColorHex;
        int hash5 = (hash4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.birthdayPersonNoteId;
        int hash6 = (hash5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.dayLabel;
        int hash7 = (hash6 + (str5 != null ? str5.hashCode() : 0)) * 31;
        int hash8 = LanguageSets.combineHash(this.weekdayShortLabel, hash7, 31);
        // The last field is added without a trailing multiply by 31.
        return this.dayOfMonthLabel.hashCode() + hash8;
    }

    @Override
    public final String toString() {
        // Builds "UpcomingEvent(blockId=…, title=…, …)" with fields in declaration order, ending
        // with ")".
        StringBuilder sb = HashUtils.startBuilder("UpcomingEvent(blockId=", this.blockId, ", title=", title, ", dateGroupKey=");
        HashUtils.appendAll(sb, dateGroupKey, ", dateLabel=", dateLabel, ", timeLabel=");
        sb.append(this.timeLabel);
        sb.append(", isOverdue=");
        sb.append(this.isOverdue);
        sb.append(", accentColorHex=");
        HashUtils.appendAll(sb, this.accentColorHex, ", birthdayPersonNoteId=", this.birthdayPersonNoteId, ", dayLabel=");
        HashUtils.appendAll(sb, this.dayLabel, ", weekdayShortLabel=", this.weekdayShortLabel, ", dayOfMonthLabel=");
        return HashUtils.finishString(sb, this.dayOfMonthLabel, ")");
    }
}
