package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The NoteBlock kind that SerializerProvider8 kind 12 lists between ToggleBlock and ProgressItem, with
 * SpacerItemSerializer. The editor never creates one; ItemUtils copies it (delete, new id, star, touch),
 * NoteEditorViewModel2 exports nothing for it and ItemCalloutContent treats it as not editable.
 * Written in the form of its siblings DottedDividerBlock and SolidDividerBlock (from its callers).
 * Pick: the callers' copy$default masks (767, 2045, 511, 1023) are the dividers' masks shifted by one bit, so
 * the original has one more constructor slot before id (bit 0). No file names, passes or reads that slot: it is
 * left out, and copy$default keeps the callers' numbering with bit 0 unused (2 id, 4 indentationLevel,
 * 256 isDeleted, 512 isPinned, 1024 updatedAt).
 */
public final class SpacerItem extends AnnotationItem {
    public final String id;
    public final int indentationLevel;
    public final boolean isBold;
    public final boolean isItalic;
    public final boolean isStrikeThrough;
    public final boolean isUnderlined;
    public final boolean isHighlighted;
    public final boolean isDeleted;
    public final boolean isPinned;
    public final long updatedAt;

    public SpacerItem(String id, int indentationLevel, boolean isBold, boolean isItalic, boolean isStrikeThrough, boolean isUnderlined, boolean isHighlighted, boolean isDeleted, boolean isPinned, long updatedAt) {
        super();
        id.getClass();
        this.id = id;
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

    // Deserialization constructor of SpacerItemSerializer: each bit of seen marks an element that was present
    // (bit 0 id ... bit 9 updatedAt, the serializer's element order); a clear bit gives 0, false or 0L, the
    // defaults of the siblings.
    public SpacerItem(int seen, String id, int indentationLevel, boolean isBold, boolean isItalic, boolean isStrikeThrough, boolean isUnderlined, boolean isHighlighted, boolean isDeleted, boolean isPinned, long updatedAt) {
        super();
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, SpacerItemSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.indentationLevel = (seen & 2) == 0 ? 0 : indentationLevel;
        this.isBold = (seen & 4) == 0 ? false : isBold;
        this.isItalic = (seen & 8) == 0 ? false : isItalic;
        this.isStrikeThrough = (seen & 16) == 0 ? false : isStrikeThrough;
        this.isUnderlined = (seen & 32) == 0 ? false : isUnderlined;
        this.isHighlighted = (seen & 64) == 0 ? false : isHighlighted;
        this.isDeleted = (seen & 128) == 0 ? false : isDeleted;
        this.isPinned = (seen & 256) == 0 ? false : isPinned;
        this.updatedAt = (seen & 512) == 0 ? 0L : updatedAt;
    }

    // A set mask bit keeps the block's own value, a clear bit takes the argument (isDeleted: a clear bit 256
    // marks the copy deleted, as the dividers' bit 128 does). Bit 0 is unused (see the class comment).
    public static SpacerItem copy$default(SpacerItem self, String id, int indentationLevel, boolean isPinned, long updatedAt, int mask) {
        return new SpacerItem((mask & 2) != 0 ? self.id : id,
                (mask & 4) != 0 ? self.indentationLevel : indentationLevel,
                self.isBold,
                self.isItalic,
                self.isStrikeThrough,
                self.isUnderlined,
                self.isHighlighted,
                (mask & 256) != 0 ? self.isDeleted : true,
                (mask & 512) != 0 ? self.isPinned : isPinned,
                (mask & 1024) != 0 ? self.updatedAt : updatedAt);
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

    // Value equality as the siblings have it: NoteContent.equals compares block lists element by element.
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpacerItem)) {
            return false;
        }
        SpacerItem o = (SpacerItem) other;
        return Intrinsics.areEqual(this.id, o.id)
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
        int result = this.id.hashCode();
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
}
