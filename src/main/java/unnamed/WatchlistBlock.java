/*
 * Immutable watchlist block that implements AnnotationItem's getters: ids of the block and its
 * watchlist note, a title, a list of views, indentation, formatting and state flags, and an update
 * timestamp. The plain constructor builds a block from explicit values. The mask constructor fills
 * absent fields with defaults and fails, reporting through WatchlistSerializer's descriptor, when
 * either of the first two fields is missing. equals, hashCode and toString cover all thirteen
 * fields, and copy$default derives a changed block from an existing one under a bit mask.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class WatchlistBlock extends AnnotationItem {

    public static final WatchlistBlockCompanion Companion = new WatchlistBlockCompanion();
    /**
     * Thirteen slots, one per field in declaration order. Only slot 3, the views list, has a
     * serializer, created lazily in PUBLICATION mode: concurrent first reads may each build one,
     * but all then see a single stored value.
     */
    public static final Lazy[] serializers = {
        null, null, null,
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DependencyFactory((byte) 15)),
        null, null, null, null, null, null, null, null, null
    };

    public final String id;
    public final String watchlistNoteId;
    public final String title;
    public final List views;

    public final int indentationLevel;
    public final boolean isBold;
    public final boolean isItalic;
    public final boolean isStrikeThrough;
    public final boolean isUnderlined;
    public final boolean isHighlighted;
    public final boolean isDeleted;
    public final boolean isPinned;
    public final long updatedAt;

    public WatchlistBlock(String id, String watchlistNoteId, String title, List views,
                          int indentationLevel, boolean isBold, boolean isItalic,
                          boolean isStrikeThrough, boolean isUnderlined, boolean isHighlighted,
                          boolean isDeleted, boolean isPinned, long updatedAt) {
        // Only watchlistNoteId and views are checked here, in that order, so the exception names
        // the first null one; id and title are stored as given.
        if (watchlistNoteId == null) {
            throw new NullPointerException("watchlistNoteId");
        } else if (views == null) {
            throw new NullPointerException("views");
        } else {
            this.id = id;
            this.watchlistNoteId = watchlistNoteId;
            this.title = title;
            this.views = views;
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
    }

    /**
     * Bit i of variant set means field i was supplied, counting id as bit 0 and updatedAt as bit
     * 12. Fields whose bit is clear get the defaults below instead of the argument.
     */
    public WatchlistBlock(int variant, String id, String watchlistNoteId, String title, List views,
                          int indentationLevel, boolean isBold, boolean isItalic,
                          boolean isStrikeThrough, boolean isUnderlined, boolean isHighlighted,
                          boolean isDeleted, boolean isPinned, long updatedAt) {
        // The test equals variant & 3, so bits 0 and 1 (id and watchlistNoteId) must both be set.
        // For example, variant 5 gives 1, not 3, and fails.
        if (3 != (variant & 1 | variant & 2)) {
            MathUtil.throwMissingFields(variant, 3, WatchlistSerializer.INSTANCE.getDescriptor());
            // The statement after throwMissingFields keeps this branch from completing normally:
            // if the helper returned, throw null would raise a NullPointerException.
            throw null;
        } else {
            this.id = id;
            this.watchlistNoteId = watchlistNoteId;
            if ((variant & 4) == 0) {
                // Defaults for absent fields are title "Watchlist", views the empty list,
                // indentation 0, every flag false and updatedAt 0. So variant 3 yields a block
                // whose only argument-derived values are its two ids.
                this.title = "Watchlist";
            } else {
                this.title = title;
            }

            if ((variant & 8) == 0) {
                this.views = EmptyList.INSTANCE;
            } else {
                this.views = views;
            }

            if ((variant & 16) == 0) {
                this.indentationLevel = 0;
            } else {
                this.indentationLevel = indentationLevel;
            }

            if ((variant & 32) == 0) {
                this.isBold = false;
            } else {
                this.isBold = isBold;
            }

            if ((variant & 64) == 0) {
                this.isItalic = false;
            } else {
                this.isItalic = isItalic;
            }

            if ((variant & 128) == 0) {
                this.isStrikeThrough = false;
            } else {
                this.isStrikeThrough = isStrikeThrough;
            }

            if ((variant & 256) == 0) {
                this.isUnderlined = false;
            } else {
                this.isUnderlined = isUnderlined;
            }

            if ((variant & 512) == 0) {
                this.isHighlighted = false;
            } else {
                this.isHighlighted = isHighlighted;
            }

            if ((variant & 1024) == 0) {
                this.isDeleted = false;
            } else {
                this.isDeleted = isDeleted;
            }

            if ((variant & 2048) == 0) {
                this.isPinned = false;
            } else {
                this.isPinned = isPinned;
            }

            if ((variant & 4096) == 0) {
                this.updatedAt = 0L;
            } else {
                this.updatedAt = updatedAt;
            }
        }
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public int getIndentationLevel() {
        return indentationLevel;
    }

    @Override
    public long getUpdatedAt() {
        return updatedAt;
    }

    @Override
    public boolean isBold() {
        return isBold;
    }

    @Override
    public boolean isDeleted() {
        return isDeleted;
    }

    @Override
    public boolean isHighlighted() {
        return isHighlighted;
    }

    @Override
    public boolean isItalic() {
        return isItalic;
    }

    @Override
    public boolean isPinned() {
        return isPinned;
    }

    @Override
    public boolean isStrikeThrough() {
        return isStrikeThrough;
    }

    @Override
    public boolean isUnderlined() {
        return isUnderlined;
    }

    public String toString() {
        return "WatchlistBlock(id=" + this.id + ", watchlistNoteId=" + this.watchlistNoteId + ", title=" +
            this.title + ", views=" + this.views + ", indentationLevel=" + this.indentationLevel +
            ", isBold=" + this.isBold + ", isItalic=" + this.isItalic + ", isStrikeThrough=" +
            this.isStrikeThrough + ", isUnderlined=" + this.isUnderlined +
            ", isHighlighted=" + this.isHighlighted + ", isDeleted=" + this.isDeleted +
            ", isPinned=" + this.isPinned + ", updatedAt=" + this.updatedAt + ")";
    }

    /**
     * Combines the fields in declaration order with the usual multiply-by-31 step. It uses the
     * same thirteen fields as equals, so equal blocks hash equally.
     */
    public int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.watchlistNoteId.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.views.hashCode();
        result = result * 31 + this.indentationLevel;
        result = result * 31 + Boolean.hashCode(this.isBold);
        result = result * 31 + Boolean.hashCode(this.isItalic);
        result = result * 31 + Boolean.hashCode(this.isStrikeThrough);
        result = result * 31 + Boolean.hashCode(this.isUnderlined);
        result = result * 31 + Boolean.hashCode(this.isHighlighted);
        result = result * 31 + Boolean.hashCode(this.isDeleted);
        result = result * 31 + Boolean.hashCode(this.isPinned);
        return result * 31 + Long.hashCode(this.updatedAt);
    }

    /**
     * Compares fields one by one and returns false at the first difference. Reference fields go
     * through Intrinsics.areEqual, which treats two nulls as equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WatchlistBlock)) {
            return false;
        } else {
            WatchlistBlock otherBlock = (WatchlistBlock) other;
            if (!Intrinsics.areEqual(this.id, otherBlock.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.watchlistNoteId, otherBlock.watchlistNoteId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, otherBlock.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.views, otherBlock.views)) {
                return false;
            } else if (this.indentationLevel != otherBlock.indentationLevel) {
                return false;
            } else if (this.isBold != otherBlock.isBold) {
                return false;
            } else if (this.isItalic != otherBlock.isItalic) {
                return false;
            } else if (this.isStrikeThrough != otherBlock.isStrikeThrough) {
                return false;
            } else if (this.isUnderlined != otherBlock.isUnderlined) {
                return false;
            } else if (this.isHighlighted != otherBlock.isHighlighted) {
                return false;
            } else if (this.isDeleted != otherBlock.isDeleted) {
                return false;
            } else if (this.isPinned != otherBlock.isPinned) {
                return false;
            } else {
                return this.updatedAt == otherBlock.updatedAt;
            }
        }
    }

    // Copies the block; flags keep their values, and isDeleted becomes true unless bit 0x400 is set.
    public static WatchlistBlock copy$default(
        WatchlistBlock block,
        String id,
        String watchlistNoteId,
        String title,
        ArrayList views,
        int indentationLevel,
        boolean isPinned,
        long updatedAt,
        int mask
    ) {
        // A set mask bit keeps the block's current value and a clear bit takes the argument. Bits
        // follow the field positions of the mask constructor, so 1 is id, 8 is views and 4096 is
        // updatedAt.
        if ((mask & 1) != 0) {
            id = block.id;
        }

        if ((mask & 2) != 0) {
            watchlistNoteId = block.watchlistNoteId;
        }

        if ((mask & 4) != 0) {
            title = block.title;
        }

        // The views argument is an ArrayList while the stored field is a List, so the chosen list
        // is held in a List-typed local.
        List newViews = views;
        if ((mask & 8) != 0) {
            newViews = block.views;
        }

        if ((mask & 16) != 0) {
            indentationLevel = block.indentationLevel;
        }

        // Example: mask 6175 sets bits 1, 2, 4, 8, 16, 2048 and 4096 but not 1024. It gives a copy
        // equal to the block except that isDeleted is true.
        boolean isDeleted = true;
        if ((mask & 1024) != 0) {
            isDeleted = block.isDeleted;
        }

        if ((mask & 2048) != 0) {
            isPinned = block.isPinned;
        }

        if ((mask & 4096) != 0) {
            updatedAt = block.updatedAt;
        }

        // Nulls are checked after the mask is applied, so a null argument is harmless when its bit
        // keeps the old value. The first null in the order id, watchlistNoteId, title, views is
        // the one reported.
        if (id == null) {
            throw new NullPointerException("id");
        } else if (watchlistNoteId == null) {
            throw new NullPointerException("watchlistNoteId");
        } else if (title == null) {
            throw new NullPointerException("title");
        } else if (newViews == null) {
            throw new NullPointerException("views");
        } else {
            // Bold, italic, strike-through, underline and highlight have no parameters here, so
            // the copy always takes them from the block.
            return new WatchlistBlock(
                id, watchlistNoteId, title, newViews, indentationLevel,
                block.isBold, block.isItalic, block.isStrikeThrough, block.isUnderlined,
                block.isHighlighted, isDeleted, isPinned, updatedAt
            );
        }
    }

}
