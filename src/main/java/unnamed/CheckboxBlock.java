/*
 * Immutable, serializable checkbox item that carries its text, styling flags, scheduling data,
 * links and sync state, and exposes them to AnnotationItem through the overridden getters. There
 * are three ways to build one: the primary constructor, a mask constructor for calls that leave
 * arguments out, and a seenMask constructor for decoded data. The static copy builds changed
 * instances through the primary constructor. In every mask, bit 1<<i stands for field i in
 * declaration order, and equals, hashCode and toString cover all 24 fields in that same order.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class CheckboxBlock extends AnnotationItem {
    /**
     * Required and non-null. It is the one element that every decoded record must carry, and getId
     * returns it.
     */
    public final String blockId;
    public final String text;
    public final boolean isChecked;
    public final int indentationLevel;
    /**
     * Falls back to TextAlignment.LEFT in both defaulting constructors.
     */
    public final TextAlignment textAlignment;
    /**
     * Defaults to EmptyList.INSTANCE when absent. This field and personNoteIds are the two List
     * fields that have their own entries in $childSerializers.
     */
    public final List inlineSpans;
    public final boolean isBold;
    public final boolean isItalic;
    public final boolean isStrikeThrough;
    public final boolean isUnderlined;
    public final boolean isHighlighted;
    public final String highlightColorName;
    /**
     * Nullable, like the other boxed Long and String fields. Its default is null, and a null value
     * adds 0 to hashCode.
     */
    public final Long reminderTimestamp;
    public final Long completedAt;
    public final String categoryId;
    /**
     * Defaults to 30 in both the mask and seenMask constructors; it is the one non-zero numeric
     * default.
     */
    public final int durationMinutes;
    public final String url;
    public final String description;
    public final RecurrenceRule recurrenceRule;
    public final AllDayValue allDay;
    public final List personNoteIds;
    /**
     * The mask constructor always passes false. copy sets it to true unless bit 0x200000 keeps the
     * source's value.
     */
    public final boolean isDeleted;
    public final boolean isPinned;
    /**
     * Defaults to 0L. It is a plain long, so it cannot be null, and equals compares it with ==.
     */
    public final long updatedAt;
    /**
     * Lazily built serializers indexed by field position, with 24 slots. Only slot 4
     * (textAlignment), slot 5 (inlineSpans) and slot 20 (personNoteIds) are filled, and the rest
     * are null. PUBLICATION mode lets racing threads each run the provider while one result is
     * kept, so no lock is taken.
     */
    public static final Lazy[] $childSerializers = {null,
            null,
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider25((byte) 21)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider25((byte) 22)),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider25((byte) 23)),
            null,
            null,
            null};

    public static final NoteCompanion Companion = new NoteCompanion();

    /**
     * The constructor that the mask constructor reaches through this(...) and that copy calls
     * directly. The seenMask constructor assigns the fields itself instead.
     */
    public CheckboxBlock(String blockId, String text, boolean isChecked, int indentationLevel,
            TextAlignment textAlignment, List inlineSpans,
            boolean isBold, boolean isItalic, boolean isStrikeThrough, boolean isUnderlined, boolean isHighlighted, String highlightColorName,
            Long reminderTimestamp, Long completedAt,
            String categoryId, int durationMinutes, String url, String description, RecurrenceRule recurrenceRule, AllDayValue allDay, List personNoteIds, boolean isDeleted, boolean isPinned, long updatedAt) {
        // Each getClass call throws NullPointerException when its argument is null, so objects
        // built here never hold null in these five fields.
        super();
        blockId.getClass();
        text.getClass();
        textAlignment.getClass();
        inlineSpans.getClass();
        personNoteIds.getClass();
        this.blockId = blockId;
        this.text = text;
        this.isChecked = isChecked;
        this.indentationLevel = indentationLevel;
        this.textAlignment = textAlignment;
        this.inlineSpans = inlineSpans;
        this.isBold = isBold;
        this.isItalic = isItalic;
        this.isStrikeThrough = isStrikeThrough;
        this.isUnderlined = isUnderlined;
        this.isHighlighted = isHighlighted;
        this.highlightColorName = highlightColorName;
        this.reminderTimestamp = reminderTimestamp;
        this.completedAt = completedAt;
        this.categoryId = categoryId;
        this.durationMinutes = durationMinutes;
        this.url = url;
        this.description = description;
        this.recurrenceRule = recurrenceRule;
        this.allDay = allDay;
        this.personNoteIds = personNoteIds;
        this.isDeleted = isDeleted;
        this.isPinned = isPinned;
        this.updatedAt = updatedAt;
    }

    // A set bit in mask replaces the matching argument with its default value.
    public CheckboxBlock(String blockId, String text, boolean isChecked, int indentationLevel, TextAlignment textAlignment, List inlineSpans, Long reminderTimestamp, Long completedAt, String categoryId, int durationMinutes, String url, String description, RecurrenceRule recurrenceRule, AllDayValue allDay, List personNoteIds, boolean isPinned, long updatedAt, int mask) {
        // Bit 1 is not read, so blockId always comes from the argument. The formatting flags,
        // highlightColorName and isDeleted have no parameter and are fixed at false or null.
        // Example: mask 32770 is 2 + 32768, so text becomes "" and durationMinutes becomes 30,
        // while the other arguments pass through. Defaults are applied before the primary
        // constructor's null checks, so a null text is accepted when bit 2 is set.
        this(blockId,
                (mask & 2) != 0 ? "" : text,
                (mask & 4) != 0 ? false : isChecked,
                (mask & 8) != 0 ? 0 : indentationLevel,
                (mask & 16) != 0 ? TextAlignment.LEFT : textAlignment,
                (mask & 32) != 0 ? EmptyList.INSTANCE : inlineSpans,
                false,
                false,
                false,
                false,
                false,
                null,
                (mask & 4096) != 0 ? null : reminderTimestamp,
                (mask & 8192) != 0 ? null : completedAt,
                (mask & 16384) != 0 ? null : categoryId,
                (mask & 32768) != 0 ? 30 : durationMinutes,
                (mask & 65536) != 0 ? null : url,
                (mask & 131072) != 0 ? null : description,
                (mask & 262144) != 0 ? null : recurrenceRule,
                (mask & 524288) != 0 ? null : allDay,
                (mask & 1048576) != 0 ? EmptyList.INSTANCE : personNoteIds,
                false,
                (mask & 4194304) != 0 ? false : isPinned,
                (mask & 8388608) != 0 ? 0L : updatedAt);
    }

    // Used by the serializer: a clear bit in seenMask means the field was absent and takes its default.
    public CheckboxBlock(int seenMask, String blockId, String text, boolean isChecked, int indentationLevel, TextAlignment textAlignment, List inlineSpans, boolean isBold, boolean isItalic, boolean isStrikeThrough, boolean isUnderlined, boolean isHighlighted, String highlightColorName, Long reminderTimestamp, Long completedAt, String categoryId, int durationMinutes, String url, String description, RecurrenceRule recurrenceRule, AllDayValue allDay, List personNoteIds, boolean isDeleted, boolean isPinned, long updatedAt) {
        super();
        // blockId is the only required element. If bit 1 is clear, throwMissingFieldException
        // reports the missing field against the serializer's descriptor, and the throw null ends
        // the path, so Java's rules for final fields need no assignment on it.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, CheckboxBlockSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.blockId = blockId;
        if ((seenMask & 2) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((seenMask & 4) == 0) {
            this.isChecked = false;
        } else {
            this.isChecked = isChecked;
        }
        if ((seenMask & 8) == 0) {
            this.indentationLevel = 0;
        } else {
            this.indentationLevel = indentationLevel;
        }
        if ((seenMask & 0x10) == 0) {
            this.textAlignment = TextAlignment.LEFT;
        } else {
            this.textAlignment = textAlignment;
        }
        // The same EmptyList.INSTANCE serves as the default for both inlineSpans and
        // personNoteIds.
        int inlineSpansBit = seenMask & 0x20;
        EmptyList emptyList = EmptyList.INSTANCE;
        if (inlineSpansBit == 0) {
            this.inlineSpans = emptyList;
        } else {
            this.inlineSpans = inlineSpans;
        }
        if ((seenMask & 0x40) == 0) {
            this.isBold = false;
        } else {
            this.isBold = isBold;
        }
        if ((seenMask & 0x80) == 0) {
            this.isItalic = false;
        } else {
            this.isItalic = isItalic;
        }
        if ((seenMask & 0x100) == 0) {
            this.isStrikeThrough = false;
        } else {
            this.isStrikeThrough = isStrikeThrough;
        }
        if ((seenMask & 0x200) == 0) {
            this.isUnderlined = false;
        } else {
            this.isUnderlined = isUnderlined;
        }
        if ((seenMask & 0x400) == 0) {
            this.isHighlighted = false;
        } else {
            this.isHighlighted = isHighlighted;
        }
        if ((seenMask & 0x800) == 0) {
            this.highlightColorName = null;
        } else {
            this.highlightColorName = highlightColorName;
        }
        if ((seenMask & 0x1000) == 0) {
            this.reminderTimestamp = null;
        } else {
            this.reminderTimestamp = reminderTimestamp;
        }
        if ((seenMask & 0x2000) == 0) {
            this.completedAt = null;
        } else {
            this.completedAt = completedAt;
        }
        if ((seenMask & 0x4000) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = categoryId;
        }
        // Example: seenMask 0x3 keeps blockId and text from the input, while this line gives
        // durationMinutes 30 and the last line gives updatedAt 0L, matching the mask constructor's
        // defaults.
        this.durationMinutes = (0x8000 & seenMask) == 0 ? 30 : durationMinutes;
        if ((0x10000 & seenMask) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((0x20000 & seenMask) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((0x40000 & seenMask) == 0) {
            this.recurrenceRule = null;
        } else {
            this.recurrenceRule = recurrenceRule;
        }
        if ((0x80000 & seenMask) == 0) {
            this.allDay = null;
        } else {
            this.allDay = allDay;
        }
        if ((0x100000 & seenMask) == 0) {
            this.personNoteIds = emptyList;
        } else {
            this.personNoteIds = personNoteIds;
        }
        if ((0x200000 & seenMask) == 0) {
            this.isDeleted = false;
        } else {
            this.isDeleted = isDeleted;
        }
        if ((0x400000 & seenMask) == 0) {
            this.isPinned = false;
        } else {
            this.isPinned = isPinned;
        }
        this.updatedAt = (seenMask & 0x800000) == 0 ? 0L : updatedAt;
    }

    // A set bit in mask keeps the source's value; without its bit the copy is marked deleted.
    public static CheckboxBlock copy(CheckboxBlock source, String blockId, String text, boolean isChecked, int indentationLevel, TextAlignment textAlignment, List inlineSpans, boolean isBold, boolean isItalic, boolean isStrikeThrough, boolean isUnderlined, boolean isHighlighted, String highlightColorName, Long reminderTimestamp, Long completedAt, String categoryId, int durationMinutes, String url, String description, RecurrenceRule recurrenceRule, AllDayValue allDay, List personNoteIds, boolean isPinned, long updatedAt, int mask) {
        // Bits follow field order as in the constructors, but here a set bit reads the source and
        // a clear bit reads the argument. Example: mask 0xFFFFFE clears only bit 1, which gives a
        // copy with the new blockId and every other value, isDeleted included, taken from source.
        String newBlockId = (mask & 1) != 0 ? source.blockId : blockId;
        String newText;
        if ((mask & 2) != 0) {
            newText = source.text;
        } else {
            newText = text;
        }
        boolean newIsChecked = (mask & 4) != 0 ? source.isChecked : isChecked;
        int newIndentationLevel = (mask & 8) != 0 ? source.indentationLevel : indentationLevel;
        TextAlignment newTextAlignment;
        if ((mask & 0x10) != 0) {
            newTextAlignment = source.textAlignment;
        } else {
            newTextAlignment = textAlignment;
        }
        List newInlineSpans;
        if ((mask & 0x20) != 0) {
            newInlineSpans = source.inlineSpans;
        } else {
            newInlineSpans = inlineSpans;
        }
        boolean newIsBold = (mask & 0x40) != 0 ? source.isBold : isBold;
        boolean newIsItalic = (mask & 0x80) != 0 ? source.isItalic : isItalic;
        boolean newIsStrikeThrough = (mask & 0x100) != 0 ? source.isStrikeThrough : isStrikeThrough;
        boolean newIsUnderlined = (mask & 0x200) != 0 ? source.isUnderlined : isUnderlined;
        boolean newIsHighlighted = (mask & 0x400) != 0 ? source.isHighlighted : isHighlighted;
        String newHighlightColorName = (mask & 0x800) != 0 ? source.highlightColorName : highlightColorName;
        Long newReminderTimestamp = (mask & 0x1000) != 0 ? source.reminderTimestamp : reminderTimestamp;
        Long newCompletedAt = (mask & 0x2000) != 0 ? source.completedAt : completedAt;
        String newCategoryId = (mask & 0x4000) != 0 ? source.categoryId : categoryId;
        int newDurationMinutes = (mask & 0x8000) != 0 ? source.durationMinutes : durationMinutes;
        String newUrl = (mask & 0x10000) != 0 ? source.url : url;
        String newDescription = (mask & 0x20000) != 0 ? source.description : description;
        RecurrenceRule newRecurrenceRule = (mask & 0x40000) != 0 ? source.recurrenceRule : recurrenceRule;
        AllDayValue newAllDay = (mask & 0x80000) != 0 ? source.allDay : allDay;
        List newPersonNoteIds = (mask & 0x100000) != 0 ? source.personNoteIds : personNoteIds;
        // isDeleted has no argument, so a clear 0x200000 bit forces true. Callers that want the
        // copy to keep the source's deletion state must set that bit.
        boolean newIsDeleted = (mask & 0x200000) != 0 ? source.isDeleted : true;
        boolean newIsPinned = (mask & 0x400000) != 0 ? source.isPinned : isPinned;
        long newUpdatedAt = (mask & 0x800000) != 0 ? source.updatedAt : updatedAt;
        // The null checks run after selection, so a null argument is accepted wherever its mask
        // bit makes the source's value win. The primary constructor then checks the same values
        // again.
        source.getClass();
        newBlockId.getClass();
        newText.getClass();
        newTextAlignment.getClass();
        newInlineSpans.getClass();
        newPersonNoteIds.getClass();
        return new CheckboxBlock(newBlockId, newText, newIsChecked, newIndentationLevel, newTextAlignment, newInlineSpans, newIsBold, newIsItalic, newIsStrikeThrough, newIsUnderlined, newIsHighlighted, newHighlightColorName, newReminderTimestamp, newCompletedAt, newCategoryId, newDurationMinutes, newUrl, newDescription, newRecurrenceRule, newAllDay, newPersonNoteIds, newIsDeleted,
                newIsPinned, newUpdatedAt);
    }

    @Override
    public final String getId() {
        // The AnnotationItem id is this block's blockId.
        return blockId;
    }

    @Override
    public final int getIndentationLevel() {
        return indentationLevel;
    }

    @Override
    public final long getUpdatedAt() {
        return updatedAt;
    }

    @Override
    public final boolean isBold() {
        return isBold;
    }

    @Override
    public final boolean isDeleted() {
        return isDeleted;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all 24 fields in declaration order and stops at the first difference.
        // Intrinsics.areEqual handles nulls, so two null reminders match, and the lists compare by
        // List.equals, which depends on element order.
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckboxBlock)) {
            return false;
        }
        CheckboxBlock block = (CheckboxBlock) other;
        if (!Intrinsics.areEqual(blockId, block.blockId)) {
            return false;
        }
        if (!Intrinsics.areEqual(text, block.text)) {
            return false;
        }
        if (isChecked != block.isChecked) {
            return false;
        }
        if (indentationLevel != block.indentationLevel) {
            return false;
        }
        // Compared with != on references, so two alignments match only when they are the same
        // instance.
        if (textAlignment != block.textAlignment) {
            return false;
        }
        if (!Intrinsics.areEqual(inlineSpans, block.inlineSpans)) {
            return false;
        }
        if (isBold != block.isBold) {
            return false;
        }
        if (isItalic != block.isItalic) {
            return false;
        }
        if (isStrikeThrough != block.isStrikeThrough) {
            return false;
        }
        if (isUnderlined != block.isUnderlined) {
            return false;
        }
        if (isHighlighted != block.isHighlighted) {
            return false;
        }
        if (!Intrinsics.areEqual(highlightColorName, block.highlightColorName)) {
            return false;
        }
        if (!Intrinsics.areEqual(reminderTimestamp, block.reminderTimestamp)) {
            return false;
        }
        if (!Intrinsics.areEqual(completedAt, block.completedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(categoryId, block.categoryId)) {
            return false;
        }
        if (durationMinutes != block.durationMinutes) {
            return false;
        }
        if (!Intrinsics.areEqual(url, block.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, block.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(recurrenceRule, block.recurrenceRule)) {
            return false;
        }
        if (!Intrinsics.areEqual(allDay, block.allDay)) {
            return false;
        }
        if (!Intrinsics.areEqual(personNoteIds, block.personNoteIds)) {
            return false;
        }
        if (isDeleted != block.isDeleted) {
            return false;
        }
        if (isPinned != block.isPinned) {
            return false;
        }
        return updatedAt == block.updatedAt;
    }

    @Override
    public final boolean isHighlighted() {
        return isHighlighted;
    }

    @Override
    public final boolean isItalic() {
        return isItalic;
    }

    @Override
    public final boolean isPinned() {
        return isPinned;
    }

    @Override
    public final int hashCode() {
        // Hashes the same 24 fields as equals with multiplier 31, so equal blocks give equal
        // hashes. blockId.hashCode() needs a non-null blockId.
        int result = blockId.hashCode() * 31;
        int withText = ObjectHelpers.hashBoolean(ObjectHelpers.hashString(this.text, result, 31), 31, isChecked);
        int withIndentation = TextHelpers.hashInt(indentationLevel, withText, 31);
        // Folds in textAlignment and inlineSpans, then the five formatting flags, passing the
        // running value and 31 to each helper call.
        int withFlags = ObjectHelpers.hashBoolean(ObjectHelpers.hashBoolean(ObjectHelpers.hashBoolean(ObjectHelpers.hashBoolean(ObjectHelpers.hashBoolean(CollectionHelpers.hashList((textAlignment.hashCode() + withIndentation) * 31, 31, this.inlineSpans), 31, isBold), 31, this.isItalic), 31, isStrikeThrough),
                31, isUnderlined), 31, isHighlighted);
        // A nullable field that is null adds 0 before the next multiply by 31, and nullHash plays
        // that role for allDay.
        int nullHash = 0;
        String highlightColorName = this.highlightColorName;
        int withHighlight = (withFlags + (highlightColorName == null ? 0 : highlightColorName.hashCode())) * 31;
        Long reminderTimestamp = this.reminderTimestamp;
        int withReminder = (withHighlight + (reminderTimestamp == null ? 0 : reminderTimestamp.hashCode())) * 31;
        Long completedAt = this.completedAt;
        int withCompleted = (withReminder + (completedAt == null ? 0 : completedAt.hashCode())) * 31;
        String categoryId = this.categoryId;
        int withCategory = (withCompleted + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        int withDuration = TextHelpers.hashInt(durationMinutes, withCategory, 31);
        String url = this.url;
        int withUrl = (withDuration + (url == null ? 0 : url.hashCode())) * 31;
        String description = this.description;
        int withDescription = (withUrl + (description == null ? 0 : description.hashCode())) * 31;
        RecurrenceRule recurrenceRule = this.recurrenceRule;
        int withRecurrence = (withDescription + (recurrenceRule == null ? 0 : recurrenceRule.hashCode())) * 31;
        AllDayValue allDay = this.allDay;
        int withLists = ObjectHelpers.hashBoolean(ObjectHelpers.hashBoolean(CollectionHelpers.hashList((withRecurrence + (allDay != null ? allDay.hashCode() : nullHash)) * 31, 31, personNoteIds), 31, isDeleted), 31, isPinned);
        // updatedAt is added last with no trailing multiply, so its Long.hashCode, the high and
        // low 32 bits XORed, is the final term.
        return Long.hashCode(updatedAt) + withLists;
    }

    @Override
    public final boolean isStrikeThrough() {
        return isStrikeThrough;
    }

    @Override
    public final boolean isUnderlined() {
        return isUnderlined;
    }

    @Override
    public final String toString() {
        // The output labels blockId as id=, so it reads CheckboxBlock(id=..., text=..., ...,
        // updatedAt=...) with the fields in declaration order.
        StringBuilder builder = TextHelpers.startBuilder("CheckboxBlock(id=", blockId, ", text=", text, ", isChecked=");
        builder.append(isChecked);
        builder.append(", indentationLevel=");
        builder.append(indentationLevel);
        builder.append(", textAlignment=");
        builder.append(textAlignment);
        builder.append(", inlineSpans=");
        builder.append(inlineSpans);
        builder.append(", isBold=");
        // Each helper call receives a value, the next label, a second value and the label after
        // that, which keeps the labels in field order between the plain appends.
        ObjectHelpers.appendBooleanPair(builder, isBold, ", isItalic=", isItalic, ", isStrikeThrough=");
        ObjectHelpers.appendBooleanPair(builder, isStrikeThrough, ", isUnderlined=", isUnderlined, ", isHighlighted=");
        ObjectHelpers.appendBooleanAndString(builder, isHighlighted, ", highlightColorName=", highlightColorName, ", reminderTimestamp=");
        builder.append(reminderTimestamp);
        builder.append(", completedAt=");
        builder.append(completedAt);
        builder.append(", categoryId=");
        builder.append(categoryId);
        builder.append(", durationMinutes=");
        builder.append(durationMinutes);
        builder.append(", url=");
        TextHelpers.appendStringPair(builder, url, ", description=", description, ", recurrenceRule=");
        return builder.append(recurrenceRule).append(", allDay=").append(allDay).append(", personNoteIds=").append(personNoteIds)
                .append(", isDeleted=").append(isDeleted).append(", isPinned=").append(isPinned).append(", updatedAt=").append(updatedAt)
                .append(")").toString();
    }
}
