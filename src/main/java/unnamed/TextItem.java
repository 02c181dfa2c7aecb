/*
 * Holds an immutable note block value with a required id, an optional linked note id, two plain
 * flags, an indentation level, seven style and state flags and an update time, thirteen fields in
 * all. Field i maps to bit 1 << i in every mask: id is 1, linkedNoteId 2, and so on up to
 * updatedAt at 4096. One constructor takes every field; another is fed by TextItemSerializer with
 * a seen mask; a third applies a default mask. copy$default builds a changed copy under the same
 * bit layout.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Note block that links to the note with id linkedNoteId ("linked_note").
 */
public final class TextItem extends AnnotationItem {
    /**
     * The id is never null: the full constructor checks it, and the seen constructor throws when
     * bit 1 is missing.
     */
    public final String id;
    public final String linkedNoteId;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final int indentationLevel;
    public final boolean isBold;
    public final boolean isItalic;
    public final boolean isStrikeThrough;
    public final boolean isUnderlined;
    public final boolean isHighlighted;
    public final boolean isDeleted;
    public final boolean isPinned;
    public final long updatedAt;

    /**
     * id.getClass() throws a NullPointerException for a null id; linkedNoteId may be null.
     */
    public TextItem(String id, String linkedNoteId, boolean firstFlag, boolean secondFlag, int indentationLevel, boolean isBold, boolean isItalic, boolean isStrikeThrough, boolean isUnderlined, boolean isHighlighted, boolean isDeleted, boolean isPinned, long updatedAt) {
        super();
        id.getClass();
        this.id = id;
        this.linkedNoteId = linkedNoteId;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.indentationLevel = indentationLevel;
        this.isBold = isBold;
        this.isItalic = isItalic;
        this.isStrikeThrough = isStrikeThrough;
        this.isUnderlined = isUnderlined;
        this.isHighlighted = isHighlighted;
        this.isDeleted = isDeleted;
        this.isPinned = isPinned;
        this.updatedAt = updatedAt;
    }

