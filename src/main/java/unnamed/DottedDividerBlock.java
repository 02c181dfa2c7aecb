/*
 * A divider block value: an id, an indentation level, seven style and state flags and an update
 * time, with value equality over all ten fields. The plain constructor rejects a null id.
 * FooterItemSerializer builds it through the seen constructor, which requires only the id. The
 * mask constructor starts a block with every flag false. The static copy helper builds a changed
 * copy, taking each chosen field either from the old block or from its arguments.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Note block drawn as a dotted divider line ("divider_dots").
 */
public final class DottedDividerBlock extends AnnotationItem {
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

    public DottedDividerBlock(String id, int indentationLevel, boolean isBold, boolean isItalic, boolean isStrikeThrough, boolean isUnderlined, boolean isHighlighted, boolean isDeleted, boolean isPinned, long updatedAt) {
        super();
        // Throws NullPointerException for a null id, so every block built here has a non-null id;
        // hashCode relies on that.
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

    // Deserialization constructor of FooterItemSerializer: each bit of seen marks a field that was present; a clear
    // bit gives the default of the mask constructor below.
    public DottedDividerBlock(int seen, String id, int indentationLevel, boolean isBold, boolean isItalic, boolean isStrikeThrough, boolean isUnderlined, boolean isHighlighted, boolean isDeleted, boolean isPinned, long updatedAt) {
        super();
        // Bit 1 is the id, the only field that must be present; without it the missing-field
        // exception is thrown.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, FooterItemSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        // For example, seen = 3 keeps the id and indentation level as read, while every flag
        // becomes false and updatedAt becomes 0.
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

    /**
     * A set bit in the mask drops the matching argument for its default: bit 2 for indentation (0)
     * and bit 512 for updatedAt (0). All seven flags always start false. For example, mask = 514
     * gives indentation 0 and updatedAt 0 whatever was passed.
     */
    public DottedDividerBlock(long updatedAt, String id, int indentationLevel, int mask) {
        this(id,
                (mask & 2) != 0 ? 0 : indentationLevel,
                false,
                false,
                false,
                false,
                false,
                false,
                false,
                (mask & 512) != 0 ? 0L : updatedAt);
    }

    /**
     * A set mask bit keeps the old block's field, and a clear bit takes the argument: 1 for id, 2
     * for indentation, 256 for isPinned, 512 for updatedAt. The bold, italic, strike-through,
     * underline and highlight flags always come from self. A clear bit 128 gives isDeleted true
     * rather than an argument.
     */
    public static DottedDividerBlock copy$default(DottedDividerBlock self, String id, int indentationLevel, boolean isPinned, long updatedAt, int mask) {
        return new DottedDividerBlock((mask & 1) != 0 ? self.id : id,
                (mask & 2) != 0 ? self.indentationLevel : indentationLevel,
                self.isBold,
                self.isItalic,
                self.isStrikeThrough,
                self.isUnderlined,
                self.isHighlighted,
                (mask & 128) != 0 ? self.isDeleted : true,
                (mask & 256) != 0 ? self.isPinned : isPinned,
                (mask & 512) != 0 ? self.updatedAt : updatedAt);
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

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DottedDividerBlock)) {
            return false;
        }
        DottedDividerBlock o = (DottedDividerBlock) other;
        // Compares the id first, then the primitive fields in declaration order, stopping at the
        // first difference.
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
        // No null check is needed here, because both constructors store an id that is never null
        // when the plain one is used.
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

    @Override
    public final String toString() {
        // Prints every field in declaration order.
        return "DottedDividerBlock(id=" + this.id + ", indentationLevel=" + this.indentationLevel + ", isBold=" + this.isBold + ", isItalic=" + this.isItalic + ", isStrikeThrough=" + this.isStrikeThrough + ", isUnderlined=" + this.isUnderlined + ", isHighlighted=" + this.isHighlighted + ", isDeleted=" + this.isDeleted + ", isPinned=" + this.isPinned + ", updatedAt=" + this.updatedAt + ")";
    }
}
