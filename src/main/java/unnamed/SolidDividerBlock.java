/*
 * Holds an immutable, serializable divider block: an id, an indentation level, seven style and
 * state flags and an update time. Blocks are built directly, through a short constructor that
 * turns every flag off, or from deserialized data in which bits of seenFields say which fields
 * were present. The static copy derives a changed block from an existing one, and equals, hashCode
 * and toString cover all ten fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class SolidDividerBlock extends AnnotationItem {
    /**
     * Companion object, reached through this static field.
     */
    public static final SolidDividerBlockCompanion Companion = new SolidDividerBlockCompanion();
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

    public SolidDividerBlock(String id, int indentationLevel, boolean isBold, boolean isItalic, boolean isStrikeThrough, boolean isUnderlined, boolean isHighlighted, boolean isDeleted, boolean isPinned, long updatedAt) {
        // Rejects a null id with a NullPointerException before any field is set.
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

    public SolidDividerBlock(long updatedAt, String id, int indentationLevel, int mask) {
        // Bit 2 of mask forces indentation to 0; every flag starts false. For example, mask 2 with
        // level 3 gives level 0.
        this(id, (mask & 2) != 0 ? 0 : indentationLevel, false, false, false, false, false, false, false, updatedAt);
    }

    // Deserialization constructor: each bit of seenFields marks a field that was present
    public SolidDividerBlock(int seenFields, String id, int indentationLevel, boolean isBold, boolean isItalic, boolean isStrikeThrough, boolean isUnderlined, boolean isHighlighted, boolean isDeleted, boolean isPinned, long updatedAt) {
        // Bit 1, the id, is required; when it is absent, MathUtil reports a missing field using
        // the serializer's descriptor.
        if (1 != (seenFields & 1)) {
            MathUtil.throwMissingFieldException(seenFields, 1, SolidDividerBlockSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each absent field falls back to a default. For example, seenFields 3 keeps the id and
        // the indentation, sets every flag false and sets updatedAt to 0.
        if ((seenFields & 2) == 0) {
            this.indentationLevel = 0;
        } else {
            this.indentationLevel = indentationLevel;
        }
        if ((seenFields & 4) == 0) {
            this.isBold = false;
        } else {
            this.isBold = isBold;
        }
        if ((seenFields & 8) == 0) {
            this.isItalic = false;
        } else {
            this.isItalic = isItalic;
        }
        if ((seenFields & 16) == 0) {
            this.isStrikeThrough = false;
        } else {
            this.isStrikeThrough = isStrikeThrough;
        }
        if ((seenFields & 32) == 0) {
            this.isUnderlined = false;
        } else {
            this.isUnderlined = isUnderlined;
        }
        if ((seenFields & 64) == 0) {
            this.isHighlighted = false;
        } else {
            this.isHighlighted = isHighlighted;
        }
        if ((seenFields & 128) == 0) {
            this.isDeleted = false;
        } else {
            this.isDeleted = isDeleted;
        }
        if ((seenFields & 256) == 0) {
            this.isPinned = false;
        } else {
            this.isPinned = isPinned;
        }
        if ((seenFields & 512) == 0) {
            this.updatedAt = 0L;
        } else {
            this.updatedAt = updatedAt;
        }
    }

    public static SolidDividerBlock copy(SolidDividerBlock block, String id, int indentationLevel, boolean isPinned, long updatedAt, int mask) {
        // In copy, a set mask bit keeps the source block's value and a cleared bit takes the
        // argument. For example, mask 1 keeps the id.
        if ((mask & 1) != 0) {
            id = block.id;
        }
        if ((mask & 2) != 0) {
            indentationLevel = block.indentationLevel;
        }
        // The five style flags are always copied from the source; copy has no parameters for them.
        boolean isBold = block.isBold;
        boolean isItalic = block.isItalic;
        boolean isStrikeThrough = block.isStrikeThrough;
        boolean isUnderlined = block.isUnderlined;
        boolean isHighlighted = block.isHighlighted;
        // Without bit 128 the copy is marked deleted, since there is no isDeleted parameter to
        // take. For example, mask 895 keeps every field except isDeleted, which becomes true.
        boolean isDeleted = (mask & 128) != 0 ? block.isDeleted : true;
        if ((mask & 256) != 0) {
            isPinned = block.isPinned;
        }
        if ((mask & 512) != 0) {
            updatedAt = block.updatedAt;
        }
        // Even when the id comes from the argument, a null id is rejected here.
        id.getClass();
        return new SolidDividerBlock(id, indentationLevel, isBold, isItalic, isStrikeThrough, isUnderlined, isHighlighted, isDeleted, isPinned, updatedAt);
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final int getIndentationLevel() {
        return this.indentationLevel;
    }

    @Override
    public final long getUpdatedAt() {
        return this.updatedAt;
    }

    @Override
    public final boolean isBold() {
        return this.isBold;
    }

    @Override
    public final boolean isDeleted() {
        return this.isDeleted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SolidDividerBlock)) {
            return false;
        }
        SolidDividerBlock solidDividerBlock = (SolidDividerBlock) obj;
        // Two blocks are equal only when all ten fields match, including updatedAt, so an
        // otherwise identical block with a newer time is not equal.
        if (!Intrinsics.areEqual(this.id, solidDividerBlock.id) || this.indentationLevel != solidDividerBlock.indentationLevel || this.isBold != solidDividerBlock.isBold || this.isItalic != solidDividerBlock.isItalic || this.isStrikeThrough != solidDividerBlock.isStrikeThrough || this.isUnderlined != solidDividerBlock.isUnderlined || this.isHighlighted != solidDividerBlock.isHighlighted || this.isDeleted != solidDividerBlock.isDeleted || this.isPinned != solidDividerBlock.isPinned || this.updatedAt != solidDividerBlock.updatedAt) {
            return false;
        }
        return true;
    }

    @Override
    public final boolean isHighlighted() {
        return this.isHighlighted;
    }

    @Override
    public final boolean isItalic() {
        return this.isItalic;
    }

    @Override
    public final boolean isPinned() {
        return this.isPinned;
    }

    @Override
    public final boolean isStrikeThrough() {
        return this.isStrikeThrough;
    }

    @Override
    public final boolean isUnderlined() {
        return this.isUnderlined;
    }

    @Override
    public final int hashCode() {
        // Hashes the same ten fields that equals compares, combining each one with multiplier 31
        // and adding the hash of updatedAt last.
        return Long.hashCode(this.updatedAt) + LanguageSets.mixHash(LanguageSets.mixHash(LanguageSets.mixHash(LanguageSets.mixHash(LanguageSets.mixHash(LanguageSets.mixHash(LanguageSets.mixHash(HashUtils.combineHash(this.indentationLevel, this.id.hashCode() * 31, 31), 31, this.isBold), 31, this.isItalic), 31, this.isStrikeThrough), 31, this.isUnderlined), 31, this.isHighlighted), 31, this.isDeleted), 31, this.isPinned);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("SolidDividerBlock(id=");
        builder.append(this.id);
        builder.append(", indentationLevel=");
        builder.append(this.indentationLevel);
        builder.append(", isBold=");
        // Each call to appendFields writes one flag value, a label, the next flag value and the
        // following label.
        LanguageSets.appendFields(builder, this.isBold, ", isItalic=", this.isItalic, ", isStrikeThrough=");
        LanguageSets.appendFields(builder, this.isStrikeThrough, ", isUnderlined=", this.isUnderlined, ", isHighlighted=");
        LanguageSets.appendFields(builder, this.isHighlighted, ", isDeleted=", this.isDeleted, ", isPinned=");
        builder.append(this.isPinned);
        builder.append(", updatedAt=");
        builder.append(this.updatedAt);
        builder.append(")");
        return builder.toString();
    }
}
