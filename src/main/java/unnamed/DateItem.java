/*
 * An immutable, serializable text block with an id, formatting flags, pin and delete state and an
 * update time. DateItemSerializer decodes fields into a seen-bit mask, and the first constructor
 * turns each unset bit into its default. The mask constructor and copy$default use the opposite
 * sense: a set bit means take the default or the existing value. equals, hashCode and toString
 * cover all fourteen fields, so items differ if any field differs, updatedAt included.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class DateItem extends AnnotationItem {
    /**
     * Returns the single DateItemSerializer instance.
     */
    public static final DateItemCompanion Companion = new DateItemCompanion();
    /**
     * Indexed by descriptor element. Only slots 3 (textAlignment) and 4 (inlineSpans) hold a
     * serializer, created lazily in PUBLICATION mode. The other slots are null because
     * DateItemSerializer names those serializers directly, so reading one of them would throw.
     */
    public static final Lazy[] $childSerializers = {null, null, null,
            Toast2.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider8((byte) 25)),
            Toast2.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider8((byte) 26)),
            null, null, null, null, null, null, null, null, null};
    public final String id;
    public final String text;
    public final int indentationLevel;
    public final TextAlignment textAlignment;
    public final List inlineSpans;
    public final boolean isBold;
    public final boolean isItalic;
    public final boolean isStrikeThrough;
    public final boolean isUnderlined;
    public final boolean isHighlighted;
    /**
     * The only field that may be null. null is also its default, and the serializer skips it then
     * unless defaults are requested.
     */
    public final String highlightColorName;
    public final boolean isDeleted;
    public final boolean isPinned;
    public final long updatedAt;

    public static final class DateItemCompanion {
        public final KSerializer serializer() {
            return DateItemSerializer.INSTANCE;
        }
    }

    /**
     * deserialize uses this constructor, and bit n of seen is set when element n was read. Bit 0
     * (id) is required, so a payload without an id throws a missing-field exception before any
     * field is set. For example, seen = 5 (bits 0 and 2) keeps id and indentationLevel, and the
     * rest fall back: text "", LEFT, an empty list, false flags, null colour and updatedAt 0.
     */
    public DateItem(int seen, String id, String text, int indentationLevel, TextAlignment textAlignment, List inlineSpans, boolean isBold, boolean isItalic, boolean isStrikeThrough, boolean isUnderlined, boolean isHighlighted, String highlightColorName, boolean isDeleted, boolean isPinned, long updatedAt) {
        super();
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, DateItemSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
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
     * Here a set mask bit means use the default instead of the argument. For example, mask 2 |
     * 8192 ignores text and updatedAt, giving "" and 0. The bold, italic, strike-through,
     * underline, highlight and deleted flags are always false, and highlightColorName is always
     * null.
     */
    public DateItem(String id, String text, int indentationLevel, TextAlignment textAlignment, List inlineSpans, boolean isPinned, long updatedAt, int mask) {
        this(id,
                (mask & 2) != 0 ? "" : text,
                (mask & 4) != 0 ? 0 : indentationLevel,
                (mask & 8) != 0 ? TextAlignment.LEFT : textAlignment,
                (mask & 16) != 0 ? EmptyList.INSTANCE : inlineSpans,
                false, false, false, false, false, null, false,
                (mask & 4096) != 0 ? false : isPinned,
                (mask & 8192) != 0 ? 0L : updatedAt);
    }

    /**
     * The getClass calls throw a NullPointerException on a null id, text, textAlignment or
     * inlineSpans.
     */
    public DateItem(String id, String text, int indentationLevel, TextAlignment textAlignment, List inlineSpans, boolean isBold, boolean isItalic, boolean isStrikeThrough, boolean isUnderlined, boolean isHighlighted, String highlightColorName, boolean isDeleted, boolean isPinned, long updatedAt) {
        super();
        id.getClass();
        text.getClass();
        textAlignment.getClass();
        inlineSpans.getClass();
        this.id = id;
        this.text = text;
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

    /**
     * A set mask bit keeps self's value and a clear bit takes the argument. Mask 0x3FFF returns an
     * item equal to self, while mask 0x1FFF replaces only updatedAt.
     */
    public static DateItem copy$default(DateItem self, String id, String text, int indentationLevel, TextAlignment textAlignment, List inlineSpans, boolean isBold, boolean isItalic, boolean isStrikeThrough, boolean isUnderlined, boolean isHighlighted, String highlightColorName, boolean flag, long updatedAt, int mask) {
        return new DateItem((mask & 1) != 0 ? self.id : id,
                (mask & 2) != 0 ? self.text : text,
                (mask & 4) != 0 ? self.indentationLevel : indentationLevel,
                (mask & 8) != 0 ? self.textAlignment : textAlignment,
                (mask & 16) != 0 ? self.inlineSpans : inlineSpans,
                (mask & 32) != 0 ? self.isBold : isBold,
                (mask & 64) != 0 ? self.isItalic : isItalic,
                (mask & 128) != 0 ? self.isStrikeThrough : isStrikeThrough,
                (mask & 256) != 0 ? self.isUnderlined : isUnderlined,
                (mask & 512) != 0 ? self.isHighlighted : isHighlighted,
                (mask & 1024) != 0 ? self.highlightColorName : highlightColorName,
                (mask & 2048) != 0 ? self.isDeleted : flag,
                (mask & 4096) != 0 ? self.isPinned : flag,
                (mask & 8192) != 0 ? self.updatedAt : updatedAt);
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
     * Compares strings, spans and the colour name through Intrinsics.areEqual, which counts two
     * nulls as equal, and compares textAlignment by enum identity.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DateItem)) {
            return false;
        }
        DateItem o = (DateItem) other;
        return Intrinsics.areEqual(this.id, o.id) && Intrinsics.areEqual(this.text, o.text)
                && this.indentationLevel == o.indentationLevel && this.textAlignment == o.textAlignment
                && Intrinsics.areEqual(this.inlineSpans, o.inlineSpans) && this.isBold == o.isBold
                && this.isItalic == o.isItalic && this.isStrikeThrough == o.isStrikeThrough
                && this.isUnderlined == o.isUnderlined && this.isHighlighted == o.isHighlighted
                && Intrinsics.areEqual(this.highlightColorName, o.highlightColorName)
                && this.isDeleted == o.isDeleted && this.isPinned == o.isPinned && this.updatedAt == o.updatedAt;
    }

    /**
     * Folds the fields in declaration order as result * 31 + fieldHash, consistent with equals. A
     * null highlightColorName adds 0, and int overflow simply wraps.
     */
    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.text.hashCode();
        result = result * 31 + Integer.hashCode(this.indentationLevel);
        result = result * 31 + this.textAlignment.hashCode();
        result = result * 31 + this.inlineSpans.hashCode();
        result = result * 31 + Boolean.hashCode(this.isBold);
        result = result * 31 + Boolean.hashCode(this.isItalic);
        result = result * 31 + Boolean.hashCode(this.isStrikeThrough);
        result = result * 31 + Boolean.hashCode(this.isUnderlined);
        result = result * 31 + Boolean.hashCode(this.isHighlighted);
        result = result * 31 + (this.highlightColorName == null ? 0 : this.highlightColorName.hashCode());
        result = result * 31 + Boolean.hashCode(this.isDeleted);
        result = result * 31 + Boolean.hashCode(this.isPinned);
        result = result * 31 + Long.hashCode(this.updatedAt);
        return result;
    }

    @Override
    public final String toString() {
        return "DateItem(id=" + this.id + ", text=" + this.text + ", indentationLevel=" + this.indentationLevel + ", textAlignment=" + this.textAlignment + ", inlineSpans=" + this.inlineSpans + ", isBold=" + this.isBold + ", isItalic=" + this.isItalic + ", isStrikeThrough=" + this.isStrikeThrough + ", isUnderlined=" + this.isUnderlined + ", isHighlighted=" + this.isHighlighted + ", highlightColorName=" + this.highlightColorName + ", isDeleted=" + this.isDeleted + ", isPinned=" + this.isPinned + ", updatedAt=" + this.updatedAt + ")";
    }
}
