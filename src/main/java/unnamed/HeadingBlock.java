/*
 * An immutable heading entry of a block list, holding its text, heading level, indentation,
 * alignment, inline spans, five formatting flags, an optional highlight colour name, deleted and
 * pinned flags and an update timestamp. Instances come from a full constructor that null-checks
 * four reference arguments, a mask-driven constructor that fills some defaults and delegates to
 * it, and a serializer constructor that fills each absent field from a per-field presence bit. The
 * static copy helper builds a new instance, taking each field from the original wherever its mask
 * bit is set. equals, hashCode and toString all walk the same fifteen fields in declaration order.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Bit n in every mask below stands for field n in declaration order, from id as bit 0 (value 1) to
 * updatedAt as bit 14 (value 16384).
 */
@SerializeWith
public final class HeadingBlock extends AnnotationItem {

    public static final SerializerProvider7 Companion = new SerializerProvider7();
    public final String id;
    public final String text;
    /**
     * Set to 1 when the serializer constructor finds it absent, and carried over unchanged by
     * copy.
     */
    public final int level;
    public final int indentationLevel;
    public final TextAlignment textAlignment;
    /**
     * Untyped list; it falls back to EmptyList.INSTANCE when absent or when its mask bit asks for
     * the default.
     */
    public final List inlineSpans;
    public final boolean isBold;
    public final boolean isItalic;
    public final boolean isStrikeThrough;
    public final boolean isUnderlined;
    public final boolean isHighlighted;
    /**
     * The only reference field that may be null: it is not null-checked, defaults to null, counts
     * as 0 in hashCode and prints as "null" in toString.
     */
    public final String highlightColorName;
    public final boolean isDeleted;
    public final boolean isPinned;
    /**
     * Defaults to 0L when absent or when bit 16384 asks for the default.
     */
    public final long updatedAt;

