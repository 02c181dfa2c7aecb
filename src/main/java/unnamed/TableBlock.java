/*
 * Immutable, serializable table block (an AnnotationItem) holding a list of rows of cell texts,
 * five maps of cell styles, spans, row styles, column styles and column widths, an indentation
 * level, eight boolean flags and an updatedAt stamp. Decoding goes through the seen-mask
 * constructor, which keeps decoded values, fills defaults for absent ones and fails when id is
 * missing. Code builds blocks through the full constructor, the default-filling mask constructor,
 * or copy, which swaps only chosen properties. The mask bits in all three follow property order,
 * bit 1 << i for property i, so id is 1 and updatedAt is 32768.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TableBlock extends AnnotationItem {
    /**
     * One entry per property in declaration order, because kotlinx.serialization reads child
     * serializers by element index. Slots 1 to 6 (rows and the five maps) hold serializers built
     * on first use by SerializerProvider10. The other slots are null, since id, the int, the
     * booleans and the long need no stored serializer. PUBLICATION mode lets racing threads each
     * build a value, while all of them end up with the first one stored.
     */
    public static final Lazy[] lazyChildSerializers = {null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider10((byte) 13)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider10((byte) 0)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider10((byte) 1)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider10((byte) 2)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider10((byte) 3)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider10((byte) 4)),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null};
    public static final SerializerHolder17 Companion = new SerializerHolder17();
    /**
     * Only property without a default, so decoding fails when the input lacks it.
     */
    public final String id;
    /**
     * Rows of cell values; when left out it becomes two rows of two empty strings, a blank 2 by 2
     * grid.
     */
    public final List rows;
    public final Map cellStyles;
    public final Map cellSpans;
    public final Map rowStyles;
    public final Map columnStyles;
    public final Map columnWidths;
    public final int indentationLevel;
    public final boolean isBold;
    public final boolean isItalic;
    public final boolean isStrikeThrough;
    public final boolean isUnderlined;
    public final boolean isHighlighted;
    public final boolean isDeleted;
    public final boolean isPinned;
    public final long updatedAt;

    /**
     * Decoding constructor: bit 1 << i of seen is set when property i was read. For example, seen
     * = 3 means only id and rows arrived, so the other fourteen take defaults. The parameters
     * whose bits are clear are ignored.
     */
    public TableBlock(int seen, String id, List rows, Map cellStyles, Map cellSpans, Map rowStyles, Map columnStyles, Map columnWidths, int indentationLevel, boolean isBold, boolean isItalic, boolean isStrikeThrough, boolean isUnderlined, boolean isHighlighted, boolean isDeleted, boolean isPinned, long updatedAt) {
        super();
        // 1 is the mask of required properties, id alone, so a missing id raises the missing-field
        // error before any field is stored.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, TableSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        if ((seen & 2) == 0) {
            // Each default here matches the one the mask constructor uses, so a decoded block and
            // a built block with the same omissions compare equal.
            this.rows = CollectionsKt.listOf(CollectionsKt.listOf("", ""), CollectionsKt.listOf("", ""));
        } else {
            this.rows = rows;
        }
        if ((seen & 4) == 0) {
            this.cellStyles = MapsKt.emptyMap();
        } else {
            this.cellStyles = cellStyles;
        }
        if ((seen & 8) == 0) {
            this.cellSpans = MapsKt.emptyMap();
        } else {
            this.cellSpans = cellSpans;
        }
        if ((seen & 16) == 0) {
            this.rowStyles = MapsKt.emptyMap();
        } else {
            this.rowStyles = rowStyles;
        }
        if ((seen & 32) == 0) {
            this.columnStyles = MapsKt.emptyMap();
        } else {
            this.columnStyles = columnStyles;
        }
        if ((seen & 64) == 0) {
            this.columnWidths = MapsKt.emptyMap();
        } else {
            this.columnWidths = columnWidths;
        }
        if ((seen & 128) == 0) {
            this.indentationLevel = 0;
        } else {
            this.indentationLevel = indentationLevel;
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
            this.isDeleted = false;
        } else {
            this.isDeleted = isDeleted;
        }
        if ((seen & 16384) == 0) {
            this.isPinned = false;
        } else {
            this.isPinned = isPinned;
        }
        if ((seen & 32768) == 0) {
            this.updatedAt = 0L;
        } else {
            this.updatedAt = updatedAt;
        }
    }

    /**
     * Stores every argument as given, with no copying and no null checks, so the block shares the
     * lists and maps passed in.
     */
    public TableBlock(String id, List rows, Map cellStyles, Map cellSpans, Map rowStyles, Map columnStyles, Map columnWidths, int indentationLevel, boolean isBold, boolean isItalic, boolean isStrikeThrough, boolean isUnderlined, boolean isHighlighted, boolean isDeleted, boolean isPinned, long updatedAt) {
        super();
        this.id = id;
        this.rows = rows;
        this.cellStyles = cellStyles;
        this.cellSpans = cellSpans;
        this.rowStyles = rowStyles;
        this.columnStyles = columnStyles;
        this.columnWidths = columnWidths;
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
     * Default-filling constructor: a set bit means the caller left that argument out, using the
     * same bit per property as the seen mask (2 rows, 4 cellStyles, 128 indentationLevel, 16384
     * isPinned, 32768 updatedAt). cellSpans, rowStyles, columnStyles and columnWidths always start
     * empty, and the other six flags start false. Example: mask 2 | 32768 keeps the given
     * cellStyles, indentationLevel and isPinned, but gives a blank 2 by 2 grid and updatedAt 0.
     */
    public TableBlock(String id, List rows, Map cellStyles, int indentationLevel, boolean isPinned, long updatedAt, int mask) {
        this(id,
                (mask & 2) != 0 ? CollectionsKt.listOf(CollectionsKt.listOf("", ""), CollectionsKt.listOf("", "")) : rows,
                (mask & 4) != 0 ? MapsKt.emptyMap() : cellStyles,
                MapsKt.emptyMap(), MapsKt.emptyMap(), MapsKt.emptyMap(), MapsKt.emptyMap(),
                (mask & 128) != 0 ? 0 : indentationLevel,
                false, false, false, false, false, false,
                (mask & 16384) != 0 ? false : isPinned,
                (mask & 32768) != 0 ? 0L : updatedAt);
    }

    /**
     * As in the constructor, a set bit means the argument was left out, and here that keeps self's
     * value; a clear bit takes the argument. columnWidths and the five text-formatting flags
     * always come from self. The single flag argument feeds isDeleted when bit 8192 is clear and
     * isPinned when bit 16384 is clear. Example: mask 32767 (every bit but 32768) replaces only
     * updatedAt.
     */
    public static TableBlock copy(TableBlock self, String id, List rows, Map cellStyles, Map cellSpans, Map rowStyles, Map columnStyles, int indentationLevel, boolean flag, long updatedAt, int mask) {
        return new TableBlock((mask & 1) != 0 ? self.id : id,
                (mask & 2) != 0 ? self.rows : rows,
                (mask & 4) != 0 ? self.cellStyles : cellStyles,
                (mask & 8) != 0 ? self.cellSpans : cellSpans,
                (mask & 16) != 0 ? self.rowStyles : rowStyles,
                (mask & 32) != 0 ? self.columnStyles : columnStyles,
                self.columnWidths,
                (mask & 128) != 0 ? self.indentationLevel : indentationLevel,
                self.isBold,
                self.isItalic,
                self.isStrikeThrough,
                self.isUnderlined,
                self.isHighlighted,
                (mask & 8192) != 0 ? self.isDeleted : flag,
                (mask & 16384) != 0 ? self.isPinned : flag,
                (mask & 32768) != 0 ? self.updatedAt : updatedAt);
    }

    /**
     * Plain accessors; rows and the five maps have none and are read through their public final
     * fields.
     */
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
        if (!(other instanceof TableBlock)) {
            return false;
        }
        TableBlock o = (TableBlock) other;
        if (!Intrinsics.areEqual(this.id, o.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rows, o.rows)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cellStyles, o.cellStyles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cellSpans, o.cellSpans)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rowStyles, o.rowStyles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.columnStyles, o.columnStyles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.columnWidths, o.columnWidths)) {
            return false;
        }
        if (this.indentationLevel != o.indentationLevel) {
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
        // Folds the same sixteen properties in the same order as equals, with multiplier 31 and
        // null as 0, so equal blocks always hash alike; int overflow simply wraps.
        int result = this.id == null ? 0 : this.id.hashCode();
        result = result * 31 + (this.rows == null ? 0 : this.rows.hashCode());
        result = result * 31 + (this.cellStyles == null ? 0 : this.cellStyles.hashCode());
        result = result * 31 + (this.cellSpans == null ? 0 : this.cellSpans.hashCode());
        result = result * 31 + (this.rowStyles == null ? 0 : this.rowStyles.hashCode());
        result = result * 31 + (this.columnStyles == null ? 0 : this.columnStyles.hashCode());
        result = result * 31 + (this.columnWidths == null ? 0 : this.columnWidths.hashCode());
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
        // Lists every property by name, with nested collections printed through their own
        // toString.
        return "TableBlock(id=" + this.id + ", rows=" + this.rows + ", cellStyles=" + this.cellStyles + ", cellSpans=" + this.cellSpans + ", rowStyles=" + this.rowStyles + ", columnStyles=" + this.columnStyles + ", columnWidths=" + this.columnWidths + ", indentationLevel=" + this.indentationLevel + ", isBold=" + this.isBold + ", isItalic=" + this.isItalic + ", isStrikeThrough=" + this.isStrikeThrough + ", isUnderlined=" + this.isUnderlined + ", isHighlighted=" + this.isHighlighted + ", isDeleted=" + this.isDeleted + ", isPinned=" + this.isPinned + ", updatedAt=" + this.updatedAt + ")";
    }
}
