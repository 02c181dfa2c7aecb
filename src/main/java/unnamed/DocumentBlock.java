/*
 * Holds an immutable, serializable document block: an attached file's id, local path, name, MIME
 * type and size text, its indent level, five text-style flags, a deleted flag, a pin flag and an
 * update time. The constructor that takes a leading seen mask fills each field the mask marks
 * absent with a default. A second constructor and copy$default use the same one-bit-per-field
 * masks for default arguments and for copying. equals, hashCode and toString all cover the same
 * fourteen fields in declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class DocumentBlock extends AnnotationItem {
    public final String id;
    /**
     * Null when no path was read or given; it is the only string field whose default is null.
     */
    public final String localFilePath;
    public final String fileName;
    public final String mimeType;
    /**
     * Display text for the size, not a number; defaults to the empty string.
     */
    public final String fileSizeString;
    public final int indentationLevel;
    public final boolean isBold;
    public final boolean isItalic;
    public final boolean isStrikeThrough;
    public final boolean isUnderlined;
    public final boolean isHighlighted;
    public final boolean isDeleted;
    public final boolean isPinned;
    /**
     * Defaults to 0L when it is absent from the input or set in the default-argument mask.
     */
    public final long updatedAt;

    /**
     * Bit k of seen (1, 2, 4, up to 8192) says the k-th field in declaration order was present;
     * absent fields take their defaults whatever the matching argument holds. Example: seen = 5
     * (bits 1 and 4) keeps id and fileName, and sets localFilePath to null, mimeType to
     * "application/octet-stream", fileSizeString to "" and every flag to false.
     */
    public DocumentBlock(int seen, String id, String localFilePath, String fileName, String mimeType, String fileSizeString, int indentationLevel, boolean isBold, boolean isItalic, boolean isStrikeThrough, boolean isUnderlined, boolean isHighlighted, boolean isDeleted, boolean isPinned, long updatedAt) {
        super();
        // id has no default: without bit 1 the missing-field exception is thrown, reported against
        // DocumentSerializer's descriptor, before any field is set.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, DocumentSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.localFilePath = null;
        } else {
            this.localFilePath = localFilePath;
        }
        if ((seen & 4) == 0) {
            // Placeholder name used when none was read.
            this.fileName = "Unknown Document";
        } else {
            this.fileName = fileName;
        }
        if ((seen & 8) == 0) {
            // Generic binary MIME type used as the fallback when the type is absent.
            this.mimeType = "application/octet-stream";
        } else {
            this.mimeType = mimeType;
        }
        if ((seen & 16) == 0) {
            this.fileSizeString = "";
        } else {
            this.fileSizeString = fileSizeString;
        }
        if ((seen & 32) == 0) {
            this.indentationLevel = 0;
        } else {
            this.indentationLevel = indentationLevel;
        }
        if ((seen & 64) == 0) {
            this.isBold = false;
        } else {
            this.isBold = isBold;
        }
        if ((seen & 128) == 0) {
            this.isItalic = false;
        } else {
            this.isItalic = isItalic;
        }
        if ((seen & 256) == 0) {
            this.isStrikeThrough = false;
        } else {
            this.isStrikeThrough = isStrikeThrough;
        }
        if ((seen & 512) == 0) {
            this.isUnderlined = false;
        } else {
            this.isUnderlined = isUnderlined;
        }
        if ((seen & 1024) == 0) {
            this.isHighlighted = false;
        } else {
            this.isHighlighted = isHighlighted;
        }
        if ((seen & 2048) == 0) {
            this.isDeleted = false;
        } else {
            this.isDeleted = isDeleted;
        }
        if ((seen & 4096) == 0) {
            this.isPinned = false;
        } else {
            this.isPinned = isPinned;
        }
        if ((seen & 8192) == 0) {
            this.updatedAt = 0L;
        } else {
            this.updatedAt = updatedAt;
        }
    }

    /**
     * Default-argument constructor: a set bit in mask replaces that argument with its default,
     * using the same bit numbering as the seen mask. Bit 1 is never tested, so id is always taken
     * as given, and the five style flags and isDeleted have no parameters and are always false.
     * Example: mask = 6 gives localFilePath null and fileName "Unknown Document".
     */
    public DocumentBlock(String id, String localFilePath, String fileName, String mimeType, String fileSizeString, int indentationLevel, boolean isPinned, long updatedAt, int mask) {
        super();
        this.id = id;
        this.localFilePath = (mask & 2) != 0 ? null : localFilePath;
        this.fileName = (mask & 4) != 0 ? "Unknown Document" : fileName;
        this.mimeType = (mask & 8) != 0 ? "application/octet-stream" : mimeType;
        this.fileSizeString = (mask & 16) != 0 ? "" : fileSizeString;
        this.indentationLevel = (mask & 32) != 0 ? 0 : indentationLevel;
        this.isBold = false;
        this.isItalic = false;
        this.isStrikeThrough = false;
        this.isUnderlined = false;
        this.isHighlighted = false;
        this.isDeleted = false;
        // isPinned is the only flag this constructor takes from its arguments.
        this.isPinned = (mask & 4096) != 0 ? false : isPinned;
        this.updatedAt = (mask & 8192) != 0 ? 0L : updatedAt;
    }

    /**
     * Builds a copy of self in which a set mask bit keeps self's field and a clear bit takes the
     * argument; the five style flags are always carried over from self. Example: mask 14367 (every
     * tested bit except 32) yields a copy that differs from self only in indentationLevel.
     */
    public static DocumentBlock copy$default(DocumentBlock self, String id, String localFilePath, String fileName, String mimeType, String fileSizeString, int indentationLevel, boolean flag, long updatedAt, int mask) {
        return new DocumentBlock((mask & 1) != 0 ? self.id : id,
                (mask & 2) != 0 ? self.localFilePath : localFilePath,
                (mask & 4) != 0 ? self.fileName : fileName,
                (mask & 8) != 0 ? self.mimeType : mimeType,
                (mask & 16) != 0 ? self.fileSizeString : fileSizeString,
                (mask & 32) != 0 ? self.indentationLevel : indentationLevel,
                self.isBold,
                self.isItalic,
                self.isStrikeThrough,
                self.isUnderlined,
                self.isHighlighted,
                (mask & 2048) != 0 ? self.isDeleted : flag,
                (mask & 4096) != 0 ? self.isPinned : flag,
                (mask & 8192) != 0 ? self.updatedAt : updatedAt);
    }

    /**
     * Plain all-field constructor with no defaults or checks; copy$default builds through it.
     */
    public DocumentBlock(String id, String localFilePath, String fileName, String mimeType, String fileSizeString, int indentationLevel, boolean isBold, boolean isItalic, boolean isStrikeThrough, boolean isUnderlined, boolean isHighlighted, boolean isDeleted, boolean isPinned, long updatedAt) {
        super();
        this.id = id;
        this.localFilePath = localFilePath;
        this.fileName = fileName;
        this.mimeType = mimeType;
        this.fileSizeString = fileSizeString;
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
     * Compares field by field in declaration order and returns false at the first difference;
     * Intrinsics.areEqual compares the strings null-safely, so two null localFilePath values count
     * as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DocumentBlock)) {
            return false;
        }
        DocumentBlock o = (DocumentBlock) other;
        if (!Intrinsics.areEqual(this.id, o.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.localFilePath, o.localFilePath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileName, o.fileName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mimeType, o.mimeType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileSizeString, o.fileSizeString)) {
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

    /**
     * Folds the same fourteen fields as equals with multiplier 31 and counts a null string as 0,
     * so blocks that are equal always hash alike. Example: a null id contributes 0, so after the
     * next step the result is just localFilePath's hash.
     */
    @Override
    public final int hashCode() {
        int result = this.id == null ? 0 : this.id.hashCode();
        result = result * 31 + (this.localFilePath == null ? 0 : this.localFilePath.hashCode());
        result = result * 31 + (this.fileName == null ? 0 : this.fileName.hashCode());
        result = result * 31 + (this.mimeType == null ? 0 : this.mimeType.hashCode());
        result = result * 31 + (this.fileSizeString == null ? 0 : this.fileSizeString.hashCode());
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
        // Lists every field by name; string concatenation prints null fields as "null".
        return "DocumentBlock(id=" + this.id + ", localFilePath=" + this.localFilePath + ", fileName=" + this.fileName + ", mimeType=" + this.mimeType + ", fileSizeString=" + this.fileSizeString + ", indentationLevel=" + this.indentationLevel + ", isBold=" + this.isBold + ", isItalic=" + this.isItalic + ", isStrikeThrough=" + this.isStrikeThrough + ", isUnderlined=" + this.isUnderlined + ", isHighlighted=" + this.isHighlighted + ", isDeleted=" + this.isDeleted + ", isPinned=" + this.isPinned + ", updatedAt=" + this.updatedAt + ")";
    }
}
