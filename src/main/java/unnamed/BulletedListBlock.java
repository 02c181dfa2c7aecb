/*
 * Holds one bulleted-list block of a note as immutable data: id, text, indentation, alignment, a
 * list of inline spans, five text-style flags, an optional highlight colour name, deleted and
 * pinned flags and an update time. The full constructor null-checks id, text, alignment and spans.
 * The seen-bitmask constructor is the one BulletedListBlockSerializer.deserialize calls. The
 * masked constructor fills default arguments. copy$default, equals, hashCode and toString cover
 * all fourteen fields.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class BulletedListBlock extends AnnotationItem {
    /**
     * Named blockId here but returned by getId() and written under the key "id" by the serializer.
     */
    public final String blockId;
    public final String text;
    public final int indentationLevel;
    /**
     * Non-null; LEFT when left out or unread, and equals compares it by reference.
     */
    public final TextAlignment textAlignment;
    /**
     * Raw, non-null List; a left-out or unread value is the shared EmptyList, and equals compares
     * it by content, so any empty list equals the default.
     */
    public final List inlineSpans;
    public final boolean isBold;
    public final boolean isItalic;
    public final boolean isStrikeThrough;
    public final boolean isUnderlined;
    public final boolean isHighlighted;
    /**
     * The only nullable field: null when left out or unread, and hashCode adds 0 for it.
     */
    public final String highlightColorName;
    public final boolean isDeleted;
    public final boolean isPinned;
    public final long updatedAt;

    // Lazily created child serializers, one slot per field: textAlignment (3) and inlineSpans (4), as in DateItem
    // (Pick: lambdas giving what SerializerProvider8 kinds 25 and 26 give, as HeadingBlock's slots do, since
    // SerializerProvider8 is not built)
    public static final Lazy[] $childSerializers = {null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> TextAlignment.Companion.serializer()),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(SpanSerializer.INSTANCE)),
            null, null, null, null, null, null, null, null, null};

    /**
     * Four getClass() calls reject a null id, text, alignment or span list with
     * NullPointerException before any field is set; highlightColorName is the one reference
     * argument left unchecked.
     */
    public BulletedListBlock(final String id, final String text, final int indentation, final TextAlignment textAlignment,
            final List inlineSpans, final boolean isBold, final boolean isItalic, final boolean isStrikeThrough,
            final boolean isUnderlined, final boolean isHighlighted, final String highlightColorName,
            final boolean isDeleted, final boolean isPinned, final long updatedAt) {
        super();
        id.getClass();
        text.getClass();
        textAlignment.getClass();
        inlineSpans.getClass();
        this.blockId = id;
        this.text = text;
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
        this.updatedAt = updatedAt;
    }

    // Deserialization constructor of BulletedListBlockSerializer: each bit of seen marks a field that was present; a
    // clear bit gives the default of the sibling DateItem. Pick: text "" and updatedAt 0L, which the mask constructor
    // below does not show; the first-commit NumberedListBlock's mask constructor does not show them either while its
    // deserialization constructor gives "" and 0L.
    public BulletedListBlock(int seen, String id, String text, int indentationLevel, TextAlignment textAlignment, List inlineSpans, boolean isBold, boolean isItalic, boolean isStrikeThrough, boolean isUnderlined, boolean isHighlighted, String highlightColorName, boolean isDeleted, boolean isPinned, long updatedAt) {
        super();
        // Bit 1 is id's; without it no block is built, and the missing-field exception names
        // BulletedListBlockSerializer's descriptor.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, BulletedListBlockSerializer.INSTANCE.getDescriptor());
        }
        this.blockId = id;
        // Example: seen 0x1003 (id, text and isPinned read) keeps those three values and gives
        // indentation 0, LEFT, EmptyList, false flags, a null colour and updatedAt 0L.
        this.text = (seen & 2) == 0 ? "" : text;
        this.indentationLevel = (seen & 4) == 0 ? 0 : indentationLevel;
        this.textAlignment = (seen & 8) == 0 ? TextAlignment.LEFT : textAlignment;
        this.inlineSpans = (seen & 16) == 0 ? EmptyList.INSTANCE : inlineSpans;
        this.isBold = (seen & 32) == 0 ? false : isBold;
        this.isItalic = (seen & 64) == 0 ? false : isItalic;
        this.isStrikeThrough = (seen & 128) == 0 ? false : isStrikeThrough;
        this.isUnderlined = (seen & 256) == 0 ? false : isUnderlined;
        this.isHighlighted = (seen & 512) == 0 ? false : isHighlighted;
        this.highlightColorName = (seen & 1024) == 0 ? null : highlightColorName;
        this.isDeleted = (seen & 2048) == 0 ? false : isDeleted;
        this.isPinned = (seen & 4096) == 0 ? false : isPinned;
        this.updatedAt = (seen & 8192) == 0 ? 0L : updatedAt;
    }

    /**
     * Default-argument constructor: bit 4 zeroes indentation, 8 puts LEFT, 0x10 puts EmptyList and
     * 0x1000 clears isPinned. id, text and updatedAt always come through; the five style flags and
     * isDeleted are false and highlightColorName is null whatever the mask. It ends in the full
     * constructor, so a null alignment passes only when bit 8 replaces it, and a null text still
     * throws. Example: bitmask 0x1C gives indentation 0, LEFT and EmptyList from any passed
     * values.
     */
    public BulletedListBlock(final String id, final String text, final int indentation, final TextAlignment alignment,
            final List spans, final boolean isPinned, final long updatedAt, final int bitmask) {
        this(id, text,
                (bitmask & 4) != 0 ? 0 : indentation,
                (bitmask & 8) != 0 ? TextAlignment.LEFT : alignment,
                (bitmask & 0x10) != 0 ? EmptyList.INSTANCE : spans,
                false, false, false, false, false, null, false,
                (bitmask & 0x1000) != 0 ? false : isPinned,
                updatedAt);
    }

    /**
     * These overrides expose id, indentation, update time and the flags; text, alignment, spans
     * and highlightColorName are read through the public fields.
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

    /**
     * Returns false at the first field that differs. Alignment is compared by reference; the
     * strings and the span list go through null-safe Intrinsics.areEqual, so the spans compare
     * element by element.
     */
    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof BulletedListBlock)) return false;

        final BulletedListBlock that = (BulletedListBlock) other;

        if (!Intrinsics.areEqual(this.blockId, that.blockId)) return false;
        if (!Intrinsics.areEqual(text, that.text)) return false;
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
        // Starts from blockId's hash times 31 and threads the running value h, with multiplier 31,
        // through a helper call per field in equals's order, so equal blocks hash alike; the
        // update time's hash is added last.
        int h = blockId.hashCode() * 31;
        h = LanguageSets.combineHash(text, h, 31);
        h = HashUtils.combineHash(indentationLevel, h, 31);
        h = FailureFactory.mixHash((textAlignment.hashCode() + h) * 31, 31, inlineSpans);
        h = LanguageSets.mixHash(h, 31, isBold);
        h = LanguageSets.mixHash(h, 31, isItalic);
        h = LanguageSets.mixHash(h, 31, isStrikeThrough);
        h = LanguageSets.mixHash(h, 31, isUnderlined);
        h = LanguageSets.mixHash(h, 31, isHighlighted);
        String colorName = highlightColorName;
        // The nullable colour name adds 0 when null, and that sum times 31 goes into the isDeleted
        // mix.
        h = LanguageSets.mixHash((h + (colorName == null ? 0 : colorName.hashCode())) * 31, 31, isDeleted);
        h = LanguageSets.mixHash(h, 31, isPinned);
        return Long.hashCode(updatedAt) + h;
    }

    @Override
    public final String toString() {
        // Prints the field blockId under the label "id", then every other field as name=value, and
        // closes with ")".
        StringBuilder sb = HashUtils.startBuilder("BulletedListBlock(id=", blockId, ", text=", text, ", indentationLevel=");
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

    /**
     * Backs a copy call: a set bit keeps source's value and a clear bit takes the argument.
     * isDeleted has no argument: bit 0x800 set keeps source's flag, and bit 0x800 clear sets it to
     * true. Unlike BookmarkLinkBlock's copy, the style flags and colour name can change here. The
     * result goes through the full constructor, so its null checks run again.
     */
    public static BulletedListBlock copy$default(final BulletedListBlock source,
            String id, String text, int indentation,
            TextAlignment alignment, List spans,
            boolean isBold, boolean isItalic, boolean isStrikeThrough,
            boolean isUnderlined, boolean isHighlighted,
            String highlightColorName,
            boolean isPinned, long updatedAt, int flags) {
        if ((flags & 1) != 0) id = source.blockId;
        if ((flags & 2) != 0) text = source.text;
        if ((flags & 4) != 0) indentation = source.indentationLevel;
        if ((flags & 8) != 0) alignment = source.textAlignment;
        if ((flags & 0x10) != 0) spans = source.inlineSpans;
        if ((flags & 0x20) != 0) isBold = source.isBold;
        if ((flags & 0x40) != 0) isItalic = source.isItalic;
        if ((flags & 0x80) != 0) isStrikeThrough = source.isStrikeThrough;
        if ((flags & 0x100) != 0) isUnderlined = source.isUnderlined;
        if ((flags & 0x200) != 0) isHighlighted = source.isHighlighted;
        if ((flags & 0x400) != 0) highlightColorName = source.highlightColorName;
        boolean isDeleted = (flags & 0x800) != 0 ? source.isDeleted : true;
        if ((flags & 0x1000) != 0) isPinned = source.isPinned;
        if ((flags & 0x2000) != 0) updatedAt = source.updatedAt;
        return new BulletedListBlock(id, text, indentation, alignment, spans,
                isBold, isItalic, isStrikeThrough, isUnderlined, isHighlighted,
                highlightColorName, isDeleted, isPinned, updatedAt);
    }
}
