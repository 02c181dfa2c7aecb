/*
 * Immutable, serializable record keyed by blockId and occurrenceDate. It carries cancelled and
 * checked flags, a completion time, a set of nullable override values and an updatedAt timestamp.
 * Three constructors build it: the full one; a short one that leaves every override null; and one
 * used by deserialization, which fills absent fields with defaults according to a presence
 * bitmask. copy derives a new instance from an existing one. equals, hashCode and toString all
 * walk the same sixteen fields in declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Marked for kotlinx serialization; CalendarEventExceptionEntitySerializer's descriptor is what
 * the deserializing constructor reports when required fields are missing.
 */
@Serializable
public final class CalendarEventExceptionEntity {
    public static final CalendarEventExceptionEntityCompanion Companion = new CalendarEventExceptionEntityCompanion();

    /**
     * blockId and occurrenceDate together key the entry. Every constructor requires them: the full
     * one checks them for null, and the deserializing one demands their presence bits in seen0.
     */
    public final String blockId;
    public final String occurrenceDate;
    public final boolean isCancelled;
    public final boolean isChecked;
    /**
     * From here through overridePersonNoteIds, boxed types allow null. The short and deserializing
     * constructors use null as the default for anything not supplied.
     */
    public final Long completedAt;
    public final Long overrideTimestamp;
    public final Integer overrideDurationMinutes;
    public final String overrideText;
    public final String overrideCategoryId;
    public final String overrideUrl;
    public final String overrideDescription;
    public final Boolean overrideIsAllDay;
    public final Integer overrideAllDayLengthInDays;
    public final Boolean overrideIsAllDayReminderOn;
    public final String overridePersonNoteIds;
    /**
     * updatedAt is a primitive long with no default, so deserialization requires its presence bit,
     * 0x8000.
     */
    public final long updatedAt;

    public CalendarEventExceptionEntity(String blockId, String occurrenceDate, boolean isCancelled, boolean isChecked, Long completedAt, Long overrideTimestamp, Integer overrideDurationMinutes, String overrideText, String overrideCategoryId, String overrideUrl, String overrideDescription, Boolean overrideIsAllDay, Integer overrideAllDayLengthInDays, Boolean overrideIsAllDayReminderOn, String overridePersonNoteIds, long updatedAt) {
        // getClass() throws NullPointerException on a null blockId or occurrenceDate before any
        // field is set; every other reference argument may be null.
        blockId.getClass();
        occurrenceDate.getClass();
        this.blockId = blockId;
        this.occurrenceDate = occurrenceDate;
        this.isCancelled = isCancelled;
        this.isChecked = isChecked;
        this.completedAt = completedAt;
        this.overrideTimestamp = overrideTimestamp;
        this.overrideDurationMinutes = overrideDurationMinutes;
        this.overrideText = overrideText;
        this.overrideCategoryId = overrideCategoryId;
        this.overrideUrl = overrideUrl;
        this.overrideDescription = overrideDescription;
        this.overrideIsAllDay = overrideIsAllDay;
        this.overrideAllDayLengthInDays = overrideAllDayLengthInDays;
        this.overrideIsAllDayReminderOn = overrideIsAllDayReminderOn;
        this.overridePersonNoteIds = overridePersonNoteIds;
        this.updatedAt = updatedAt;
    }

    /**
     * Builds an entry with isCancelled false and every override null. A clear bit 8 in bitMask0
     * makes isChecked true, and a set bit 16 replaces completedAt with null. For example, bitMask0
     * = 0 gives isChecked true with completedAt kept, while bitMask0 = 24 gives isChecked false
     * and completedAt null; no other bits are read.
     */
    public CalendarEventExceptionEntity(String blockId, String occurrenceDate, Long completedAt, long updatedAt, int bitMask0) {
        this(blockId, occurrenceDate, false, (bitMask0 & 8) == 0, (bitMask0 & 16) != 0 ? null : completedAt, null, null, null, null, null, null, null, null, null, null, updatedAt);
    }

