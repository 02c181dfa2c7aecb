/*
 * One line of a checklist widget: its key, text, style, indent, strike-through and highlight
 * settings, and an optional box marker, with isHeader derived from the style. Code builds it with
 * the full constructor or with the five-argument one that fills the highlight fields and marker
 * with defaults. The serialization plugin uses the seen-mask constructor instead, and it applies
 * those same defaults to fields missing from the input.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ChecklistItem implements ChecklistEntry {
    /**
     * The slots follow the nine properties in declaration order. Only style (2), highlightedRanges
     * (7) and marker (8) have entries, and each is created lazily once.
     */
    public static final Lazy[] serializers = {null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> ChecklistHeaderStyle.Companion.serializer()),
            null,
            null,
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(HighlightedRangeSerializer.INSTANCE)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> ChecklistBoxType.Companion.serializer())};
    public final String key;
    public final String text;
    public final ChecklistHeaderStyle style;
    public final int indentationLevel;
    public final boolean isStruckThrough;
    public final boolean isHighlighted;
    public final String highlightColorName;
    /**
     * An untyped list whose elements go through HighlightedRangeSerializer when serialized; an
     * empty list means no ranges.
     */
    public final List highlightedRanges;
    /**
     * Null when the line has no marker; both shorter paths leave it null.
     */
    public final ChecklistBoxType marker;
    // Whether the line is a heading (NoteWidgetComponentsKt.ShowNoteItem draws it apart). Pick: the two heading styles.
    public final boolean isHeader;

    /**
     * isHeader is not a parameter. It is always computed from style here, so it cannot disagree
     * with the style.
     */
    public ChecklistItem(String key, String text, ChecklistHeaderStyle style, int indentationLevel, boolean isStruckThrough, boolean isHighlighted, String highlightColorName, List highlightedRanges, ChecklistBoxType marker) {
        this.key = key;
        this.text = text;
        this.style = style;
        this.indentationLevel = indentationLevel;
        this.isStruckThrough = isStruckThrough;
        this.isHighlighted = isHighlighted;
        this.highlightColorName = highlightColorName;
        this.highlightedRanges = highlightedRanges;
        this.marker = marker;
        this.isHeader = style == ChecklistHeaderStyle.HEADING || style == ChecklistHeaderStyle.SUBHEADING;
    }

    /**
     * Defaults: not highlighted, no colour name, an empty range list and no marker.
     */
    public ChecklistItem(String key, String text, ChecklistHeaderStyle style, int indentationLevel, boolean isStruckThrough) {
        this(key, text, style, indentationLevel, isStruckThrough, false, null, CollectionsKt.emptyList(), null);
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    /**
     * Bit i of seen is set when property i was read. The mask 31 covers bits 0 to 4, key through
     * isStruckThrough, so those five are required. For example, seen 39 gives 39 & 31 = 7, which
     * throws a missing-field error, while seen 287 passes and keeps the marker.
     */
    public ChecklistItem(int seen, String key, String text, ChecklistHeaderStyle style, int indentationLevel, boolean isStruckThrough, boolean isHighlighted, String highlightColorName, List highlightedRanges, ChecklistBoxType marker) {
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, TextSerializer.INSTANCE.getDescriptor());
        }
        this.key = key;
        this.text = text;
        this.style = style;
        this.indentationLevel = indentationLevel;
        this.isStruckThrough = isStruckThrough;
        // Bits 32, 64, 128 and 256 guard the optional fields. A cleared bit gives the same default
        // the short constructor uses.
        if ((seen & 32) == 0) {
            this.isHighlighted = false;
        } else {
            this.isHighlighted = isHighlighted;
        }
        if ((seen & 64) == 0) {
            this.highlightColorName = null;
        } else {
            this.highlightColorName = highlightColorName;
        }
        if ((seen & 128) == 0) {
            this.highlightedRanges = CollectionsKt.emptyList();
        } else {
            this.highlightedRanges = highlightedRanges;
        }
        if ((seen & 256) == 0) {
            this.marker = null;
        } else {
            this.marker = marker;
        }
        // isHeader is never read from input. It is rebuilt from style, as in the other
        // constructor.
        this.isHeader = style == ChecklistHeaderStyle.HEADING || style == ChecklistHeaderStyle.SUBHEADING;
    }

    /**
     * Compares the nine stored properties in order with null-safe equality. isHeader is left out
     * because it follows from style.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChecklistItem)) {
            return false;
        }
        ChecklistItem o = (ChecklistItem) other;
        if (!Intrinsics.areEqual(this.key, o.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, o.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.style, o.style)) {
            return false;
        }
        if (this.indentationLevel != o.indentationLevel) {
            return false;
        }
        if (this.isStruckThrough != o.isStruckThrough) {
            return false;
        }
        if (this.isHighlighted != o.isHighlighted) {
            return false;
        }
        if (!Intrinsics.areEqual(this.highlightColorName, o.highlightColorName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.highlightedRanges, o.highlightedRanges)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.marker, o.marker)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each property into the hash with multiplier 31, treating null as 0, over the same
        // fields equals compares.
        int result = this.key == null ? 0 : this.key.hashCode();
        result = result * 31 + (this.text == null ? 0 : this.text.hashCode());
        result = result * 31 + (this.style == null ? 0 : this.style.hashCode());
        result = result * 31 + Integer.hashCode(this.indentationLevel);
        result = result * 31 + Boolean.hashCode(this.isStruckThrough);
        result = result * 31 + Boolean.hashCode(this.isHighlighted);
        result = result * 31 + (this.highlightColorName == null ? 0 : this.highlightColorName.hashCode());
        result = result * 31 + (this.highlightedRanges == null ? 0 : this.highlightedRanges.hashCode());
        result = result * 31 + (this.marker == null ? 0 : this.marker.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Lists the nine stored properties; isHeader does not appear.
        return "ChecklistItem(key=" + this.key + ", text=" + this.text + ", style=" + this.style + ", indentationLevel=" + this.indentationLevel + ", isStruckThrough=" + this.isStruckThrough + ", isHighlighted=" + this.isHighlighted + ", highlightColorName=" + this.highlightColorName + ", highlightedRanges=" + this.highlightedRanges + ", marker=" + this.marker + ")";
    }
}
