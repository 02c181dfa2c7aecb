/*
 * Holds one note's metadata as an immutable value of 29 public final fields, shaped the way the
 * kotlinx.serialization plugin and Kotlin data-class conventions expect. There are two ways to
 * build one. The deserializing constructor takes a presence bitmask and fills absent optional
 * fields with defaults. The plain constructor stores every argument as given. copy$default builds
 * a changed copy by picking, field by field, either the original value or a new one. equals,
 * hashCode and toString all walk the same 29 fields in declaration order, so equal instances also
 * hash alike.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class NoteMetadataEntity {
    /**
     * Holds one slot per field, in field order, so slot i lines up with bit i of the presence
     * mask. Only slot 20, the kind field, holds anything: an EnumSerializer built over
     * NoteKind.values(). PUBLICATION mode lets threads that race on first access each run the
     * initializer, but all of them then see the single value that was published. The array has 29
     * slots, so adding or reordering a field means editing it at the same index.
     */
    public static final Lazy[] LAZY_SERIALIZERS = {null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new EnumSerializer("com.fendato.data.local.room.entity.NoteKind", NoteKind.values())),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null};
    public static final SerializerProvider13 Companion = new SerializerProvider13();
    /**
     * Declaration order fixes the bit positions used by the deserializing constructor and by
     * copy$default. For example, noteId is bit 0 (value 1), kind is bit 20 (1048576) and
     * wordCountUpdatedAt is bit 28 (268435456). Reordering fields without updating both mask
     * ladders would put values into the wrong fields.
     */
    public final String noteId;
    public final String title;
    public final String icon;
    public final String folderId;
    public final boolean isDaily;
    public final String dateString;
    public final long createdAt;
    public final long updatedAt;
    public final String filePath;
    public final String snippet;
    public final boolean isFavorite;
    public final String coverImagePath;
    /**
     * Boxed so it can be null. The deserializing constructor leaves it null when bit 4096 is
     * clear, and equals compares it by value through Intrinsics.areEqual, not by reference.
     */
    public final Long trashedAt;
    public final boolean isSubNote;
    public final boolean showWordCount;
    public final int sortOrder;
    public final boolean isTemplate;
    public final long selfHostSyncedAt;
    public final long cloudSyncedAt;
    /**
     * If spaceId is absent from serialized input, the deserializing constructor sets it to a fixed
     * string literal rather than null. The plain constructor stores whatever it is given.
     */
    public final String spaceId;
    /**
     * Becomes NoteKind.NOTE when bit 20 is clear. It is the only field with an entry in
     * LAZY_SERIALIZERS.
     */
    public final NoteKind kind;
    public final String databaseId;
    public final boolean isDatabaseTemplate;
    /**
     * This timestamp and the five after it default to 0L when absent, so 0 is what a maintainer
     * sees for input serialized without them.
     */
    public final long titleUpdatedAt;
    public final long folderUpdatedAt;
    public final long iconUpdatedAt;
    public final long favoriteUpdatedAt;
    public final long coverImageUpdatedAt;
    public final long wordCountUpdatedAt;

    /**
     * Receives seen, a bitmask in which bit i set means field i was present in the input. The mask
     * 507 sets bits 0, 1, 3, 4, 5, 6, 7 and 8, which makes noteId, title, folderId, isDaily,
     * dateString, createdAt, updatedAt and filePath required. icon (bit 2) and every field from
     * snippet (bit 9) onward are optional. Example: seen 505 lacks bit 1, and 505 & 507 is 505,
     * not 507, so title is reported as missing.
     */
    public NoteMetadataEntity(int seen, String noteId, String title, String icon, String folderId, boolean isDaily, String dateString, long createdAt, long updatedAt, String filePath, String snippet, boolean isFavorite, String coverImagePath, Long trashedAt, boolean isSubNote, boolean showWordCount, int sortOrder, boolean isTemplate, long selfHostSyncedAt, long cloudSyncedAt, String spaceId, NoteKind kind, String databaseId, boolean isDatabaseTemplate, long titleUpdatedAt, long folderUpdatedAt, long iconUpdatedAt, long favoriteUpdatedAt, long coverImageUpdatedAt, long wordCountUpdatedAt) {
        // Runs before any assignment, so a missing required field aborts construction.
        // throwMissingFieldException receives both masks and the descriptor so the exception can
        // list the absent fields.
        if (507 != (seen & 507)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 507, NoteMetadataEntitySerializer.INSTANCE.getDescriptor());
        }
        // Required fields are stored without further checks because the mask test above has
        // already confirmed they were present.
        this.noteId = noteId;
        this.title = title;
        // icon is optional even though it sits among required fields. When absent it is null, the
        // same as an explicit null.
        if ((seen & 4) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
        this.folderId = folderId;
        this.isDaily = isDaily;
        this.dateString = dateString;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.filePath = filePath;
        // An absent snippet becomes the empty string rather than null, so a note serialized
        // without one reads back with an empty snippet.
        if ((seen & 512) == 0) {
            this.snippet = "";
        } else {
            this.snippet = snippet;
        }
        if ((seen & 1024) == 0) {
            this.isFavorite = false;
        } else {
            this.isFavorite = isFavorite;
        }
        if ((seen & 2048) == 0) {
            this.coverImagePath = null;
        } else {
            this.coverImagePath = coverImagePath;
        }
        if ((seen & 4096) == 0) {
            this.trashedAt = null;
        } else {
            this.trashedAt = trashedAt;
        }
        if ((seen & 8192) == 0) {
            this.isSubNote = false;
        } else {
            this.isSubNote = isSubNote;
        }
        if ((seen & 16384) == 0) {
            this.showWordCount = false;
        } else {
            this.showWordCount = showWordCount;
        }
        if ((seen & 32768) == 0) {
            this.sortOrder = 0;
        } else {
            this.sortOrder = sortOrder;
        }
        if ((seen & 65536) == 0) {
            this.isTemplate = false;
        } else {
            this.isTemplate = isTemplate;
        }
        // The sync timestamps default to 0L when absent. Once the object is built, that cannot be
        // told apart from an explicit 0.
        if ((seen & 131072) == 0) {
            this.selfHostSyncedAt = 0L;
        } else {
            this.selfHostSyncedAt = selfHostSyncedAt;
        }
        if ((seen & 262144) == 0) {
            this.cloudSyncedAt = 0L;
        } else {
            this.cloudSyncedAt = cloudSyncedAt;
        }
        // The default is a fixed literal, and it is the same literal NotePayloadSerializer treats
        // as spaceId's default when deciding whether to write it. To detect notes that arrived
        // without a spaceId, compare against that literal, not against null.
        if ((seen & 524288) == 0) {
            this.spaceId = "00000000-0000-0000-0000-000000000001";
        } else {
            this.spaceId = spaceId;
        }
        // An absent kind falls back to NOTE, the same value NotePayloadSerializer skips writing
        // unless defaults are requested.
        if ((seen & 1048576) == 0) {
            this.kind = NoteKind.NOTE;
        } else {
            this.kind = kind;
        }
        if ((seen & 2097152) == 0) {
            this.databaseId = null;
        } else {
            this.databaseId = databaseId;
        }
        if ((seen & 4194304) == 0) {
            this.isDatabaseTemplate = false;
        } else {
            this.isDatabaseTemplate = isDatabaseTemplate;
        }
        if ((seen & 8388608) == 0) {
            this.titleUpdatedAt = 0L;
        } else {
            this.titleUpdatedAt = titleUpdatedAt;
        }
        if ((seen & 16777216) == 0) {
            this.folderUpdatedAt = 0L;
        } else {
            this.folderUpdatedAt = folderUpdatedAt;
        }
        if ((seen & 33554432) == 0) {
            this.iconUpdatedAt = 0L;
        } else {
            this.iconUpdatedAt = iconUpdatedAt;
        }
        if ((seen & 67108864) == 0) {
            this.favoriteUpdatedAt = 0L;
        } else {
            this.favoriteUpdatedAt = favoriteUpdatedAt;
        }
        if ((seen & 134217728) == 0) {
            this.coverImageUpdatedAt = 0L;
        } else {
            this.coverImageUpdatedAt = coverImageUpdatedAt;
        }
        if ((seen & 268435456) == 0) {
            this.wordCountUpdatedAt = 0L;
        } else {
            this.wordCountUpdatedAt = wordCountUpdatedAt;
        }
    }

    /**
     * Stores every argument as given, with no presence mask and no defaults. Nulls passed here
     * stay null, even for spaceId, snippet and kind, which the deserializing constructor fills
     * with defaults when absent. copy$default delegates to this constructor.
     */
    public NoteMetadataEntity(String noteId, String title, String icon, String folderId, boolean isDaily, String dateString, long createdAt, long updatedAt, String filePath, String snippet, boolean isFavorite, String coverImagePath, Long trashedAt, boolean isSubNote, boolean showWordCount, int sortOrder, boolean isTemplate, long selfHostSyncedAt, long cloudSyncedAt, String spaceId, NoteKind kind, String databaseId, boolean isDatabaseTemplate, long titleUpdatedAt, long folderUpdatedAt, long iconUpdatedAt, long favoriteUpdatedAt, long coverImageUpdatedAt, long wordCountUpdatedAt) {
        this.noteId = noteId;
        this.title = title;
        this.icon = icon;
        this.folderId = folderId;
        this.isDaily = isDaily;
        this.dateString = dateString;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.filePath = filePath;
        this.snippet = snippet;
        this.isFavorite = isFavorite;
        this.coverImagePath = coverImagePath;
        this.trashedAt = trashedAt;
        this.isSubNote = isSubNote;
        this.showWordCount = showWordCount;
        this.sortOrder = sortOrder;
        this.isTemplate = isTemplate;
        this.selfHostSyncedAt = selfHostSyncedAt;
        this.cloudSyncedAt = cloudSyncedAt;
        this.spaceId = spaceId;
        this.kind = kind;
        this.databaseId = databaseId;
        this.isDatabaseTemplate = isDatabaseTemplate;
        this.titleUpdatedAt = titleUpdatedAt;
        this.folderUpdatedAt = folderUpdatedAt;
        this.iconUpdatedAt = iconUpdatedAt;
        this.favoriteUpdatedAt = favoriteUpdatedAt;
        this.coverImageUpdatedAt = coverImageUpdatedAt;
        this.wordCountUpdatedAt = wordCountUpdatedAt;
    }

    // A set bit i of mask keeps field i of self; a clear bit takes the argument.
    public static NoteMetadataEntity copy$default(NoteMetadataEntity self, String noteId, String title, String icon, String folderId, boolean isDaily, String dateString, long createdAt, long updatedAt, String filePath, String snippet, boolean isFavorite, String coverImagePath, Long trashedAt, boolean isSubNote, boolean showWordCount, int sortOrder, boolean isTemplate, long selfHostSyncedAt, long cloudSyncedAt, String spaceId, NoteKind kind, String databaseId, boolean isDatabaseTemplate, long titleUpdatedAt, long folderUpdatedAt, long iconUpdatedAt, long favoriteUpdatedAt, long coverImageUpdatedAt, long wordCountUpdatedAt, int mask, Object marker) {
        // Each argument is resolved before the plain constructor runs, so where a bit is set the
        // copy shares that reference from self, for example the same String object. Example: mask
        // 536870909 has all 29 bits set except bit 1, so the copy keeps every field of self and
        // takes only the new title.
        return new NoteMetadataEntity(
                (mask & 1) != 0 ? self.noteId : noteId,
                (mask & 2) != 0 ? self.title : title,
                (mask & 4) != 0 ? self.icon : icon,
                (mask & 8) != 0 ? self.folderId : folderId,
                (mask & 16) != 0 ? self.isDaily : isDaily,
                (mask & 32) != 0 ? self.dateString : dateString,
                (mask & 64) != 0 ? self.createdAt : createdAt,
                (mask & 128) != 0 ? self.updatedAt : updatedAt,
                (mask & 256) != 0 ? self.filePath : filePath,
                (mask & 512) != 0 ? self.snippet : snippet,
                (mask & 1024) != 0 ? self.isFavorite : isFavorite,
                (mask & 2048) != 0 ? self.coverImagePath : coverImagePath,
                (mask & 4096) != 0 ? self.trashedAt : trashedAt,
                (mask & 8192) != 0 ? self.isSubNote : isSubNote,
                (mask & 16384) != 0 ? self.showWordCount : showWordCount,
                (mask & 32768) != 0 ? self.sortOrder : sortOrder,
                (mask & 65536) != 0 ? self.isTemplate : isTemplate,
                (mask & 131072) != 0 ? self.selfHostSyncedAt : selfHostSyncedAt,
                (mask & 262144) != 0 ? self.cloudSyncedAt : cloudSyncedAt,
                (mask & 524288) != 0 ? self.spaceId : spaceId,
                (mask & 1048576) != 0 ? self.kind : kind,
                (mask & 2097152) != 0 ? self.databaseId : databaseId,
                (mask & 4194304) != 0 ? self.isDatabaseTemplate : isDatabaseTemplate,
                (mask & 8388608) != 0 ? self.titleUpdatedAt : titleUpdatedAt,
                (mask & 16777216) != 0 ? self.folderUpdatedAt : folderUpdatedAt,
                (mask & 33554432) != 0 ? self.iconUpdatedAt : iconUpdatedAt,
                (mask & 67108864) != 0 ? self.favoriteUpdatedAt : favoriteUpdatedAt,
                (mask & 134217728) != 0 ? self.coverImageUpdatedAt : coverImageUpdatedAt,
                (mask & 268435456) != 0 ? self.wordCountUpdatedAt : wordCountUpdatedAt);
    }

    /**
     * Stops at the first differing field, checking in declaration order. Reference fields go
     * through Intrinsics.areEqual, which treats two nulls as equal; primitives use ==. The class
     * is final, so the instanceof test alone keeps the relation symmetric.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoteMetadataEntity)) {
            return false;
        }
        NoteMetadataEntity o = (NoteMetadataEntity) other;
        if (!Intrinsics.areEqual(this.noteId, o.noteId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, o.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, o.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.folderId, o.folderId)) {
            return false;
        }
        if (this.isDaily != o.isDaily) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateString, o.dateString)) {
            return false;
        }
        if (this.createdAt != o.createdAt) {
            return false;
        }
        if (this.updatedAt != o.updatedAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filePath, o.filePath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.snippet, o.snippet)) {
            return false;
        }
        if (this.isFavorite != o.isFavorite) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverImagePath, o.coverImagePath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trashedAt, o.trashedAt)) {
            return false;
        }
        if (this.isSubNote != o.isSubNote) {
            return false;
        }
        if (this.showWordCount != o.showWordCount) {
            return false;
        }
        if (this.sortOrder != o.sortOrder) {
            return false;
        }
        if (this.isTemplate != o.isTemplate) {
            return false;
        }
        if (this.selfHostSyncedAt != o.selfHostSyncedAt) {
            return false;
        }
        if (this.cloudSyncedAt != o.cloudSyncedAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.spaceId, o.spaceId)) {
            return false;
        }
        // areEqual on a NoteKind amounts to identity, because enum equals is reference equality.
        if (!Intrinsics.areEqual(this.kind, o.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.databaseId, o.databaseId)) {
            return false;
        }
        if (this.isDatabaseTemplate != o.isDatabaseTemplate) {
            return false;
        }
        if (this.titleUpdatedAt != o.titleUpdatedAt) {
            return false;
        }
        if (this.folderUpdatedAt != o.folderUpdatedAt) {
            return false;
        }
        if (this.iconUpdatedAt != o.iconUpdatedAt) {
            return false;
        }
        if (this.favoriteUpdatedAt != o.favoriteUpdatedAt) {
            return false;
        }
        if (this.coverImageUpdatedAt != o.coverImageUpdatedAt) {
            return false;
        }
        if (this.wordCountUpdatedAt != o.wordCountUpdatedAt) {
            return false;
        }
        return true;
    }

    /**
     * Folds every field that equals compares into a base-31 polynomial, so objects that are equal
     * get the same hash. Null references contribute 0. Boolean.hashCode gives 1231 for true and
     * 1237 for false, and Long.hashCode XORs the high and low 32 bits. Overflow wraps around as
     * usual for int arithmetic.
     */
    @Override
    public final int hashCode() {
        // Example: with noteId "a" (hash 97) and title null, result is 97 after this line and 97 *
        // 31 + 0 = 3007 after the next.
        int result = this.noteId == null ? 0 : this.noteId.hashCode();
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + (this.icon == null ? 0 : this.icon.hashCode());
        result = result * 31 + (this.folderId == null ? 0 : this.folderId.hashCode());
        result = result * 31 + Boolean.hashCode(this.isDaily);
        result = result * 31 + (this.dateString == null ? 0 : this.dateString.hashCode());
        result = result * 31 + Long.hashCode(this.createdAt);
        result = result * 31 + Long.hashCode(this.updatedAt);
        result = result * 31 + (this.filePath == null ? 0 : this.filePath.hashCode());
        result = result * 31 + (this.snippet == null ? 0 : this.snippet.hashCode());
        result = result * 31 + Boolean.hashCode(this.isFavorite);
        result = result * 31 + (this.coverImagePath == null ? 0 : this.coverImagePath.hashCode());
        result = result * 31 + (this.trashedAt == null ? 0 : this.trashedAt.hashCode());
        result = result * 31 + Boolean.hashCode(this.isSubNote);
        result = result * 31 + Boolean.hashCode(this.showWordCount);
        result = result * 31 + Integer.hashCode(this.sortOrder);
        result = result * 31 + Boolean.hashCode(this.isTemplate);
        result = result * 31 + Long.hashCode(this.selfHostSyncedAt);
        result = result * 31 + Long.hashCode(this.cloudSyncedAt);
        result = result * 31 + (this.spaceId == null ? 0 : this.spaceId.hashCode());
        result = result * 31 + (this.kind == null ? 0 : this.kind.hashCode());
        result = result * 31 + (this.databaseId == null ? 0 : this.databaseId.hashCode());
        result = result * 31 + Boolean.hashCode(this.isDatabaseTemplate);
        result = result * 31 + Long.hashCode(this.titleUpdatedAt);
        result = result * 31 + Long.hashCode(this.folderUpdatedAt);
        result = result * 31 + Long.hashCode(this.iconUpdatedAt);
        result = result * 31 + Long.hashCode(this.favoriteUpdatedAt);
        result = result * 31 + Long.hashCode(this.coverImageUpdatedAt);
        result = result * 31 + Long.hashCode(this.wordCountUpdatedAt);
        return result;
    }

    /**
     * Prints all 29 fields in declaration order as name=value pairs, with null references shown as
     * "null" by string concatenation. The note's title, snippet and file path appear verbatim.
     */
    @Override
    public final String toString() {
        return "NoteMetadataEntity(noteId=" + this.noteId + ", title=" + this.title + ", icon=" + this.icon + ", folderId=" + this.folderId + ", isDaily=" + this.isDaily + ", dateString=" + this.dateString + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", filePath=" + this.filePath + ", snippet=" + this.snippet + ", isFavorite=" + this.isFavorite + ", coverImagePath=" + this.coverImagePath + ", trashedAt=" + this.trashedAt + ", isSubNote=" + this.isSubNote + ", showWordCount=" + this.showWordCount + ", sortOrder=" + this.sortOrder + ", isTemplate=" + this.isTemplate + ", selfHostSyncedAt=" + this.selfHostSyncedAt + ", cloudSyncedAt=" + this.cloudSyncedAt + ", spaceId=" + this.spaceId + ", kind=" + this.kind + ", databaseId=" + this.databaseId + ", isDatabaseTemplate=" + this.isDatabaseTemplate + ", titleUpdatedAt=" + this.titleUpdatedAt + ", folderUpdatedAt=" + this.folderUpdatedAt + ", iconUpdatedAt=" + this.iconUpdatedAt + ", favoriteUpdatedAt=" + this.favoriteUpdatedAt + ", coverImageUpdatedAt=" + this.coverImageUpdatedAt + ", wordCountUpdatedAt=" + this.wordCountUpdatedAt + ")";
    }
}
