/*
 * An immutable, serializable callout block. It holds text, a style name parsed into NamedStyle,
 * fold and expand flags, indentation, alignment, inline spans, formatting flags, an optional
 * highlight colour name, deleted and pinned flags and an update time. Four paths build it. The
 * deserialization constructor fills unread fields from a seen bitmask, and the mask constructor
 * fills defaults for set bits. Copy keeps self's value for each set bit, and the full constructor
 * stores everything as given. equals and hashCode cover all seventeen fields, and colorValue maps
 * the parsed style to an ARGB colour.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CalloutData extends AnnotationItem {
    /**
     * Holds one lazily created serializer per field, in declaration order (17 slots). Only
     * textAlignment (slot 6) and inlineSpans (slot 7, a list of SpanSerializer items) have one
     * here; the rest are null. PUBLICATION mode may let racing threads each build one, but only
     * one result is kept.
     */
    public static final Lazy[] childSerializers = {null,
            null,
            null,
            null,
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> TextAlignment.Companion.serializer()),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(SpanSerializer.INSTANCE)),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null};
    public final String id;
    public final String text;
    /**
     * Stored as a plain string and parsed on each getStyle call, so any value kept here must name
     * a NamedStyle constant.
     */
    public final String calloutTypeName;
    public final boolean isFoldable;
    public final boolean isExpanded;
    public final int indentationLevel;
    public final TextAlignment textAlignment;
    public final List inlineSpans;
    public final boolean isBold;
    public final boolean isItalic;
    public final boolean isStrikeThrough;
    public final boolean isUnderlined;
    public final boolean isHighlighted;
    /**
     * Null in both default paths and compared and hashed with null allowed.
     */
    public final String highlightColorName;
    /**
     * Copy has no parameter for this flag, so a copy always carries self's value.
     */
    public final boolean isDeleted;
    public final boolean isPinned;
    public final long updatedAt;

    /**
     * Deserialization constructor: bit n of seen is set when field n was read. id (bit 0, value 1)
     * is required, and a missing id throws an exception built from CalloutSerializer's descriptor.
     * Every other unread field takes its default. Example: seen = 5 (bits 0 and 2) keeps id and
     * calloutTypeName, and leaves text "" and isExpanded true.
     */
    public CalloutData(int seen, String id, String text, String calloutTypeName, boolean isFoldable, boolean isExpanded, int indentationLevel, TextAlignment textAlignment, List inlineSpans, boolean isBold, boolean isItalic, boolean isStrikeThrough, boolean isUnderlined, boolean isHighlighted, String highlightColorName, boolean isDeleted, boolean isPinned, long updatedAt) {
        super();
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, CalloutSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((seen & 4) == 0) {
            // The default style name; getStyle hands it to NamedStyle.valueOf.
            this.calloutTypeName = "NOTE";
        } else {
            this.calloutTypeName = calloutTypeName;
        }
        if ((seen & 8) == 0) {
            this.isFoldable = false;
        } else {
            this.isFoldable = isFoldable;
        }
        if ((seen & 16) == 0) {
            // Among the boolean fields, only isExpanded defaults to true.
            this.isExpanded = true;
        } else {
            this.isExpanded = isExpanded;
        }
        if ((seen & 32) == 0) {
            this.indentationLevel = 0;
        } else {
            this.indentationLevel = indentationLevel;
        }
        if ((seen & 64) == 0) {
            this.textAlignment = TextAlignment.LEFT;
        } else {
            this.textAlignment = textAlignment;
        }
        if ((seen & 128) == 0) {
            this.inlineSpans = CollectionsKt.emptyList();
        } else {
            this.inlineSpans = inlineSpans;
        }
        if ((seen & 256) == 0) {
            this.isBold = false;
        } else {
            this.isBold = isBold;
        }
        if ((seen & 512) == 0) {
            this.isItalic = false;
        } else {
            this.isItalic = isItalic;
        }
        if ((seen & 1024) == 0) {
            this.isStrikeThrough = false;
        } else {
            this.isStrikeThrough = isStrikeThrough;
        }
        if ((seen & 2048) == 0) {
            this.isUnderlined = false;
        } else {
            this.isUnderlined = isUnderlined;
        }
        if ((seen & 4096) == 0) {
            this.isHighlighted = false;
        } else {
            this.isHighlighted = isHighlighted;
        }
        if ((seen & 8192) == 0) {
            this.highlightColorName = null;
        } else {
            this.highlightColorName = highlightColorName;
        }
        if ((seen & 16384) == 0) {
            this.isDeleted = false;
        } else {
            this.isDeleted = isDeleted;
        }
        if ((seen & 32768) == 0) {
            this.isPinned = false;
        } else {
            this.isPinned = isPinned;
        }
        if ((seen & 65536) == 0) {
            this.updatedAt = 0L;
        } else {
            this.updatedAt = updatedAt;
        }
    }

    /**
     * Default-argument constructor. Here a set bit replaces that parameter with its default, the
     * reverse of seen above, using the same bit per field (2 for text through 65536 for
     * updatedAt). The eight formatting, highlight, deleted and pinned fields have no parameter and
     * always take their defaults. id is always taken as given. Example: mask = 65538 (2 + 65536)
     * gives text "" and updatedAt 0, and keeps the other arguments.
     */
    public CalloutData(String id, String text, String calloutTypeName, boolean isFoldable, boolean isExpanded, int indentationLevel, TextAlignment textAlignment, List inlineSpans, long updatedAt, int mask) {
        super();
        this.id = id;
        this.text = (mask & 2) != 0 ? "" : text;
        this.calloutTypeName = (mask & 4) != 0 ? "NOTE" : calloutTypeName;
        this.isFoldable = (mask & 8) != 0 ? false : isFoldable;
        this.isExpanded = (mask & 16) != 0 ? true : isExpanded;
        this.indentationLevel = (mask & 32) != 0 ? 0 : indentationLevel;
        this.textAlignment = (mask & 64) != 0 ? TextAlignment.LEFT : textAlignment;
        this.inlineSpans = (mask & 128) != 0 ? CollectionsKt.emptyList() : inlineSpans;
        this.isBold = false;
        this.isItalic = false;
        this.isStrikeThrough = false;
        this.isUnderlined = false;
        this.isHighlighted = false;
        this.highlightColorName = null;
        this.isDeleted = false;
        this.isPinned = false;
        this.updatedAt = (mask & 65536) != 0 ? 0L : updatedAt;
    }

    /**
     * A set bit keeps self's value and a cleared bit takes the argument, the reverse of the mask
     * constructor. isDeleted is always copied from self. The result goes through the full
     * constructor, so no default is applied. Example: mask = 131069 (bits 0 to 16 set except bit
     * 1) copies everything from self except text.
     */
    public static CalloutData copy(CalloutData self, String id, String text, String calloutTypeName, boolean isFoldable, boolean isExpanded, int indentationLevel, TextAlignment textAlignment, List inlineSpans, boolean isBold, boolean isItalic, boolean isStrikeThrough, boolean isUnderlined, boolean isHighlighted, String highlightColorName, boolean isPinned, long updatedAt, int mask) {
        return new CalloutData((mask & 1) != 0 ? self.id : id,
                (mask & 2) != 0 ? self.text : text,
                (mask & 4) != 0 ? self.calloutTypeName : calloutTypeName,
                (mask & 8) != 0 ? self.isFoldable : isFoldable,
                (mask & 16) != 0 ? self.isExpanded : isExpanded,
                (mask & 32) != 0 ? self.indentationLevel : indentationLevel,
                (mask & 64) != 0 ? self.textAlignment : textAlignment,
                (mask & 128) != 0 ? self.inlineSpans : inlineSpans,
                (mask & 256) != 0 ? self.isBold : isBold,
                (mask & 512) != 0 ? self.isItalic : isItalic,
                (mask & 1024) != 0 ? self.isStrikeThrough : isStrikeThrough,
                (mask & 2048) != 0 ? self.isUnderlined : isUnderlined,
                (mask & 4096) != 0 ? self.isHighlighted : isHighlighted,
                (mask & 8192) != 0 ? self.highlightColorName : highlightColorName,
                self.isDeleted,
                (mask & 32768) != 0 ? self.isPinned : isPinned,
                (mask & 65536) != 0 ? self.updatedAt : updatedAt);
    }

    /**
     * Forwards unchanged to copy, so the mask keeps copy's meaning.
     */
    public static CalloutData copy$default(CalloutData self, String id, String text, String calloutTypeName, boolean isFoldable, boolean isExpanded, int indentationLevel, TextAlignment textAlignment, List inlineSpans, boolean isBold, boolean isItalic, boolean isStrikeThrough, boolean isUnderlined, boolean isHighlighted, String highlightColorName, boolean isPinned, long updatedAt, int mask) {
        return copy(self, id, text, calloutTypeName, isFoldable, isExpanded, indentationLevel, textAlignment, inlineSpans, isBold, isItalic, isStrikeThrough, isUnderlined, isHighlighted, highlightColorName, isPinned, updatedAt, mask);
    }

    /**
     * Stores every argument exactly as given, with no null check and no default, so the caller
     * supplies every field, including text and calloutTypeName.
     */
    public CalloutData(String id, String text, String calloutTypeName, boolean isFoldable, boolean isExpanded, int indentationLevel, TextAlignment textAlignment, List inlineSpans, boolean isBold, boolean isItalic, boolean isStrikeThrough, boolean isUnderlined, boolean isHighlighted, String highlightColorName, boolean isDeleted, boolean isPinned, long updatedAt) {
        super();
        this.id = id;
        this.text = text;
        this.calloutTypeName = calloutTypeName;
        this.isFoldable = isFoldable;
        this.isExpanded = isExpanded;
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

    public final String getId() {
        return id;
    }

    /**
     * Parses calloutTypeName through the enum's valueOf on every call. valueOf throws
     * IllegalArgumentException for a name that matches no NamedStyle constant and
     * NullPointerException for null. colorValue depends on this, so an unknown stored name makes
     * it throw too.
     */
    public final NamedStyle getStyle() {
        return NamedStyle.valueOf(this.calloutTypeName);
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
     * Compares all seventeen fields, so two callouts that differ only in updatedAt or isDeleted
     * are unequal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalloutData)) {
            return false;
        }
        CalloutData o = (CalloutData) other;
        if (!Intrinsics.areEqual(this.id, o.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, o.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.calloutTypeName, o.calloutTypeName)) {
            return false;
        }
        if (this.isFoldable != o.isFoldable) {
            return false;
        }
        if (this.isExpanded != o.isExpanded) {
            return false;
        }
        if (this.indentationLevel != o.indentationLevel) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textAlignment, o.textAlignment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inlineSpans, o.inlineSpans)) {
            return false;
        }
        if (this.isBold != o.isBold) {
            return false;
        }
        if (this.isItalic != o.isItalic) {
            return false;
        }
        if (this.isStrikeThrough != o.isStrikeThrough) {
            return false;
        }
        if (this.isUnderlined != o.isUnderlined) {
            return false;
        }
        if (this.isHighlighted != o.isHighlighted) {
            return false;
        }
        if (!Intrinsics.areEqual(this.highlightColorName, o.highlightColorName)) {
            return false;
        }
        if (this.isDeleted != o.isDeleted) {
            return false;
        }
        if (this.isPinned != o.isPinned) {
            return false;
        }
        if (this.updatedAt != o.updatedAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with factor 31 and counts null references as 0. It
        // uses the same fields as equals, so equal callouts hash alike.
        int result = this.id == null ? 0 : this.id.hashCode();
        result = result * 31 + (this.text == null ? 0 : this.text.hashCode());
        result = result * 31 + (this.calloutTypeName == null ? 0 : this.calloutTypeName.hashCode());
        result = result * 31 + Boolean.hashCode(this.isFoldable);
        result = result * 31 + Boolean.hashCode(this.isExpanded);
        result = result * 31 + Integer.hashCode(this.indentationLevel);
        result = result * 31 + (this.textAlignment == null ? 0 : this.textAlignment.hashCode());
        result = result * 31 + (this.inlineSpans == null ? 0 : this.inlineSpans.hashCode());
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
        return "CalloutData(id=" + this.id + ", text=" + this.text + ", calloutTypeName=" + this.calloutTypeName + ", isFoldable=" + this.isFoldable + ", isExpanded=" + this.isExpanded + ", indentationLevel=" + this.indentationLevel + ", textAlignment=" + this.textAlignment + ", inlineSpans=" + this.inlineSpans + ", isBold=" + this.isBold + ", isItalic=" + this.isItalic + ", isStrikeThrough=" + this.isStrikeThrough + ", isUnderlined=" + this.isUnderlined + ", isHighlighted=" + this.isHighlighted + ", highlightColorName=" + this.highlightColorName + ", isDeleted=" + this.isDeleted + ", isPinned=" + this.isPinned + ", updatedAt=" + this.updatedAt + ")";
    }

    /**
     * Whether a note keeps its favourite and trash rows out of the search results' note sheet (ComposeLambdaSearch: "the
     * favourite and destructive rows need a note that is neither daily nor protected"). In no file; Pick: a person's note,
     * which the people screen manages (the search lists people in their own section).
     */
    /**
     * The callout's colour (ARGB), drawn by its text field (LinkEditorScreenContent). Pick: one plain colour a group of
     * types: blue for notes and information, green for tips and success, amber for questions and warnings, red for
     * failures, dangers and bugs, violet for examples, grey for abstracts and quotes.
     */
    public final int colorValue() {
        // Parses the style again on each call, and any constant not listed falls to the default
        // value. Each literal carries 0xFF in its top byte, the fully opaque alpha of the ARGB
        // value.
        switch (getStyle()) {
            case TIP: case SUCCESS: return 0xFF2E7D32;
            case QUESTION: case WARNING: return 0xFFB26A00;
            case FAILURE: case DANGER: case BUG: return 0xFFC62828;
            case EXAMPLE: return 0xFF6A1B9A;
            case ABSTRACT: case QUOTE: return 0xFF616161;
            default: return 0xFF1565C0;
        }
    }

    /**
     * Static and independent of any callout: it is true only when the record's kind is
     * NoteKind.PERSON, and a null record throws NullPointerException.
     */
    public static boolean isProtected(NoteMetadataEntity record) {
        return record.kind == NoteKind.PERSON;
    }
}
