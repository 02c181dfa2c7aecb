/*
 * Immutable serializable record of a calendar task holding ids, text, check state, target date,
 * reminder, source type, category, duration, recurrence settings, space and all-day options. It
 * has two constructors. One takes a bit mask of which fields are present, fails when any of the
 * seven leading fields is absent, and fills each absent optional field with a default. The other
 * takes every value as given and null-checks five required references. equals, hashCode and
 * toString each walk all twenty fields in declaration order.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlin.LazyKt;

@Serializable
public final class CalendarTask {
    public static final SerializerHolder5 Companion = new SerializerHolder5();
    /**
     * One slot per field in declaration order, twenty in all; only index 6 (sourceType) and index
     * 11 (recurrenceFrequency) hold lazily built child serializers, and every other slot is null.
     */
    public static final Lazy[] childSerializers;
    public final int allDayLengthInDays;
    public final String blockId;
    public final String categoryId;
    public final String description;
    public final int durationMinutes;
    public final boolean isAllDay;
    public final boolean isAllDayReminderOn;
    public final boolean isChecked;
    public final String noteId;
    public final String personNoteIds;
    public final String recurrenceDaysOfWeek;
    public final RecurrenceFrequency recurrenceFrequency;
    public final int recurrenceInterval;
    public final String recurrenceUntil;
    public final Long reminderTimestamp;
    public final SourceType sourceType;
    public final String spaceId;
    public final String targetDate;
    public final String text;
    public final String url;

    static {
        SwitchSupplier sourceTypeSerializer = new SwitchSupplier((byte) 26);
        // PUBLICATION mode takes no lock: concurrent first reads may each run the initializer, but
        // only one result is published and kept.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, null, null, null, null, null, LazyKt.lazy(mode, sourceTypeSerializer), null, null, null, null,
                LazyKt.lazy(mode, new ResourceInitializer((byte) 23)), null, null, null, null, null, null, null, null};
    }

    public CalendarTask(int mask, String blockId, String noteId, String text, boolean isChecked, String targetDate, Long reminderTimestamp, SourceType sourceType, String categoryId, int durationMinutes, String url, String description, RecurrenceFrequency recurrenceFrequency, int recurrenceInterval, String recurrenceDaysOfWeek, String recurrenceUntil, String spaceId, boolean isAllDay, int allDayLengthInDays, boolean isAllDayReminderOn, String personNoteIds) {
        // Bits 0 to 6 (0x7F) stand for the seven fields from blockId to sourceType, which have no
        // defaults; if any of them is clear, the helper reports them as missing against the
        // CalendarTaskSerializer descriptor. Example: mask 0x3F lacks bit 6, so sourceType is
        // reported.
        if(0x7F != (mask & 0x7F)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(mask, 0x7F, CalendarTaskSerializer.INSTANCE.getDescriptor());
            // The helper throws, so this statement is never reached; it only ends the branch for
            // Java's definite-assignment rules on the final fields.
            throw null;
        }
        this.blockId = blockId;
        this.noteId = noteId;
        this.text = text;
        this.isChecked = isChecked;
        this.targetDate = targetDate;
        this.reminderTimestamp = reminderTimestamp;
        this.sourceType = sourceType;
        // Each higher bit, from 0x80 for categoryId up to 0x80000 for personNoteIds, says whether
        // that field was supplied; when the bit is clear the argument is ignored and the default
        // is used instead.
        if((mask & 0x80) == 0) {
            this.categoryId = null;
        }
        else {
            this.categoryId = categoryId;
        }
        if((mask & 0x100) == 0) {
            // Example: mask 0x7F gives durationMinutes 30, recurrenceInterval 1,
            // allDayLengthInDays 1, isAllDay false, isAllDayReminderOn true, the fixed spaceId
            // below, and null for the other optional fields; mask 0x17F keeps the passed
            // durationMinutes instead.
            this.durationMinutes = 30;
        }
        else {
            this.durationMinutes = durationMinutes;
        }
        if((mask & 0x200) == 0) {
            this.url = null;
        }
        else {
            this.url = url;
        }
        if((mask & 0x400) == 0) {
            this.description = null;
        }
        else {
            this.description = description;
        }
        if((mask & 0x800) == 0) {
            this.recurrenceFrequency = null;
        }
        else {
            this.recurrenceFrequency = recurrenceFrequency;
        }
        if((mask & 0x1000) == 0) {
            this.recurrenceInterval = 1;
        }
        else {
            this.recurrenceInterval = recurrenceInterval;
        }
        if((mask & 0x2000) == 0) {
            this.recurrenceDaysOfWeek = null;
        }
        else {
            this.recurrenceDaysOfWeek = recurrenceDaysOfWeek;
        }
        if((mask & 0x4000) == 0) {
            this.recurrenceUntil = null;
        }
        else {
            this.recurrenceUntil = recurrenceUntil;
        }
        if((mask & 0x8000) == 0) {
            // A fixed default id keeps spaceId non-null when it is absent, matching the rule the
            // plain constructor enforces for spaceId.
            this.spaceId = "00000000-0000-0000-0000-000000000001";
        }
        else {
            this.spaceId = spaceId;
        }
        this.isAllDay = (mask & 0x10000) == 0 ? false : isAllDay;
        if((mask & 0x20000) == 0) {
            this.allDayLengthInDays = 1;
        }
        else {
            this.allDayLengthInDays = allDayLengthInDays;
        }
        if((mask & 0x40000) == 0) {
            this.isAllDayReminderOn = true;
        }
        else {
            this.isAllDayReminderOn = isAllDayReminderOn;
        }
        if((mask & 0x80000) == 0) {
            this.personNoteIds = null;
            return;
        }
        this.personNoteIds = personNoteIds;
    }

    /**
     * No defaults apply here, and every value is stored as passed. getClass() on blockId, noteId,
     * text, sourceType and spaceId throws NullPointerException if any of them is null.
     */
    public CalendarTask(String blockId, String noteId, String text, boolean isChecked, String targetDate, Long reminderTimestamp, SourceType sourceType, String categoryId, int durationMinutes, String url, String description, RecurrenceFrequency recurrenceFrequency, int recurrenceInterval, String recurrenceDaysOfWeek, String recurrenceUntil, String spaceId, boolean isAllDay, int allDayLengthInDays, boolean isAllDayReminderOn, String personNoteIds) {
        blockId.getClass();
        noteId.getClass();
        text.getClass();
        sourceType.getClass();
        spaceId.getClass();
        this.blockId = blockId;
        this.noteId = noteId;
        this.text = text;
        this.isChecked = isChecked;
        this.targetDate = targetDate;
        this.reminderTimestamp = reminderTimestamp;
        this.sourceType = sourceType;
        this.categoryId = categoryId;
        this.durationMinutes = durationMinutes;
        this.url = url;
        this.description = description;
        this.recurrenceFrequency = recurrenceFrequency;
        this.recurrenceInterval = recurrenceInterval;
        this.recurrenceDaysOfWeek = recurrenceDaysOfWeek;
        this.recurrenceUntil = recurrenceUntil;
        this.spaceId = spaceId;
        this.isAllDay = isAllDay;
        this.allDayLengthInDays = allDayLengthInDays;
        this.isAllDayReminderOn = isAllDayReminderOn;
        this.personNoteIds = personNoteIds;
    }

    /**
     * Compares all twenty fields in declaration order and stops at the first difference.
     * sourceType and recurrenceFrequency are compared by reference. The other references go
     * through Intrinsics.areEqual, so two nulls count as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof CalendarTask)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.blockId, ((CalendarTask)other).blockId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.noteId, ((CalendarTask)other).noteId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.text, ((CalendarTask)other).text)) {
            return false;
        }
        if(this.isChecked != ((CalendarTask)other).isChecked) {
            return false;
        }
        if(!Intrinsics.areEqual(this.targetDate, ((CalendarTask)other).targetDate)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.reminderTimestamp, ((CalendarTask)other).reminderTimestamp)) {
            return false;
        }
        if(this.sourceType != ((CalendarTask)other).sourceType) {
            return false;
        }
        if(!Intrinsics.areEqual(this.categoryId, ((CalendarTask)other).categoryId)) {
            return false;
        }
        if(this.durationMinutes != ((CalendarTask)other).durationMinutes) {
            return false;
        }
        if(!Intrinsics.areEqual(this.url, ((CalendarTask)other).url)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.description, ((CalendarTask)other).description)) {
            return false;
        }
        if(this.recurrenceFrequency != ((CalendarTask)other).recurrenceFrequency) {
            return false;
        }
        if(this.recurrenceInterval != ((CalendarTask)other).recurrenceInterval) {
            return false;
        }
        if(!Intrinsics.areEqual(this.recurrenceDaysOfWeek, ((CalendarTask)other).recurrenceDaysOfWeek)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.recurrenceUntil, ((CalendarTask)other).recurrenceUntil)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.spaceId, ((CalendarTask)other).spaceId)) {
            return false;
        }
        if(this.isAllDay != ((CalendarTask)other).isAllDay) {
            return false;
        }
        if(this.allDayLengthInDays != ((CalendarTask)other).allDayLengthInDays) {
            return false;
        }
        if(this.isAllDayReminderOn != ((CalendarTask)other).isAllDayReminderOn) {
            return false;
        }
        return Intrinsics.areEqual(this.personNoteIds, ((CalendarTask)other).personNoteIds);
    }

    /**
     * Polynomial hash with multiplier 31 over the fields in declaration order. Each step adds a
     * field's hash (0 for null) and multiplies by 31; the last field, personNoteIds, is added
     * without a multiply. blockId and sourceType are hashed without a null check. Example: two
     * tasks that differ only in personNoteIds, null versus "a", get results 97 apart.
     */
    @Override
    public final int hashCode() {
        int blockHash = this.blockId.hashCode() * 31;
        int noteHash = LanguageSets.combineHash(this.noteId, blockHash, 31);
        // combineHash and mixHash receive the running value and 31 for text, isChecked,
        // durationMinutes, recurrenceInterval, spaceId, isAllDay, allDayLengthInDays and
        // isAllDayReminderOn.
        int checkedHash = LanguageSets.mixHash(LanguageSets.combineHash(this.text, noteHash, 31), 31, this.isChecked);
        String targetDate = this.targetDate;
        int targetDateHash = (checkedHash + (targetDate == null ? 0 : targetDate.hashCode())) * 31;
        Long reminderTimestamp = this.reminderTimestamp;
        int reminderHash = (targetDateHash + (reminderTimestamp == null ? 0 : reminderTimestamp.hashCode())) * 31;
        int sourceTypeHash = (this.sourceType.hashCode() + reminderHash) * 31;
        String categoryId = this.categoryId;
        int categoryHash = (sourceTypeHash + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        int durationHash = LanguageSets.combineHash(this.durationMinutes, categoryHash, 31);
        String url = this.url;
        int urlHash = (durationHash + (url == null ? 0 : url.hashCode())) * 31;
        String description = this.description;
        int descriptionHash = (urlHash + (description == null ? 0 : description.hashCode())) * 31;
        RecurrenceFrequency recurrenceFrequency = this.recurrenceFrequency;
        int frequencyHash = (descriptionHash + (recurrenceFrequency == null ? 0 : recurrenceFrequency.hashCode())) * 31;
        int intervalHash = LanguageSets.combineHash(this.recurrenceInterval, frequencyHash, 31);
        String recurrenceDaysOfWeek = this.recurrenceDaysOfWeek;
        int daysHash = (intervalHash + (recurrenceDaysOfWeek == null ? 0 : recurrenceDaysOfWeek.hashCode())) * 31;
        String recurrenceUntil = this.recurrenceUntil;
        int untilHash = (daysHash + (recurrenceUntil == null ? 0 : recurrenceUntil.hashCode())) * 31;
        int allDayHash = LanguageSets.mixHash(LanguageSets.combineHash(this.spaceId, untilHash, 31), 31, this.isAllDay);
        int reminderOnHash = LanguageSets.mixHash(LanguageSets.combineHash(this.allDayLengthInDays, allDayHash, 31), 31, this.isAllDayReminderOn);
        String personNoteIds = this.personNoteIds;
        return reminderOnHash + (personNoteIds != null ? personNoteIds.hashCode() : 0);
    }

    /**
     * Prints the label CalendarTaskEntity followed by every field as name=value in declaration
     * order. startBuilder and appendFields are handed the label and the blockId, noteId,
     * recurrenceUntil and spaceId pieces.
     */
    @Override
    public final String toString() {
        StringBuilder builder = HashUtils.startBuilder("CalendarTaskEntity(blockId=", this.blockId, ", noteId=", this.noteId, ", text=");
        builder.append(this.text);
        builder.append(", isChecked=");
        builder.append(this.isChecked);
        builder.append(", targetDate=");
        builder.append(this.targetDate);
        builder.append(", reminderTimestamp=");
        builder.append(this.reminderTimestamp);
        builder.append(", sourceType=");
        builder.append(this.sourceType);
        builder.append(", categoryId=");
        builder.append(this.categoryId);
        builder.append(", durationMinutes=");
        builder.append(this.durationMinutes);
        builder.append(", url=");
        builder.append(this.url);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", recurrenceFrequency=");
        builder.append(this.recurrenceFrequency);
        builder.append(", recurrenceInterval=");
        builder.append(this.recurrenceInterval);
        builder.append(", recurrenceDaysOfWeek=");
        builder.append(this.recurrenceDaysOfWeek);
        builder.append(", recurrenceUntil=");
        LanguageSets.appendFields(builder, this.recurrenceUntil, ", spaceId=", this.spaceId, ", isAllDay=");
        builder.append(this.isAllDay);
        builder.append(", allDayLengthInDays=");
        builder.append(this.allDayLengthInDays);
        builder.append(", isAllDayReminderOn=");
        builder.append(this.isAllDayReminderOn);
        builder.append(", personNoteIds=");
        builder.append(this.personNoteIds);
        builder.append(")");
        return builder.toString();
    }
}
