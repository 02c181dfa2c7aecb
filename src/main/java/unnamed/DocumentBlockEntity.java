/*
 * A serializable record of one document attached to a note: ids of the block and its note, the
 * local file's path, name, MIME type and size text, the note's creation time and a SourceType.
 * DocumentBlockSerializer builds it through the seen-mask constructor, which insists on every
 * field. Code builds it directly through the plain constructor. Equality, hashing and text form
 * cover all eight fields in declaration order.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class DocumentBlockEntity {
    /**
     * Per-field serializer slots for the generated serializer, indexed by field order. Only index
     * 7, which lines up with sourceType, holds one. It is built lazily in PUBLICATION mode, so
     * racing threads may each build one, but all readers end up with the same published value.
     */
    public static final Lazy[] lazySerializers = {null,
            null,
            null,
            null,
            null,
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SwitchSupplier((byte) 26))};
    public final String blockId;
    public final String noteId;
    public final String localFilePath;
    public final String fileName;
    public final String mimeType;
    public final String fileSizeString;
    public final long noteCreatedAt;
    public final SourceType sourceType;

    public DocumentBlockEntity(int seen, String blockId, String noteId, String localFilePath, String fileName, String mimeType, String fileSizeString, long noteCreatedAt, SourceType sourceType) {
        // 255 has the low eight bits set, one per field, so every field is required. For example,
        // seen = 127 leaves bit 128 (sourceType) clear, and the missing-field exception is thrown
        // before any field is stored.
        if (255 != (seen & 255)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 255, DocumentBlockEntitySerializer.INSTANCE.getDescriptor());
        }
        this.blockId = blockId;
        this.noteId = noteId;
        this.localFilePath = localFilePath;
        this.fileName = fileName;
        this.mimeType = mimeType;
        this.fileSizeString = fileSizeString;
        this.noteCreatedAt = noteCreatedAt;
        this.sourceType = sourceType;
    }

    /**
     * Stores the values as given, with no checks; any String field may be null.
     */
    public DocumentBlockEntity(String blockId, String noteId, String localFilePath, String fileName, String mimeType, String fileSizeString, long noteCreatedAt, SourceType sourceType) {
        this.blockId = blockId;
        this.noteId = noteId;
        this.localFilePath = localFilePath;
        this.fileName = fileName;
        this.mimeType = mimeType;
        this.fileSizeString = fileSizeString;
        this.noteCreatedAt = noteCreatedAt;
        this.sourceType = sourceType;
    }

    /**
     * Compares the fields in declaration order and stops at the first mismatch;
     * Intrinsics.areEqual treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DocumentBlockEntity)) {
            return false;
        }
        DocumentBlockEntity o = (DocumentBlockEntity) other;
        if (!Intrinsics.areEqual(this.blockId, o.blockId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.noteId, o.noteId)) {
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
        if (this.noteCreatedAt != o.noteCreatedAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceType, o.sourceType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The usual 31-multiplier fold, with null counting as 0. An entity whose strings and
        // sourceType are all null and whose noteCreatedAt is 0 hashes to 0.
        int result = this.blockId == null ? 0 : this.blockId.hashCode();
        result = result * 31 + (this.noteId == null ? 0 : this.noteId.hashCode());
        result = result * 31 + (this.localFilePath == null ? 0 : this.localFilePath.hashCode());
        result = result * 31 + (this.fileName == null ? 0 : this.fileName.hashCode());
        result = result * 31 + (this.mimeType == null ? 0 : this.mimeType.hashCode());
        result = result * 31 + (this.fileSizeString == null ? 0 : this.fileSizeString.hashCode());
        result = result * 31 + Long.hashCode(this.noteCreatedAt);
        result = result * 31 + (this.sourceType == null ? 0 : this.sourceType.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Lists all eight fields in declaration order; null fields print as "null".
        return "DocumentBlockEntity(blockId=" + this.blockId + ", noteId=" + this.noteId + ", localFilePath=" + this.localFilePath + ", fileName=" + this.fileName + ", mimeType=" + this.mimeType + ", fileSizeString=" + this.fileSizeString + ", noteCreatedAt=" + this.noteCreatedAt + ", sourceType=" + this.sourceType + ")";
    }
}
