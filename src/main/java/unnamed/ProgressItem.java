/*
 * An immutable, serializable record holding an id, an optional path, a duration, an indentation
 * level, seven flags and an update time, compared on all twelve fields. There are four ways to
 * build one: the seen-mask constructor that ProgressItemSerializer.deserialize calls, a short mask
 * constructor, the full constructor, and copy$default, where a bit mask chooses which values come
 * from an existing item.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ProgressItem extends AnnotationItem {
    /**
     * Returns ProgressItemSerializer, which is how kotlinx.serialization finds the serializer for
     * this class.
     */
    public static final ProgressItemCompanion Companion = new ProgressItemCompanion();
    public final String id;
    public final String path;
    public final int durationSeconds;
    public final int indentationLevel;
    public final boolean isBold;
    public final boolean isItalic;
    public final boolean isStrikeThrough;
    public final boolean isUnderlined;
    public final boolean isHighlighted;
    public final boolean isDeleted;
    public final boolean isPinned;
    public final long updatedAt;

    public static final class ProgressItemCompanion {
        public final KSerializer serializer() {
            return ProgressItemSerializer.INSTANCE;
        }
    }

    /**
     * seen has bit 1 << i set for each element i that the decoder read. Bit 1 (id) is required,
     * and its absence throws MissingFieldException. Each other clear bit replaces its argument
     * with the default (null, 0, false or 0L). For example, seen = 9 keeps id and indentationLevel
     * from the arguments and defaults the other ten fields.
     */
    public ProgressItem(int seen, String id, String path, int durationSeconds, int indentationLevel, boolean isBold, boolean isItalic, boolean isStrikeThrough, boolean isUnderlined, boolean isHighlighted, boolean isDeleted, boolean isPinned, long updatedAt) {
        super();
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ProgressItemSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.path = (seen & 2) == 0 ? null : path;
        this.durationSeconds = (seen & 4) == 0 ? 0 : durationSeconds;
        this.indentationLevel = (seen & 8) == 0 ? 0 : indentationLevel;
        this.isBold = (seen & 16) == 0 ? false : isBold;
        this.isItalic = (seen & 32) == 0 ? false : isItalic;
        this.isStrikeThrough = (seen & 64) == 0 ? false : isStrikeThrough;
        this.isUnderlined = (seen & 128) == 0 ? false : isUnderlined;
        this.isHighlighted = (seen & 256) == 0 ? false : isHighlighted;
        this.isDeleted = (seen & 512) == 0 ? false : isDeleted;
        this.isPinned = (seen & 1024) == 0 ? false : isPinned;
        this.updatedAt = (seen & 2048) == 0 ? 0L : updatedAt;
    }

    /**
     * Starts from the defaults for every field except id. Mask bits 8, 1024 and 2048 also reset
     * indentationLevel, isPinned and updatedAt. For example, mask = 2048 with updatedAt 500 stores
     * 0L, while mask = 0 keeps all three as passed.
     */
    public ProgressItem(String id, long updatedAt, int indentationLevel, int mask, boolean isPinned) {
        this(id, null, 0,
                (mask & 8) != 0 ? 0 : indentationLevel,
                false, false, false, false, false, false,
                (mask & 1024) != 0 ? false : isPinned,
                (mask & 2048) != 0 ? 0L : updatedAt);
    }

    public ProgressItem(String id, String path, int durationSeconds, int indentationLevel, boolean isBold, boolean isItalic, boolean isStrikeThrough, boolean isUnderlined, boolean isHighlighted, boolean isDeleted, boolean isPinned, long updatedAt) {
        super();
        // getClass() throws NullPointerException when id is null; path is stored as it is and may
        // be null.
        id.getClass();
        this.id = id;
        this.path = path;
        this.durationSeconds = durationSeconds;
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

    /**
     * Mask bits 1, 2, 4, 8 and 2048 keep self's id, path, durationSeconds, indentationLevel and
     * updatedAt in place of the argument. The five formatting flags are always copied from self.
     * The single flag fills isDeleted unless bit 512 is set, and isPinned unless bit 1024 is set.
     * For example, mask = 3087 keeps every field except isDeleted, which becomes flag.
     */
    public static ProgressItem copy$default(ProgressItem self, String id, String path, int durationSeconds, int indentationLevel, boolean flag, long updatedAt, int mask) {
        return new ProgressItem((mask & 1) != 0 ? self.id : id,
                (mask & 2) != 0 ? self.path : path,
                (mask & 4) != 0 ? self.durationSeconds : durationSeconds,
                (mask & 8) != 0 ? self.indentationLevel : indentationLevel,
                self.isBold,
                self.isItalic,
                self.isStrikeThrough,
                self.isUnderlined,
                self.isHighlighted,
                (mask & 512) != 0 ? self.isDeleted : flag,
                (mask & 1024) != 0 ? self.isPinned : flag,
                (mask & 2048) != 0 ? self.updatedAt : updatedAt);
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
        if (!(other instanceof ProgressItem)) {
            return false;
        }
        ProgressItem o = (ProgressItem) other;
        // Compares all twelve fields, using null-safe equality for id and path.
        return Intrinsics.areEqual(this.id, o.id) && Intrinsics.areEqual(this.path, o.path)
                && this.durationSeconds == o.durationSeconds && this.indentationLevel == o.indentationLevel
                && this.isBold == o.isBold && this.isItalic == o.isItalic && this.isStrikeThrough == o.isStrikeThrough
                && this.isUnderlined == o.isUnderlined && this.isHighlighted == o.isHighlighted
                && this.isDeleted == o.isDeleted && this.isPinned == o.isPinned && this.updatedAt == o.updatedAt;
    }

    @Override
    public final int hashCode() {
        // Chains over the same twelve fields that equals compares, multiplying by 31 at each step,
        // so equal items hash equal; a null path adds 0.
        int result = this.id.hashCode();
        result = result * 31 + (this.path == null ? 0 : this.path.hashCode());
        result = result * 31 + Integer.hashCode(this.durationSeconds);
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
        return "ProgressItem(id=" + this.id + ", path=" + this.path + ", durationSeconds=" + this.durationSeconds + ", indentationLevel=" + this.indentationLevel + ", isBold=" + this.isBold + ", isItalic=" + this.isItalic + ", isStrikeThrough=" + this.isStrikeThrough + ", isUnderlined=" + this.isUnderlined + ", isHighlighted=" + this.isHighlighted + ", isDeleted=" + this.isDeleted + ", isPinned=" + this.isPinned + ", updatedAt=" + this.updatedAt + ")";
    }
}
