/*
 * Models the movie/TV note block as an immutable value of fifteen final fields. The main
 * constructor rejects a null id or status; a mask constructor builds new blocks, and copy$default
 * derives one block from another under a bit mask. CreditItemSerializer reads blocks through the
 * seen-bit constructor, where bit 1 << i stands for descriptor element i. It writes them by
 * comparing each field with the defaults that constructor restores, so an element left out on
 * write decodes back to the same value. The accessor overrides expose the id, indentation, style,
 * pin, deletion and timestamp fields to code typed against the base block.
 */
package unnamed;

import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The movie/TV note block: the TMDB title it points at (titleKey, with its fetched details in
 * media), its watch status, the rating in half stars and when it was added, plus the common block
 * fields.
 */
public final class CreditItem extends AnnotationItem {
    /**
     * The main constructor rejects a null id, and the seen-bit constructor requires bit 1. equals
     * relies on this by calling id.equals directly.
     */
    public final String id;
    public final String titleKey;
    /**
     * Null when the serialized key was absent or when the block came from the mask constructor.
     */
    public final MovieDetails media;
    public final WatchStatus status;
    /**
     * Boxed so that null can stand for no rating; null is also the default that serialize leaves
     * out.
     */
    public final Integer rating;
    /**
     * 0 is the default here, and serialize omits it unless the format asks for defaults.
     */
    public final long dateAdded;
    public final int indentationLevel;
    public final boolean isBold;
    public final boolean isItalic;
    public final boolean isStrikeThrough;
    public final boolean isUnderlined;
    public final boolean isHighlighted;
    public final boolean isDeleted;
    public final boolean isPinned;
    /**
     * 0 is the default, omitted on write like dateAdded; copy$default replaces it only when bit
     * 0x4000 is clear.
     */
    public final long updatedAt;

