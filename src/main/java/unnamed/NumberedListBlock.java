/*
 * Immutable numbered-list block of a note, holding its id, text, list number, indentation,
 * alignment, inline spans, five text-style flags, an optional highlight color, deleted and pinned
 * state, and update time. Three constructors fill the same fields. The full one checks nulls, the
 * bitmask one fills defaults before delegating to it, and the deserialization one applies defaults
 * for properties absent from the input. copy builds a changed instance through the full
 * constructor, and equals, hashCode and toString cover all fifteen instance fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

@SerializeWith
public final class NumberedListBlock extends AnnotationItem {
    // Pick: DeveloperSerializerHolder is the listed aboutlibraries copy (its serializer() returns ModelSerializer, the
    // Developer model's); this companion is the block's own, whose serializer() is NumberedListBlockSerializer.
    public static final NumberedListBlockCompanion Companion = new NumberedListBlockCompanion();
    /**
     * Has one slot per property in declaration order, fifteen in all. Only slots 4 and 5,
     * textAlignment and inlineSpans, hold lazily created serializers, and every other slot is
     * null.
     */
    public static final Lazy[] $childSerializers;
    public final String blockId;
    public final String text;
    public final int number;
    public final int indentationLevel;
    public final TextAlignment textAlignment;
    public final List inlineSpans;
    public final boolean isBold;
    public final boolean isItalic;
    public final boolean isStrikeThrough;
    public final boolean isUnderlined;
    public final boolean isHighlighted;
    public final String highlightColorName;
    public final boolean isDeleted;
    public final boolean isPinned;
    public final long updatedAt;

    static {
        // PUBLICATION mode lets racing threads each run the initializer but publishes only one
        // result, so no lock is taken.
        $childSerializers = new Lazy[]{
                null, null, null, null,
                Toast2.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider8((byte) 25)),
                Toast2.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider8((byte) 26)),
                null, null, null, null, null, null, null, null, null
        };
    }

    /**
     * Full constructor whose parameter order differs from the field order: id goes to blockId,
     * content to text and timeInMillis to updatedAt. highlightColorName is the one reference
     * parameter left unchecked, so it alone may be null.
     */
    public NumberedListBlock(final int number, final int indentation, final long timeInMillis,
            final TextAlignment textAlignment, final String id, final String content, final String highlightColorName,
            final List inlineSpans, final boolean isBold, final boolean isItalic, final boolean isStrikeThrough,
            final boolean isUnderlined, final boolean isHighlighted, final boolean isDeleted, final boolean isPinned) {

        super();

        // Each getClass call throws NullPointerException for a null argument before any field is
        // set.
        id.getClass();
        content.getClass();
        textAlignment.getClass();
        inlineSpans.getClass();

        this.blockId = id;
        this.text = content;
        this.number = number;
        this.indentationLevel = indentation;
        this.textAlignment = textAlignment;
        this.inlineSpans = inlineSpans;
        this.isBold = isBold;
        this.isItalic = isItalic;
        this.isStrikeThrough = isStrikeThrough;
        this.isUnderlined = isUnderlined;
        this.isHighlighted = isHighlighted;
        this.highlightColorName = highlightColorName;
        this.isDeleted = isDeleted;
        this.isPinned = isPinned;
        this.updatedAt = timeInMillis;
    }

    /**
     * Defaults constructor. A set bit in bitmask replaces the matching argument with its default,
     * using the same bit positions as the deserialization constructor: 8 gives indentation 0, 0x10
     * gives LEFT alignment, 0x20 gives an empty span list and 0x2000 gives unpinned. Other bits
     * are ignored, and the five style flags, highlight color and deleted state are always false or
     * null. Example: bitmask 0x28 keeps the given alignment and pin state but forces indentation 0
     * and no spans.
     */
    public NumberedListBlock(final String id, final String text, final int number,
            final int indentation, final TextAlignment alignment, final List spans,
            final boolean isPinned, final long updatedAt, final int bitmask) {
        this(number,
                (bitmask & 8) != 0 ? 0 : indentation,
                updatedAt,
                (bitmask & 0x10) != 0 ? TextAlignment.LEFT : alignment,
                id, text, null,
                (bitmask & 0x20) != 0 ? EmptyList.INSTANCE : spans,
                false, false, false, false, false, false,
                (bitmask & 0x2000) != 0 ? false : isPinned);
    }

    // Deserialization constructor: bits in seenFields mark which properties were present.
    public NumberedListBlock(final int seenFields, final String id, final String text, final int number,
            final int indentation, final TextAlignment alignment, final List spans, final boolean isBold,
            final boolean isItalic, final boolean isStrikeThrough, final boolean isUnderlined,
            final boolean isHighlighted, final String highlightColorName, final boolean isDeleted,
            final boolean isPinned, final long updatedAt) {
        super();
        // blockId, bit 1, is the only property with no default, so input lacking it fails with a
        // missing-field error reported against the serializer's descriptor.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, NumberedListBlockSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.blockId = id;
        // When a bit is clear the matching argument is ignored. The defaults are empty text,
        // number 1, indentation 0, LEFT alignment, no spans, false flags, a null color and
        // updatedAt 0. Example: seenFields 0x7 keeps id, text and number and defaults the other
        // twelve.
        if ((seenFields & 2) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((seenFields & 4) == 0) {
            this.number = 1;
        } else {
            this.number = number;
        }
        if ((seenFields & 8) == 0) {
            this.indentationLevel = 0;
        } else {
            this.indentationLevel = indentation;
        }
        if ((seenFields & 0x10) == 0) {
            this.textAlignment = TextAlignment.LEFT;
        } else {
            this.textAlignment = alignment;
        }
        if ((seenFields & 0x20) == 0) {
            this.inlineSpans = EmptyList.INSTANCE;
        } else {
            this.inlineSpans = spans;
        }
        if ((seenFields & 0x40) == 0) {
            this.isBold = false;
        } else {
            this.isBold = isBold;
        }
        if ((seenFields & 0x80) == 0) {
            this.isItalic = false;
        } else {
            this.isItalic = isItalic;
        }
        if ((seenFields & 0x100) == 0) {
            this.isStrikeThrough = false;
        } else {
            this.isStrikeThrough = isStrikeThrough;
        }
        if ((seenFields & 0x200) == 0) {
            this.isUnderlined = false;
        } else {
            this.isUnderlined = isUnderlined;
        }
        if ((seenFields & 0x400) == 0) {
            this.isHighlighted = false;
        } else {
            this.isHighlighted = isHighlighted;
        }
        if ((seenFields & 0x800) == 0) {
            this.highlightColorName = null;
        } else {
            this.highlightColorName = highlightColorName;
        }
        if ((seenFields & 0x1000) == 0) {
            this.isDeleted = false;
        } else {
            this.isDeleted = isDeleted;
        }
        if ((seenFields & 0x2000) == 0) {
            this.isPinned = false;
        } else {
            this.isPinned = isPinned;
        }
        this.updatedAt = (seenFields & 0x4000) == 0 ? 0L : updatedAt;
    }

    /**
     * The accessors below return the stored fields unchanged for the AnnotationItem contract.
     */
    @Override
    public final String getId() {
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
    public final boolean isStrikeThrough() {
        return isStrikeThrough;
    }

    @Override
    public final boolean isUnderlined() {
        return isUnderlined;
    }

    @Override
    public final boolean equals(final Object other) {
        // Compares all fifteen fields and stops at the first difference. updatedAt is included, so
        // two blocks that differ only in update time are unequal. textAlignment uses reference
        // comparison, while strings, spans and color use Intrinsics.areEqual, which accepts nulls.
        if (this == other) return true;
        if (!(other instanceof NumberedListBlock)) return false;

        final NumberedListBlock that = (NumberedListBlock) other;

        if (!Intrinsics.areEqual(this.blockId, that.blockId)) return false;
        if (!Intrinsics.areEqual(text, that.text)) return false;
        if (number != that.number) return false;
        if (indentationLevel != that.indentationLevel) return false;
        if (textAlignment != that.textAlignment) return false;
        if (!Intrinsics.areEqual(inlineSpans, that.inlineSpans)) return false;
        if (isBold != that.isBold) return false;
        if (isItalic != that.isItalic) return false;
        if (isStrikeThrough != that.isStrikeThrough) return false;
        if (isUnderlined != that.isUnderlined) return false;
        if (isHighlighted != that.isHighlighted) return false;
        if (!Intrinsics.areEqual(highlightColorName, that.highlightColorName)) return false;
        if (isDeleted != that.isDeleted) return false;
        if (this.isPinned != that.isPinned) return false;

        return updatedAt == that.updatedAt;
    }

    @Override
    public final int hashCode() {
        // Hashes the fields in the same order as equals with a multiplier of 31 at each step. A
        // null highlightColorName contributes 0, and updatedAt's hash is added last without a
        // further multiply.
        int h = blockId.hashCode() * 31;
        h = LanguageSets.combineHash(text, h, 31);
        h = HashUtils.combineHash(number, h, 31);
        h = HashUtils.combineHash(indentationLevel, h, 31);
        h = FailureFactory.mixHash((textAlignment.hashCode() + h) * 31, 31, inlineSpans);
        h = LanguageSets.mixHash(h, 31, isBold);
        h = LanguageSets.mixHash(h, 31, isItalic);
        h = LanguageSets.mixHash(h, 31, isStrikeThrough);
        h = LanguageSets.mixHash(h, 31, isUnderlined);
        h = LanguageSets.mixHash(h, 31, isHighlighted);
        String colorName = highlightColorName;
        h = LanguageSets.mixHash((h + (colorName == null ? 0 : colorName.hashCode())) * 31, 31, isDeleted);
        h = LanguageSets.mixHash(h, 31, isPinned);
        return Long.hashCode(updatedAt) + h;
    }

    @Override
    public final String toString() {
        // Builds NumberedListBlock(id=..., text=..., ..., updatedAt=...) with the labels in
        // declaration order.
        StringBuilder sb = HashUtils.startBuilder("NumberedListBlock(id=", blockId, ", text=", text, ", number=");
        sb.append(number);
        sb.append(", indentationLevel=");
        sb.append(indentationLevel);
        sb.append(", textAlignment=");
        sb.append(textAlignment);
        sb.append(", inlineSpans=");
        sb.append(inlineSpans);
        sb.append(", isBold=");
        LanguageSets.appendFields(sb, isBold, ", isItalic=", isItalic, ", isStrikeThrough=");
        LanguageSets.appendFields(sb, isStrikeThrough, ", isUnderlined=", isUnderlined, ", isHighlighted=");
        LanguageSets.appendFields(sb, isHighlighted, ", highlightColorName=", highlightColorName, ", isDeleted=");
        LanguageSets.appendFields(sb, isDeleted, ", isPinned=", isPinned, ", updatedAt=");
        return ShaderFactory.appendLongAndString(updatedAt, ")", sb);
    }

    // Without the 0x1000 flag the copy is always marked as deleted.
    public static NumberedListBlock copy(final NumberedListBlock source,
            String id, String text, int number, int indentation,
            TextAlignment alignment, List spans,
            boolean isBold, boolean isItalic, boolean isStrikeThrough,
            boolean isUnderlined, boolean isHighlighted,
            String highlightColorName,
            boolean isPinned, long updatedAt, int flags) {
        // A set flag bit keeps the source's value for that field and a clear bit takes the
        // argument, which is the reverse of the defaults constructor, where a set bit means
        // default. Example: flags 0x7FFD copies every field from source except text, which comes
        // from the argument, and 0x7FFF gives a block equal to source.
        if ((flags & 1) != 0) id = source.blockId;
        if ((flags & 2) != 0) text = source.text;
        if ((flags & 4) != 0) number = source.number;
        if ((flags & 8) != 0) indentation = source.indentationLevel;
        if ((flags & 0x10) != 0) alignment = source.textAlignment;
        if ((flags & 0x20) != 0) spans = source.inlineSpans;
        if ((flags & 0x40) != 0) isBold = source.isBold;
        if ((flags & 0x80) != 0) isItalic = source.isItalic;
        if ((flags & 0x100) != 0) isStrikeThrough = source.isStrikeThrough;
        if ((flags & 0x200) != 0) isUnderlined = source.isUnderlined;
        if ((flags & 0x400) != 0) isHighlighted = source.isHighlighted;
        if ((flags & 0x800) != 0) highlightColorName = source.highlightColorName;
        // There is no isDeleted parameter, so the result is either the source's value or true.
        boolean isDeleted = (flags & 0x1000) != 0 ? source.isDeleted : true;
        if ((flags & 0x2000) != 0) isPinned = source.isPinned;
        if ((flags & 0x4000) != 0) updatedAt = source.updatedAt;

        // Going through the full constructor re-runs its null checks, so a null id, text,
        // alignment or span list that survives the flag step throws NullPointerException.
        return new NumberedListBlock(number, indentation, updatedAt, alignment,
                id, text, highlightColorName, spans,
                isBold, isItalic, isStrikeThrough, isUnderlined,
                isHighlighted, isDeleted, isPinned);
    }
}