    // Deserialization constructor of TextItemSerializer: each bit of seen marks a field that was present; a clear bit
    // gives the default of the mask constructor below.
    public TextItem(int seen, String id, String linkedNoteId, boolean firstFlag, boolean secondFlag, int indentationLevel, boolean isBold, boolean isItalic, boolean isStrikeThrough, boolean isUnderlined, boolean isHighlighted, boolean isDeleted, boolean isPinned, long updatedAt) {
        super();
        // Bit 1 marks the id as read, and without it the required mask 1 is reported as missing.
        // For example, seen 6 (linkedNoteId and firstFlag only) throws.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, TextItemSerializer.INSTANCE.getDescriptor());
        }
        // The id is taken without a null check, because the check above already ensures it was
        // read.
        this.id = id;
        // For example, seen 3 keeps the decoded linkedNoteId and sets every other field to false,
        // 0 or 0L.
        this.linkedNoteId = (seen & 2) == 0 ? null : linkedNoteId;
        this.firstFlag = (seen & 4) == 0 ? false : firstFlag;
        this.secondFlag = (seen & 8) == 0 ? false : secondFlag;
        this.indentationLevel = (seen & 16) == 0 ? 0 : indentationLevel;
        this.isBold = (seen & 32) == 0 ? false : isBold;
        this.isItalic = (seen & 64) == 0 ? false : isItalic;
        this.isStrikeThrough = (seen & 128) == 0 ? false : isStrikeThrough;
        this.isUnderlined = (seen & 256) == 0 ? false : isUnderlined;
        this.isHighlighted = (seen & 512) == 0 ? false : isHighlighted;
        this.isDeleted = (seen & 1024) == 0 ? false : isDeleted;
        this.isPinned = (seen & 2048) == 0 ? false : isPinned;
        this.updatedAt = (seen & 4096) == 0 ? 0L : updatedAt;
    }

    /**
     * Mask bits 2, 16, 2048 and 4096 replace linkedNoteId, indentationLevel, isPinned and
     * updatedAt with null, 0, false and 0L. The remaining flags are false whatever the mask. For
     * example, mask 6144 with indentationLevel 2 keeps 2 and gives isPinned false and updatedAt 0.
     */
    public TextItem(String id, String linkedNoteId, int indentationLevel, boolean isPinned, long updatedAt, int mask) {
        this(id,
                (mask & 2) != 0 ? null : linkedNoteId,
                false,
                false,
                (mask & 16) != 0 ? 0 : indentationLevel,
                false,
                false,
                false,
                false,
                false,
                false,
                (mask & 2048) != 0 ? false : isPinned,
                (mask & 4096) != 0 ? 0L : updatedAt);
    }

    /**
     * A set bit keeps self's value for id (1), firstFlag (4), secondFlag (8), indentationLevel
     * (16), isPinned (2048) or updatedAt (4096), and a clear bit takes the argument. linkedNoteId
     * and the five style flags always come from self. isDeleted keeps self's value only under bit
     * 1024 and is true otherwise. For example, mask 3101 changes only updatedAt.
     */
    public static TextItem copy$default(TextItem self, String id, boolean firstFlag, boolean secondFlag, int indentationLevel, boolean isPinned, long updatedAt, int mask) {
        return new TextItem((mask & 1) != 0 ? self.id : id,
                self.linkedNoteId,
                (mask & 4) != 0 ? self.firstFlag : firstFlag,
                (mask & 8) != 0 ? self.secondFlag : secondFlag,
                (mask & 16) != 0 ? self.indentationLevel : indentationLevel,
                self.isBold,
                self.isItalic,
                self.isStrikeThrough,
                self.isUnderlined,
                self.isHighlighted,
                (mask & 1024) != 0 ? self.isDeleted : true,
                (mask & 2048) != 0 ? self.isPinned : isPinned,
                (mask & 4096) != 0 ? self.updatedAt : updatedAt);
    }

    public final String getId() {
        return id;
    }

    public final int getIndentationLevel() {
        return indentationLevel;
    }

    public final long getUpdatedAt() {
        return updatedAt;
    }

    public final boolean isBold() {
        return isBold;
    }

    public final boolean isDeleted() {
        return isDeleted;
    }

    public final boolean isHighlighted() {
        return isHighlighted;
    }

    public final boolean isItalic() {
        return isItalic;
    }

    public final boolean isPinned() {
        return isPinned;
    }

    public final boolean isStrikeThrough() {
        return isStrikeThrough;
    }

    public final boolean isUnderlined() {
        return isUnderlined;
    }

    /**
     * Equality covers all thirteen fields; the ids are compared null-safely.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextItem)) {
            return false;
        }
        TextItem o = (TextItem) other;
        return Intrinsics.areEqual(this.id, o.id)
                && Intrinsics.areEqual(this.linkedNoteId, o.linkedNoteId)
                && this.firstFlag == o.firstFlag
                && this.secondFlag == o.secondFlag
                && this.indentationLevel == o.indentationLevel
                && this.isBold == o.isBold
                && this.isItalic == o.isItalic
                && this.isStrikeThrough == o.isStrikeThrough
                && this.isUnderlined == o.isUnderlined
                && this.isHighlighted == o.isHighlighted
                && this.isDeleted == o.isDeleted
                && this.isPinned == o.isPinned
                && this.updatedAt == o.updatedAt;
    }

    @Override
    public final int hashCode() {
        // The hash depends on id being non-null. Each step multiplies by 31 and adds the next
        // field's hash, a null linkedNoteId adds 0, and the fields follow the same order equals
        // compares, so equal items hash alike.
        int result = this.id.hashCode();
        result = result * 31 + (this.linkedNoteId == null ? 0 : this.linkedNoteId.hashCode());
        result = result * 31 + Boolean.hashCode(this.firstFlag);
        result = result * 31 + Boolean.hashCode(this.secondFlag);
        result = result * 31 + Integer.hashCode(this.indentationLevel);
        result = result * 31 + Boolean.hashCode(this.isBold);
        result = result * 31 + Boolean.hashCode(this.isItalic);
        result = result * 31 + Boolean.hashCode(this.isStrikeThrough);
        result = result * 31 + Boolean.hashCode(this.isUnderlined);
        result = result * 31 + Boolean.hashCode(this.isHighlighted);
        result = result * 31 + Boolean.hashCode(this.isDeleted);
        result = result * 31 + Boolean.hashCode(this.isPinned);
        result = result * 31 + Long.hashCode(this.updatedAt);
        return result;
    }

    @Override
    public final String toString() {
        // The fields are listed in constructor order.
        return "TextItem(id=" + this.id + ", linkedNoteId=" + this.linkedNoteId + ", firstFlag=" + this.firstFlag + ", secondFlag=" + this.secondFlag + ", indentationLevel=" + this.indentationLevel + ", isBold=" + this.isBold + ", isItalic=" + this.isItalic + ", isStrikeThrough=" + this.isStrikeThrough + ", isUnderlined=" + this.isUnderlined + ", isHighlighted=" + this.isHighlighted + ", isDeleted=" + this.isDeleted + ", isPinned=" + this.isPinned + ", updatedAt=" + this.updatedAt + ")";
    }
}