    // Lazily created child serializers, one slot per field: only status (3) needs one, as enum properties in DateItem
    public static final Lazy[] $childSerializers = {null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> WatchStatus.Companion.serializer()),
            null, null, null, null, null, null, null, null, null, null, null};

    public CreditItem(String id, String titleKey, MovieDetails media, WatchStatus status, Integer rating, long dateAdded, int indentationLevel, boolean isBold, boolean isItalic, boolean isStrikeThrough, boolean isUnderlined, boolean isHighlighted, boolean isDeleted, boolean isPinned, long updatedAt) {
        // Calling getClass() on a null reference throws NullPointerException, so these two lines
        // reject a null id or status before any field is assigned.
        id.getClass();
        status.getClass();
        this.id = id;
        this.titleKey = titleKey;
        this.media = media;
        this.status = status;
        this.rating = rating;
        this.dateAdded = dateAdded;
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

    // Deserialization constructor of CreditItemSerializer: each bit of seen marks a field that was present; a clear
    // bit gives the default of the mask constructor below.
    public CreditItem(int seen, String id, String titleKey, MovieDetails media, WatchStatus status, Integer rating, long dateAdded, int indentationLevel, boolean isBold, boolean isItalic, boolean isStrikeThrough, boolean isUnderlined, boolean isHighlighted, boolean isDeleted, boolean isPinned, long updatedAt) {
        // Bit 1 is id, the only element the descriptor marks required. throwMissingFieldException
        // reports the missing field by checking seen against the required mask 1. Example: seen =
        // 9 (bits 1 and 8) keeps id and status, and every other field takes its default, such as
        // titleKey null and dateAdded 0.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, CreditItemSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.titleKey = (seen & 2) == 0 ? null : titleKey;
        this.media = (seen & 4) == 0 ? null : media;
        // status is never null elsewhere in the class, so a clear bit 8 supplies NOT_WATCHED
        // rather than the null placeholder the decoder passes in.
        this.status = (seen & 8) == 0 ? WatchStatus.NOT_WATCHED : status;
        this.rating = (seen & 16) == 0 ? null : rating;
        this.dateAdded = (seen & 32) == 0 ? 0L : dateAdded;
        this.indentationLevel = (seen & 64) == 0 ? 0 : indentationLevel;
        this.isBold = (seen & 128) == 0 ? false : isBold;
        this.isItalic = (seen & 256) == 0 ? false : isItalic;
        this.isStrikeThrough = (seen & 512) == 0 ? false : isStrikeThrough;
        this.isUnderlined = (seen & 1024) == 0 ? false : isUnderlined;
        this.isHighlighted = (seen & 2048) == 0 ? false : isHighlighted;
        this.isDeleted = (seen & 4096) == 0 ? false : isDeleted;
        this.isPinned = (seen & 8192) == 0 ? false : isPinned;
        this.updatedAt = (seen & 16384) == 0 ? 0L : updatedAt;
    }

    /**
     * A new, empty block: only id, indentationLevel (bit 6), isPinned (bit 13) and updatedAt (bit 14)
     * are taken when their mask bit is clear; titleKey, media and rating start null, status
     * NOT_WATCHED and dateAdded 0.
     */
    public CreditItem(String id, String titleKey, int indentationLevel, boolean isPinned, long updatedAt, int mask) {
        // Example: mask 66 (bits 2 and 64) with isPinned true gives titleKey null,
        // indentationLevel 0, isPinned true and updatedAt taken from the argument. The six style
        // and deletion flags all start false.
        this(id, (mask & 2) != 0 ? null : titleKey, null, WatchStatus.NOT_WATCHED, null, 0L,
                (mask & 64) != 0 ? 0 : indentationLevel,
                false, false, false, false, false, false,
                (mask & 8192) != 0 ? false : isPinned,
                (mask & 16384) != 0 ? 0L : updatedAt);
    }

    /**
     * A set mask bit keeps the block's own value, a clear bit takes the argument. Bits: 1 id, 2
     * titleKey, 4 media, 8 status, 0x10 rating, 0x20 dateAdded, 0x40 indentationLevel, 0x1000
     * isDeleted (set to true when clear), 0x2000 isPinned, 0x4000 updatedAt. The style flags are
     * always kept.
     */
    public static CreditItem copy$default(CreditItem block, String id, String titleKey, MovieDetails media, WatchStatus status, Integer rating, long dateAdded, int indentationLevel, boolean isPinned, long updatedAt, int mask) {
        // Example: mask 0x3FFF keeps every field except updatedAt, so the result is the block with
        // only its timestamp replaced. Mask 0x2FFF would also set isDeleted to true. Bits 0x80
        // through 0x800 are never read.
        return new CreditItem(
                (mask & 1) != 0 ? block.id : id,
                (mask & 2) != 0 ? block.titleKey : titleKey,
                (mask & 4) != 0 ? block.media : media,
                (mask & 8) != 0 ? block.status : status,
                (mask & 0x10) != 0 ? block.rating : rating,
                (mask & 0x20) != 0 ? block.dateAdded : dateAdded,
                (mask & 0x40) != 0 ? block.indentationLevel : indentationLevel,
                block.isBold, block.isItalic, block.isStrikeThrough, block.isUnderlined, block.isHighlighted,
                (mask & 0x1000) != 0 ? block.isDeleted : true,
                (mask & 0x2000) != 0 ? block.isPinned : isPinned,
                (mask & 0x4000) != 0 ? block.updatedAt : updatedAt);
    }

    /**
     * These overrides only return the fields, so code typed against the base block sees the same
     * values that serialization writes.
     */
    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public int getIndentationLevel() {
        return this.indentationLevel;
    }

    @Override
    public long getUpdatedAt() {
        return this.updatedAt;
    }

    @Override
    public boolean isBold() {
        return this.isBold;
    }

    @Override
    public boolean isDeleted() {
        return this.isDeleted;
    }

    @Override
    public boolean isHighlighted() {
        return this.isHighlighted;
    }

    @Override
    public boolean isItalic() {
        return this.isItalic;
    }

    @Override
    public boolean isPinned() {
        return this.isPinned;
    }

    @Override
    public boolean isStrikeThrough() {
        return this.isStrikeThrough;
    }

    @Override
    public boolean isUnderlined() {
        return this.isUnderlined;
    }

    /**
     * Compares all fifteen fields. status is compared by reference, and the nullable fields go
     * through Objects.equals, so two nulls count as equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreditItem)) {
            return false;
        }
        CreditItem other = (CreditItem) obj;
        return this.id.equals(other.id) && Objects.equals(this.titleKey, other.titleKey) && Objects.equals(this.media, other.media)
                && this.status == other.status && Objects.equals(this.rating, other.rating) && this.dateAdded == other.dateAdded
                && this.indentationLevel == other.indentationLevel && this.isBold == other.isBold && this.isItalic == other.isItalic
                && this.isStrikeThrough == other.isStrikeThrough && this.isUnderlined == other.isUnderlined
                && this.isHighlighted == other.isHighlighted && this.isDeleted == other.isDeleted && this.isPinned == other.isPinned
                && this.updatedAt == other.updatedAt;
    }

    @Override
    public int hashCode() {
        // Hashes the same fifteen fields that equals compares, which keeps the two consistent; the
        // varargs call boxes the primitives.
        return Objects.hash(this.id, this.titleKey, this.media, this.status, this.rating, this.dateAdded, this.indentationLevel, this.isBold,
                this.isItalic, this.isStrikeThrough, this.isUnderlined, this.isHighlighted, this.isDeleted, this.isPinned, this.updatedAt);
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, calling media's own toString.
        return "CreditItem(id=" + this.id + ", titleKey=" + this.titleKey + ", media=" + this.media + ", status=" + this.status
                + ", rating=" + this.rating + ", dateAdded=" + this.dateAdded + ", indentationLevel=" + this.indentationLevel
                + ", isBold=" + this.isBold + ", isItalic=" + this.isItalic + ", isStrikeThrough=" + this.isStrikeThrough
                + ", isUnderlined=" + this.isUnderlined + ", isHighlighted=" + this.isHighlighted + ", isDeleted=" + this.isDeleted
                + ", isPinned=" + this.isPinned + ", updatedAt=" + this.updatedAt + ')';
    }
}
