/*
 * Builds an immutable code block through three constructors: a full one, a default-filling one
 * driven by a bit mask, and SpecialSpanSerializer's one driven by the set of fields it read. Both
 * masked forms share the same defaults: empty text, null language, indent 0, LEFT alignment, false
 * flags and updatedAt 0. copy$default derives a new block from an existing one. equals, hashCode
 * and toString cover all thirteen fields, so blocks that differ only in a flag or a timestamp are
 * unequal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Note block holding code: its text, the language it is written in, and the alignment of the text.
 */
public final class CodeBlock extends AnnotationItem {
    /**
     * id never takes a default: the full constructor rejects null, and the deserializing one
     * requires its bit.
     */
    public final String id;
    /**
     * Through the full constructor text, language and textAlignment can be null, which is why
     * equals and hashCode handle null for them.
     */
    public final String text;
    public final String language;
    public final int indentationLevel;
    public final TextAlignment textAlignment;
    public final boolean isBold;
    public final boolean isItalic;
    public final boolean isStrikeThrough;
    public final boolean isUnderlined;
    public final boolean isHighlighted;
    public final boolean isDeleted;
    public final boolean isPinned;
    public final long updatedAt;

    public CodeBlock(String id, String text, String language, int indentationLevel, TextAlignment textAlignment, boolean isBold, boolean isItalic, boolean isStrikeThrough, boolean isUnderlined, boolean isHighlighted, boolean isDeleted, boolean isPinned, long updatedAt) {
        super();
        // Calling getClass on null throws NullPointerException, so a null id fails here before any
        // field is assigned.
        id.getClass();
        this.id = id;
        this.text = text;
        this.language = language;
        this.indentationLevel = indentationLevel;
        this.textAlignment = textAlignment;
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
     * A mask bit 1 << n stands for field n, counting id as field 0, and only bits 2, 4, 8, 16 and
     * 4096 are read. For example, mask 6 gives text "" and a null language, while indentationLevel
     * and textAlignment come from the arguments. The seven flags are false whatever is passed.
     */
    public CodeBlock(String id, String text, String language, int indentationLevel, TextAlignment textAlignment, long updatedAt, int mask) {
        this(id,
                (mask & 2) != 0 ? "" : text,
                (mask & 4) != 0 ? null : language,
                (mask & 8) != 0 ? 0 : indentationLevel,
                (mask & 16) != 0 ? TextAlignment.LEFT : textAlignment,
                false,
                false,
                false,
                false,
                false,
                false,
                false,
                (mask & 4096) != 0 ? 0L : updatedAt);
    }

    // Deserialization constructor of SpecialSpanSerializer: bit 1 << n of seen marks field n as read; id (bit 1) is required and
    // an unread field takes the default of the mask constructor above.
    public CodeBlock(int seen, String id, String text, String language, int indentationLevel, TextAlignment textAlignment, boolean isBold, boolean isItalic, boolean isStrikeThrough, boolean isUnderlined, boolean isHighlighted, boolean isDeleted, boolean isPinned, long updatedAt) {
        super();
        // For example, seen = 2 (text read, id not) fails here, and the error is reported against
        // the serializer's descriptor.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, SpecialSpanSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        // An argument is used only when its bit is set; otherwise the default replaces it even if
        // the argument holds a value.
        this.text = (seen & 2) == 0 ? "" : text;
        this.language = (seen & 4) == 0 ? null : language;
        this.indentationLevel = (seen & 8) == 0 ? 0 : indentationLevel;
        this.textAlignment = (seen & 16) == 0 ? TextAlignment.LEFT : textAlignment;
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
     * A set mask bit keeps self's value and a clear bit takes the argument. For example, mask 1 +
     * 8 + 16 + 1024 + 2048 + 4096 = 7193 gives a block equal to self except for the new text.
     * language and the five style flags always come from self. isDeleted has no parameter: bit
     * 1024 set keeps self's flag, and clear gives true.
     */
    public static CodeBlock copy$default(CodeBlock self, String id, String text, int indentationLevel, TextAlignment textAlignment, boolean isPinned, long updatedAt, int mask) {
        return new CodeBlock((mask & 1) != 0 ? self.id : id,
                (mask & 2) != 0 ? self.text : text,
                self.language,
                (mask & 8) != 0 ? self.indentationLevel : indentationLevel,
                (mask & 16) != 0 ? self.textAlignment : textAlignment,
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

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CodeBlock)) {
            return false;
        }
        CodeBlock o = (CodeBlock) other;
        // Intrinsics.areEqual treats two nulls as equal. So a block with null text equals another
        // with null text, but not one whose text is "".
        return Intrinsics.areEqual(this.id, o.id)
                && Intrinsics.areEqual(this.text, o.text)
                && Intrinsics.areEqual(this.language, o.language)
                && this.indentationLevel == o.indentationLevel
                && Intrinsics.areEqual(this.textAlignment, o.textAlignment)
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
        // id.hashCode is called without a null check and relies on the constructors above. Each
        // later field is folded in times 31 in the same order equals compares them, so equal
        // blocks hash alike.
        int result = this.id.hashCode();
        result = result * 31 + (this.text == null ? 0 : this.text.hashCode());
        result = result * 31 + (this.language == null ? 0 : this.language.hashCode());
        result = result * 31 + Integer.hashCode(this.indentationLevel);
        result = result * 31 + (this.textAlignment == null ? 0 : this.textAlignment.hashCode());
        result = result * 31 + Boolean.hashCode(this.isBold);
        result = result * 31 + Boolean.hashCode(this.isItalic);
        result = result * 31 + Boolean.hashCode(this.isStrikeThrough);
        result = result * 31 + Boolean.hashCode(this.isUnderlined);
        result = result * 31 + Boolean.hashCode(this.isHighlighted);
        result = result * 31 + Boolean.hashCode(this.isDeleted);
        result = result * 31 + Boolean.hashCode(this.isPinned);
        // Long.hashCode mixes the high and low 32 bits of updatedAt, so timestamps that differ
        // only in their upper bits still change the hash.
        result = result * 31 + Long.hashCode(this.updatedAt);
        return result;
    }

    @Override
    public final String toString() {
        // The whole text is printed, so logging a block writes out its entire code content.
        return "CodeBlock(id=" + this.id + ", text=" + this.text + ", language=" + this.language + ", indentationLevel=" + this.indentationLevel + ", textAlignment=" + this.textAlignment + ", isBold=" + this.isBold + ", isItalic=" + this.isItalic + ", isStrikeThrough=" + this.isStrikeThrough + ", isUnderlined=" + this.isUnderlined + ", isHighlighted=" + this.isHighlighted + ", isDeleted=" + this.isDeleted + ", isPinned=" + this.isPinned + ", updatedAt=" + this.updatedAt + ")";
    }
}
