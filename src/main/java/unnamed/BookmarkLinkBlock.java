/*
 * Holds one bookmark block of a note as immutable data: an id, a url with optional title,
 * description and image url, an indentation level, seven style and state flags and an update time.
 * Three constructors fill the same fields. The full one null-checks only id. The masked one puts
 * defaults in place of left-out arguments. The seen-bitmask one is called while ItemDataSerializer
 * decodes, and it fails when id was not read. copy$default builds a changed copy, and equals,
 * hashCode and toString cover all fourteen fields in declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Note block bookmarking a web page: its url with the title, description and preview image read from the page.
 */
public final class BookmarkLinkBlock extends AnnotationItem {
    /**
     * Treated as non-null: the full constructor rejects a null id, and hashCode calls
     * id.hashCode() with no guard.
     */
    public final String id;
    /**
     * May be null, unlike id, since hashCode guards it; both defaulting constructors put the empty
     * string, not null, when it is left out.
     */
    public final String url;
    public final String title;
    public final String description;
    public final String imageUrl;
    public final int indentationLevel;
    public final boolean isBold;
    public final boolean isItalic;
    public final boolean isStrikeThrough;
    public final boolean isUnderlined;
    public final boolean isHighlighted;
    public final boolean isDeleted;
    public final boolean isPinned;
    /**
     * Defaults to 0L when left out or unread; equals compares it exactly, so two blocks that
     * differ only in this time are unequal.
     */
    public final long updatedAt;