    /**
     * Deserialization entry point: bit n of seen0 says whether the n-th field in declaration order
     * was present, from bit 0 for blockId to bit 15 (0x8000) for updatedAt. The mask 0x8003 covers
     * blockId, occurrenceDate and updatedAt. If any of those is missing, a MissingFieldException
     * is raised, built from seen0, the required mask and the serializer's descriptor.
     */
    public CalendarEventExceptionEntity(int seen0, String blockId, String occurrenceDate, boolean isCancelled, boolean isChecked, Long completedAt, Long overrideTimestamp, Integer overrideDurationMinutes, String overrideText, String overrideCategoryId, String overrideUrl, String overrideDescription, Boolean overrideIsAllDay, Integer overrideAllDayLengthInDays, Boolean overrideIsAllDayReminderOn, String overridePersonNoteIds, long updatedAt) {
        if (0x8003 != (seen0 & 0x8003)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 0x8003, CalendarEventExceptionEntitySerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws. This unreachable throw only ends the
            // branch, so the final fields count as assigned on every path that continues.
            throw null;
        }
        // Assigned directly, without the getClass null checks of the full constructor.
        this.blockId = blockId;
        this.occurrenceDate = occurrenceDate;
        // Each optional field falls back to false or null when its bit is clear. For example,
        // seen0 = 0x8013 (bits 0, 1, 4 and 15) keeps the passed completedAt, sets isCancelled and
        // isChecked to false, and leaves every override null.
        if ((seen0 & 4) == 0) {
            this.isCancelled = false;
        } else {
            this.isCancelled = isCancelled;
        }
        if ((seen0 & 8) == 0) {
            this.isChecked = false;
        } else {
            this.isChecked = isChecked;
        }
        if ((seen0 & 0x10) == 0) {
            this.completedAt = null;
        } else {
            this.completedAt = completedAt;
        }
        if ((seen0 & 0x20) == 0) {
            this.overrideTimestamp = null;
        } else {
            this.overrideTimestamp = overrideTimestamp;
        }
        if ((seen0 & 0x40) == 0) {
            this.overrideDurationMinutes = null;
        } else {
            this.overrideDurationMinutes = overrideDurationMinutes;
        }
        if ((seen0 & 0x80) == 0) {
            this.overrideText = null;
        } else {
            this.overrideText = overrideText;
        }
        if ((seen0 & 0x100) == 0) {
            this.overrideCategoryId = null;
        } else {
            this.overrideCategoryId = overrideCategoryId;
        }
        if ((seen0 & 0x200) == 0) {
            this.overrideUrl = null;
        } else {
            this.overrideUrl = overrideUrl;
        }
        if ((seen0 & 0x400) == 0) {
            this.overrideDescription = null;
        } else {
            this.overrideDescription = overrideDescription;
        }
        if ((seen0 & 0x800) == 0) {
            this.overrideIsAllDay = null;
        } else {
            this.overrideIsAllDay = overrideIsAllDay;
        }
        if ((seen0 & 0x1000) == 0) {
            this.overrideAllDayLengthInDays = null;
        } else {
            this.overrideAllDayLengthInDays = overrideAllDayLengthInDays;
        }
        if ((seen0 & 0x2000) == 0) {
            this.overrideIsAllDayReminderOn = null;
        } else {
            this.overrideIsAllDayReminderOn = overrideIsAllDayReminderOn;
        }
        if ((seen0 & 0x4000) == 0) {
            this.overridePersonNoteIds = null;
        } else {
            this.overridePersonNoteIds = overridePersonNoteIds;
        }
        // Needs no presence test, because the 0x8003 check above has already required bit 15.
        this.updatedAt = updatedAt;
    }