    /**
     * Parameter order differs from field order: level, indentationLevel and updatedAt come first,
     * and highlightColorName sits between text and inlineSpans, so positional calls must follow
     * this order.
     */
    public HeadingBlock(int level, int indentationLevel, long updatedAt,
                        TextAlignment textAlignment, String id,  String text, String highlightColorName, List inlineSpans,
                        boolean isBold, boolean isItalic, boolean isStrikeThrough, boolean isUnderlined, boolean isHighlighted,
                        boolean isDeleted, boolean isPinned) {

        // highlightColorName is deliberately not checked here, so a null colour name is accepted
        // while these four references are not.
        if (id == null) throw new NullPointerException("id");
        if (text == null) throw new NullPointerException("text");
        if (textAlignment == null) throw new NullPointerException("textAlignment");
        if (inlineSpans == null) throw new NullPointerException("inlineSpans");

        this.id = id;
        this.text = text;
        this.level = level;
        this.indentationLevel = indentationLevel;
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

    // Lazily created child serializers, one slot per field; only textAlignment and inlineSpans need one
    public static final Lazy[] serializers;

    static {
        // Factory for slot 4, the textAlignment serializer, taken from TextAlignment's companion
        // on first use.
        Function0 factory = () -> TextAlignment.Companion.serializer();
        // With PUBLICATION mode, several threads may each run a factory at the same time, but only
        // the first finished value is stored and returned to every caller.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slot positions match field positions: slot 4 serves textAlignment and slot 5 serves
        // inlineSpans as a list whose elements go through SpanSerializer.
        serializers = new Lazy[]{
                null,
                null,
                null,
                null,
                LazyFactory.lazy(mode, factory),
                LazyFactory.lazy(mode, (Function0) () -> new ArrayListSerializer(SpanSerializer.INSTANCE)),
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null
        };
    }

    // Bits of mask mark which of indentationLevel, textAlignment, inlineSpans and updatedAt take their default
    public HeadingBlock(String id, String text, int level, int indentationLevel,
                        TextAlignment textAlignment,
                        List inlineSpans,
                        long updatedAt,
                        int mask) {
        // Bits 8, 16, 32 and 16384 swap in 0, LEFT, an empty list and 0L; for example, a mask of
        // 40 (8 plus 32) gives indentation 0 and no spans but keeps the given alignment and
        // timestamp. highlightColorName is always null and all seven flags are always false on
        // this path.
        this(level,
                (mask & 8) != 0 ? 0 : indentationLevel,
                (mask & 16384) != 0 ? 0L : updatedAt,
                (mask & 16) != 0 ? TextAlignment.LEFT : textAlignment,
                id,
                text,
                null,
                (mask & 32) != 0 ? EmptyList.INSTANCE : inlineSpans,
                false, false, false, false, false, false, false);
    }

    // Used by the serializer; bit n of arg1 is set when field n was present
    public HeadingBlock(int arg1, String id, String text, int level, int indentationLevel, TextAlignment textAlignment, List inlineSpans, boolean isBold, boolean isItalic, boolean isStrikeThrough, boolean isUnderlined, boolean isHighlighted, String highlightColorName, boolean isDeleted, boolean isPinned, long updatedAt) {
        // The no-argument super constructor of AnnotationItem runs before any field is assigned.
        super();
        // id is the only field without a default; when bit 1 is clear the missing-field exception
        // is raised with the serializer's descriptor, so no instance is built.
        if ((arg1 & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(arg1, 1, HeadingBlockSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each following block reads its own presence bit; for example, arg1 of 7 keeps id, text
        // and level from the arguments and gives every other field its default.
        if ((arg1 & 2) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        // An absent level becomes 1, not 0, unlike indentationLevel below.
        if ((arg1 & 4) == 0) {
            this.level = 1;
        } else {
            this.level = level;
        }
        if ((arg1 & 8) == 0) {
            this.indentationLevel = 0;
        } else {
            this.indentationLevel = indentationLevel;
        }
        if ((arg1 & 16) == 0) {
            this.textAlignment = TextAlignment.LEFT;
        } else {
            this.textAlignment = textAlignment;
        }
        if ((arg1 & 32) == 0) {
            this.inlineSpans = EmptyList.INSTANCE;
        } else {
            this.inlineSpans = inlineSpans;
        }
        if ((arg1 & 64) == 0) {
            this.isBold = false;
        } else {
            this.isBold = isBold;
        }
        if ((arg1 & 128) == 0) {
            this.isItalic = false;
        } else {
            this.isItalic = isItalic;
        }
        if ((arg1 & 256) == 0) {
            this.isStrikeThrough = false;
        } else {
            this.isStrikeThrough = isStrikeThrough;
        }
        if ((arg1 & 512) == 0) {
            this.isUnderlined = false;
        } else {
            this.isUnderlined = isUnderlined;
        }
        if ((arg1 & 1024) == 0) {
            this.isHighlighted = false;
        } else {
            this.isHighlighted = isHighlighted;
        }
        // Absent highlight colour stays null rather than taking a default name.
        if ((arg1 & 2048) == 0) {
            this.highlightColorName = null;
        } else {
            this.highlightColorName = highlightColorName;
        }
        if ((arg1 & 4096) == 0) {
            this.isDeleted = false;
        } else {
            this.isDeleted = isDeleted;
        }
        if ((arg1 & 8192) == 0) {
            this.isPinned = false;
        } else {
            this.isPinned = isPinned;
        }
        // Bit 16384 is 1 shifted left by 14, the last of the fifteen field bits.
        if ((arg1 & 16384) == 0) {
            this.updatedAt = 0L;
        } else {
            this.updatedAt = updatedAt;
        }
    }


    // level is always kept; isDeleted becomes true unless its mask bit is set
    public static HeadingBlock copy(HeadingBlock $this, String id, String text, int indentationLevel, TextAlignment textAlignment, List inlineSpans, boolean isBold, boolean isItalic, boolean isStrikeThrough, boolean isUnderlined, boolean isHighlighted, String highlightColorName, boolean isPinned, long updatedAt, int mask) {
        // A set bit keeps the original value and a clear bit uses the argument; for example, a
        // mask of 32767 reproduces the original exactly, while 32765 (bit 2 cleared) takes the new
        // text and copies everything else.
        if ((mask & 1) != 0) {
            id = $this.id;
        }
        if ((mask & 2) != 0) {
            text = $this.text;
        }
        // Bit 4 is never read, so the copy has no way to change the heading level.
        int level = $this.level;
        if ((mask & 8) != 0) {
            indentationLevel = $this.indentationLevel;
        }
        if ((mask & 16) != 0) {
            textAlignment = $this.textAlignment;
        }
        if ((mask & 32) != 0) {
            inlineSpans = $this.inlineSpans;
        }
        if ((mask & 64) != 0) {
            isBold = $this.isBold;
        }
        if ((mask & 128) != 0) {
            isItalic = $this.isItalic;
        }
        if ((mask & 256) != 0) {
            isStrikeThrough = $this.isStrikeThrough;
        }
        if ((mask & 512) != 0) {
            isUnderlined = $this.isUnderlined;
        }
        if ((mask & 1024) != 0) {
            isHighlighted = $this.isHighlighted;
        }
        if ((mask & 2048) != 0) {
            highlightColorName = $this.highlightColorName;
        }
        // With bit 4096 clear, even an otherwise identical copy, mask 28671, comes back marked
        // deleted.
        boolean isDeleted = true;
        if ((mask & 4096) != 0) {
            isDeleted = $this.isDeleted;
        }
        if ((mask & 8192) != 0) {
            isPinned = $this.isPinned;
        }
        if ((mask & 16384) != 0) {
            updatedAt = $this.updatedAt;
        }
        // Arguments are reordered to suit the full constructor, so the non-null checks for id,
        // text, textAlignment and inlineSpans apply to every copy.
        return new HeadingBlock(level, indentationLevel, updatedAt, textAlignment,
                id, text, highlightColorName, inlineSpans, isBold ,isItalic,isStrikeThrough
                , isUnderlined, isHighlighted, isDeleted, isPinned);
    }

    /**
     * Only id, indentation, timestamp and the flag fields have overrides here; text, level,
     * alignment, spans and the colour name are reached through the public fields.
     */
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

    /**
     * Fields are compared in declaration order and the first difference returns false; identity
     * and type are checked first.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeadingBlock)) {
            return false;
        }
        HeadingBlock $this = (HeadingBlock) other;
        if (!Intrinsics.areEqual(this.id, $this.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, $this.text)) {
            return false;
        }
        if (this.level != $this.level) {
            return false;
        }
        if (this.indentationLevel != $this.indentationLevel) {
            return false;
        }
        // Alignment is compared by reference, so two alignments count as equal only when they are
        // the same instance.
        if (this.textAlignment != $this.textAlignment) {
            return false;
        }
        // Intrinsics.areEqual is null-tolerant and otherwise defers to the list's own equals,
        // which compares the spans element by element.
        if (!Intrinsics.areEqual(this.inlineSpans, $this.inlineSpans)) {
            return false;
        }
        if (this.isBold != $this.isBold) {
            return false;
        }
        if (this.isItalic != $this.isItalic) {
            return false;
        }
        if (this.isStrikeThrough != $this.isStrikeThrough) {
            return false;
        }
        if (this.isUnderlined != $this.isUnderlined) {
            return false;
        }
        if (this.isHighlighted != $this.isHighlighted) {
            return false;
        }
        if (!Intrinsics.areEqual(this.highlightColorName, $this.highlightColorName)) {
            return false;
        }
        if (this.isDeleted != $this.isDeleted) {
            return false;
        }
        if (this.isPinned != $this.isPinned) {
            return false;
        }
        // The timestamp takes part in equality, so two blocks that differ only in updatedAt are
        // not equal.
        return this.updatedAt == $this.updatedAt;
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

    /**
     * Combines the same fields as equals with the usual multiply-by-31 chain, so equal blocks
     * always give equal hash codes.
     */
    @Override
    public final int hashCode() {
        var result = this.id.hashCode();
        result = 31 * result + this.text.hashCode();
        result = 31 * result + Integer.hashCode(this.level);
        result = 31 * result + Integer.hashCode(this.indentationLevel);
        result = 31 * result + this.textAlignment.hashCode();
        result = 31 * result + this.inlineSpans.hashCode();
        result = 31 * result + Boolean.hashCode(this.isBold);
        result = 31 * result + Boolean.hashCode(this.isItalic);
        result = 31 * result + Boolean.hashCode(this.isStrikeThrough);
        result = 31 * result + Boolean.hashCode(this.isUnderlined);
        result = 31 * result + Boolean.hashCode(this.isHighlighted);
        // A null colour name contributes 0 to the chain.
        result = 31 * result + (this.highlightColorName == null ? 0 : this.highlightColorName.hashCode());
        result = 31 * result + Boolean.hashCode(this.isDeleted);
        result = 31 * result + Boolean.hashCode(this.isPinned);
        result = 31 * result + Long.hashCode(this.updatedAt);
        return result;
    }

    @Override
    public final boolean isStrikeThrough() {
        return this.isStrikeThrough;
    }

    @Override
    public final boolean isUnderlined() {
        return this.isUnderlined;
    }

    /**
     * Produces a line such as HeadingBlock(id=a, text=b, level=1, ...) with fields in declaration
     * order.
     */
    @Override
    public final String toString() {
        final var sb = new StringBuilder();
        sb.append("HeadingBlock(id=");
        sb.append(this.id);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", level=");
        sb.append(this.level);
        sb.append(", indentationLevel=");
        sb.append(this.indentationLevel);
        sb.append(", textAlignment=");
        sb.append(this.textAlignment);
        sb.append(", inlineSpans=");
        sb.append(this.inlineSpans);
        sb.append(", isBold=");
        sb.append(this.isBold);
        sb.append(", isItalic=");
        sb.append(this.isItalic);
        sb.append(", isStrikeThrough=");
        sb.append(this.isStrikeThrough);
        sb.append(", isUnderlined=");
        sb.append(this.isUnderlined);
        sb.append(", isHighlighted=");
        sb.append(this.isHighlighted);
        sb.append(", highlightColorName=");
        sb.append(this.highlightColorName);
        sb.append(", isDeleted=");
        sb.append(this.isDeleted);
        sb.append(", isPinned=");
        sb.append(this.isPinned);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(")");
        return sb.toString();
    }
}