    /**
     * Assigns every argument as given; only id is checked, through getClass(), which throws
     * NullPointerException on null.
     */
    public BookmarkLinkBlock(String id, String url, String title, String description, String imageUrl, int indentationLevel, boolean isBold, boolean isItalic, boolean isStrikeThrough, boolean isUnderlined, boolean isHighlighted, boolean isDeleted, boolean isPinned, long updatedAt) {
        super();
        id.getClass();
        this.id = id;
        this.url = url;
        this.title = title;
        this.description = description;
        this.imageUrl = imageUrl;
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
     * Default-argument constructor: a set bit swaps the argument for its default. Bit 2 puts "" in
     * url, bits 4, 8 and 16 null out title, description and imageUrl, 32 zeroes the indentation,
     * 4096 clears isPinned and 8192 zeroes updatedAt. Bit 1 is not read, so id always comes
     * through, and the five style flags and isDeleted are false whatever the mask. Example: mask
     * 34 (2|32) with url "a" and indentation 3 gives url "" and indentation 0.
     */
    public BookmarkLinkBlock(String id, String url, String title, String description, String imageUrl, int indentationLevel, boolean isPinned, long updatedAt, int mask) {
        this(id,
                (mask & 2) != 0 ? "" : url,
                (mask & 4) != 0 ? null : title,
                (mask & 8) != 0 ? null : description,
                (mask & 16) != 0 ? null : imageUrl,
                (mask & 32) != 0 ? 0 : indentationLevel,
                false,
                false,
                false,
                false,
                false,
                false,
                (mask & 4096) != 0 ? false : isPinned,
                (mask & 8192) != 0 ? 0L : updatedAt);
    }

    // Deserialization constructor of ItemDataSerializer: bit 1 << n of seen marks field n as read; id (bit 1) is required and
    // an unread field takes the default of the mask constructor above.
    public BookmarkLinkBlock(int seen, String id, String url, String title, String description, String imageUrl, int indentationLevel, boolean isBold, boolean isItalic, boolean isStrikeThrough, boolean isUnderlined, boolean isHighlighted, boolean isDeleted, boolean isPinned, long updatedAt) {
        super();
        // Without bit 1 the helper throws a missing-field exception built from seen, the required
        // mask 1 and ItemDataSerializer's descriptor, so no block is made without an id.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ItemDataSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        // Example: seen 5 (id and title read) keeps id and title, sets url to "" and gives every
        // other field its zero, null or false default, whatever the passed values hold.
        this.url = (seen & 2) == 0 ? "" : url;
        this.title = (seen & 4) == 0 ? null : title;
        this.description = (seen & 8) == 0 ? null : description;
        this.imageUrl = (seen & 16) == 0 ? null : imageUrl;
        this.indentationLevel = (seen & 32) == 0 ? 0 : indentationLevel;
        this.isBold = (seen & 64) == 0 ? false : isBold;
        this.isItalic = (seen & 128) == 0 ? false : isItalic;
        this.isStrikeThrough = (seen & 256) == 0 ? false : isStrikeThrough;
        this.isUnderlined = (seen & 512) == 0 ? false : isUnderlined;
        this.isHighlighted = (seen & 1024) == 0 ? false : isHighlighted;
        this.isDeleted = (seen & 2048) == 0 ? false : isDeleted;
        this.isPinned = (seen & 4096) == 0 ? false : isPinned;
        this.updatedAt = (seen & 8192) == 0 ? 0L : updatedAt;
    }

    /**
     * Backs a copy call: a set bit keeps self's value for that field and a clear bit takes the
     * argument, with id at bit 1 honoured here. The five style flags always come from self.
     * isDeleted has no argument: bit 2048 set keeps self's flag, and bit 2048 clear sets it to
     * true. Example: mask 0x37FF (every bit but 2048) returns a block equal to self except that
     * isDeleted is true.
     */
    public static BookmarkLinkBlock copy$default(BookmarkLinkBlock self, String id, String url, String title, String description, String imageUrl, int indentationLevel, boolean isPinned, long updatedAt, int mask) {
        return new BookmarkLinkBlock((mask & 1) != 0 ? self.id : id,
                (mask & 2) != 0 ? self.url : url,
                (mask & 4) != 0 ? self.title : title,
                (mask & 8) != 0 ? self.description : description,
                (mask & 16) != 0 ? self.imageUrl : imageUrl,
                (mask & 32) != 0 ? self.indentationLevel : indentationLevel,
                self.isBold,
                self.isItalic,
                self.isStrikeThrough,
                self.isUnderlined,
                self.isHighlighted,
                (mask & 2048) != 0 ? self.isDeleted : true,
                (mask & 4096) != 0 ? self.isPinned : isPinned,
                (mask & 8192) != 0 ? self.updatedAt : updatedAt);
    }

    /**
     * These getters cover id, indentation, update time and the flags; url, title, description and
     * imageUrl are read only through the public final fields.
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

    /**
     * Compares all fourteen fields; Intrinsics.areEqual treats two nulls as equal, so two blocks
     * that both have no title still match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookmarkLinkBlock)) {
            return false;
        }
        BookmarkLinkBlock o = (BookmarkLinkBlock) other;
        return Intrinsics.areEqual(this.id, o.id)
                && Intrinsics.areEqual(this.url, o.url)
                && Intrinsics.areEqual(this.title, o.title)
                && Intrinsics.areEqual(this.description, o.description)
                && Intrinsics.areEqual(this.imageUrl, o.imageUrl)
                && this.indentationLevel == o.indentationLevel
                && this.isBold == o.isBold
                && this.isItalic == o.isItalic
                && this.isStrikeThrough == o.isStrikeThrough
                && this.isUnderlined == o.isUnderlined
                && this.isHighlighted == o.isHighlighted
                && this.isDeleted == o.isDeleted
                && this.isPinned == o.isPinned
                && this.updatedAt == o.updatedAt;
    }

    /**
     * Folds the fields in equals's order with multiplier 31, a null string adding 0, so equal
     * blocks hash alike; int overflow just wraps.
     */
    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + (this.url == null ? 0 : this.url.hashCode());
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        result = result * 31 + (this.imageUrl == null ? 0 : this.imageUrl.hashCode());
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
        return "BookmarkLinkBlock(id=" + this.id + ", url=" + this.url + ", title=" + this.title + ", description=" + this.description + ", imageUrl=" + this.imageUrl + ", indentationLevel=" + this.indentationLevel + ", isBold=" + this.isBold + ", isItalic=" + this.isItalic + ", isStrikeThrough=" + this.isStrikeThrough + ", isUnderlined=" + this.isUnderlined + ", isHighlighted=" + this.isHighlighted + ", isDeleted=" + this.isDeleted + ", isPinned=" + this.isPinned + ", updatedAt=" + this.updatedAt + ")";
    }
}