    // Bits of changed select which values are taken from entity; isCancelled is otherwise set to true.
    public static CalendarEventExceptionEntity copy(CalendarEventExceptionEntity entity, String blockId, String occurrenceDate, boolean isChecked, Long completedAt, Long overrideTimestamp, Integer overrideDurationMinutes, String overrideText, String overrideCategoryId, String overrideUrl, String overrideDescription, Boolean overrideIsAllDay, Integer overrideAllDayLengthInDays, Boolean overrideIsAllDayReminderOn, String overridePersonNoteIds, long updatedAt, int changed) {
        // A set bit keeps the entity's field and a clear bit takes the argument. Because there is
        // no isCancelled argument, changed = 0xFFFB (every bit but 4) yields a copy identical to
        // entity except that isCancelled is true, while 0xFFFF yields an equal copy.
        String blockId1 = (changed & 1) != 0 ? entity.blockId : blockId;
        String occurrenceDate1 = (changed & 2) != 0 ? entity.occurrenceDate : occurrenceDate;
        boolean isCancelled = (changed & 4) != 0 ? entity.isCancelled : true;
        boolean isChecked1 = (changed & 8) != 0 ? entity.isChecked : isChecked;
        Long completedAt1 = (changed & 16) != 0 ? entity.completedAt : completedAt;
        Long overrideTimestamp1 = (changed & 32) != 0 ? entity.overrideTimestamp : overrideTimestamp;
        Integer overrideDurationMinutes1 = (changed & 64) != 0 ? entity.overrideDurationMinutes : overrideDurationMinutes;
        String overrideText1 = (changed & 128) != 0 ? entity.overrideText : overrideText;
        String overrideCategoryId1 = (changed & 256) != 0 ? entity.overrideCategoryId : overrideCategoryId;
        String overrideUrl1 = (changed & 512) != 0 ? entity.overrideUrl : overrideUrl;
        String overrideDescription1 = (changed & 1024) != 0 ? entity.overrideDescription : overrideDescription;
        Boolean overrideIsAllDay1 = (changed & 2048) != 0 ? entity.overrideIsAllDay : overrideIsAllDay;
        Integer overrideAllDayLengthInDays1 = (changed & 4096) != 0 ? entity.overrideAllDayLengthInDays : overrideAllDayLengthInDays;
        Boolean overrideIsAllDayReminderOn1 = (changed & 8192) != 0 ? entity.overrideIsAllDayReminderOn : overrideIsAllDayReminderOn;
        String overridePersonNoteIds1 = (changed & 16384) != 0 ? entity.overridePersonNoteIds : overridePersonNoteIds;
        long updatedAt1 = (changed & 32768) != 0 ? entity.updatedAt : updatedAt;
        // Going through the full constructor re-applies its null checks, so a null blockId or
        // occurrenceDate taken from the arguments throws NullPointerException.
        return new CalendarEventExceptionEntity(blockId1, occurrenceDate1, isCancelled, isChecked1, completedAt1, overrideTimestamp1, overrideDurationMinutes1, overrideText1, overrideCategoryId1, overrideUrl1, overrideDescription1, overrideIsAllDay1, overrideAllDayLengthInDays1, overrideIsAllDayReminderOn1, overridePersonNoteIds1, updatedAt1);
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch.
     * Intrinsics.areEqual treats two nulls as equal and otherwise uses equals, so boxed values
     * compare by value; the boolean flags and updatedAt use ==.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CalendarEventExceptionEntity)) {
            return false;
        }  else {
            CalendarEventExceptionEntity it = (CalendarEventExceptionEntity)other;
            if (!Intrinsics.areEqual(this.blockId, it.blockId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.occurrenceDate, it.occurrenceDate)) {
                return false;
            } else if (this.isCancelled != it.isCancelled) {
                return false;
            } else if (this.isChecked != it.isChecked) {
                return false;
            } else if (!Intrinsics.areEqual(this.completedAt, it.completedAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.overrideTimestamp, it.overrideTimestamp)) {
                return false;
            } else if (!Intrinsics.areEqual(this.overrideDurationMinutes, it.overrideDurationMinutes)) {
                return false;
            } else if (!Intrinsics.areEqual(this.overrideText, it.overrideText)) {
                return false;
            } else if (!Intrinsics.areEqual(this.overrideCategoryId, it.overrideCategoryId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.overrideUrl, it.overrideUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.overrideDescription, it.overrideDescription)) {
                return false;
            } else if (!Intrinsics.areEqual(this.overrideIsAllDay, it.overrideIsAllDay)) {
                return false;
            } else if (!Intrinsics.areEqual(this.overrideAllDayLengthInDays, it.overrideAllDayLengthInDays)) {
                return false;
            } else if (!Intrinsics.areEqual(this.overrideIsAllDayReminderOn, it.overrideIsAllDayReminderOn)) {
                return false;
            } else if (!Intrinsics.areEqual(this.overridePersonNoteIds, it.overridePersonNoteIds)) {
                return false;
            } else return this.updatedAt == it.updatedAt;
        }
    }

    /**
     * Combines all sixteen fields, the same ones equals compares, so equal entries hash alike; a
     * null field contributes 0.
     */
    @Override
    public final int hashCode() {
        // blockId is dereferenced without the null test the optional fields below get.
        int result = this.blockId.hashCode();
        result = LanguageSets.combineHash(this.occurrenceDate, result * 31, 31);
        result = LanguageSets.mixHash(result, 31, this.isCancelled);
        result = LanguageSets.mixHash(result, 31, this.isChecked);
        Long value = this.completedAt;
        int code = 0;
        result += value == null ? 0 : value.hashCode();
        value = this.overrideTimestamp;
        result = (result * 31) + (value == null ? 0 : value.hashCode());
        Integer integer = this.overrideDurationMinutes;
        result = (result * 31) + (integer == null ? 0 : integer.hashCode());
        result = (result * 31) + (this.overrideText == null ? 0 : this.overrideText.hashCode());
        result = (result * 31) + (this.overrideCategoryId == null ? 0 : this.overrideCategoryId.hashCode());
        result = (result * 31) + (this.overrideUrl == null ? 0 : this.overrideUrl.hashCode());
        result = (result * 31) + (this.overrideDescription == null ? 0 : this.overrideDescription.hashCode());
        Boolean allDay = this.overrideIsAllDay;
        result = (result * 31) + (allDay == null ? 0 : allDay.hashCode());
        Integer value2 = this.overrideAllDayLengthInDays;
        result = (result * 31) + (value2 == null ? 0 : value2.hashCode());
        Boolean reminderOn = this.overrideIsAllDayReminderOn;
        result = (result * 31) + (reminderOn == null ? 0 : reminderOn.hashCode());
        // code starts at 0 and is replaced only for a non-null overridePersonNoteIds, keeping the
        // null-as-0 rule of the other fields.
        String str = this.overridePersonNoteIds;
        if (str != null) {
            code = str.hashCode();
        }
        result = (result * 31) + code;
        // Long.hashCode folds updatedAt's 64 bits into an int by XOR-ing its high and low halves.
        return (result * 31) + Long.hashCode(this.updatedAt);
    }

    /**
     * Produces CalendarEventExceptionEntity(blockId=..., occurrenceDate=..., ...) with every field
     * in declaration order; StringBuilder.append(Object) writes null fields as null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = HashUtils.startBuilder("CalendarEventExceptionEntity(blockId=", this.blockId, ", occurrenceDate=", this.occurrenceDate, ", isCancelled=");
        LanguageSets.appendFields(sb, this.isCancelled, ", isChecked=", this.isChecked, ", completedAt=");
        sb.append(this.completedAt);
        sb.append(", overrideTimestamp=");
        sb.append(this.overrideTimestamp);
        sb.append(", overrideDurationMinutes=");
        sb.append(this.overrideDurationMinutes);
        sb.append(", overrideText=");
        sb.append(this.overrideText);
        sb.append(", overrideCategoryId=");
        LanguageSets.appendFields(sb, this.overrideCategoryId, ", overrideUrl=" , this.overrideUrl, ", overrideDescription=");
        sb.append(this.overrideDescription);
        sb.append(", overrideIsAllDay=");
        sb.append(this.overrideIsAllDay);
        sb.append(", overrideAllDayLengthInDays=");
        sb.append(this.overrideAllDayLengthInDays);
        sb.append(", overrideIsAllDayReminderOn=");
        sb.append(this.overrideIsAllDayReminderOn);
        sb.append(", overridePersonNoteIds=");
        sb.append(this.overridePersonNoteIds);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(")");
        return sb.toString();
    }
}
