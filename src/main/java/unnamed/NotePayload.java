/*
 * Holds one note's serialized record: identity, placement, flags, timestamps, content block lists,
 * canvas lists and per-field edit times. The first constructor builds records in code and always
 * stamps schemaVersion 1. The second is used when decoding: it takes two presence bitmasks saying
 * which of the 34 properties were read and fills defaults for the rest. The childSerializers table
 * supplies lazily built serializers only for the list and kind properties, and equals, hashCode
 * and toString cover every property in declaration order.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class NotePayload {
    public static final NotePayloadCompanion Companion = new NotePayloadCompanion();
    /**
     * One slot per property in declaration order, 34 in all. A slot is null where no serializer
     * object is supplied for that property.
     */
    public static final Lazy[] childSerializers;

    /**
     * Set to 1 by the code-facing constructor, and by decoding when the value is absent; only a
     * payload carrying its own value gets another number.
     */
    public final int schemaVersion;
    public final String noteId;
    public final String spaceId;
    public final String title;
    public final String icon;
    public final String folderId;
    public final boolean isDaily;
    public final String dateString;
    /**
     * createdAt and updatedAt are required when decoding and have no default.
     */
    public final long createdAt;
    public final long updatedAt;
    public final String filePath;
    public final String snippet;
    public final boolean isFavorite;
    public final String coverImagePath;
    /**
     * Boxed so that absence is null; decoding without the field also yields null.
     */
    public final Long trashedAt;
    public final boolean isSubNote;
    public final boolean showWordCount;
    public final int sortOrder;
    public final boolean isTemplate;
    /**
     * The code-facing constructor stores these lists as given, possibly null, while decoding
     * without them gives an empty list.
     */
    public final List blocks;
    public final List tombstones;
    public final List embeddedBlocks;
    public final NoteKind kind;
    public final List canvasNodes;
    public final List canvasEdges;
    public final List canvasStrokes;
    public final String databaseId;
    public final boolean isDatabaseTemplate;
    /**
     * These six edit times default to 0 when decoding finds them absent; the code-facing
     * constructor takes them as given.
     */
    public final long titleUpdatedAt;
    public final long folderUpdatedAt;
    public final long iconUpdatedAt;
    public final long favoriteUpdatedAt;
    public final long coverImageUpdatedAt;
    public final long wordCountUpdatedAt;

    static {
        // Indices 19 to 25 line up with blocks, tombstones, embeddedBlocks, kind, canvasNodes,
        // canvasEdges and canvasStrokes, the same properties guarded by seen0 bits 19 to 25 below.
        // Each is wrapped in a PUBLICATION-mode Lazy, so concurrent first reads may each build a
        // serializer, but all readers end up with the first published one.
        childSerializers = new Lazy[]{null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null,
                Toast2.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider8((byte) 18)),
                Toast2.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider8((byte) 19)),
                Toast2.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider8((byte) 20)),
                Toast2.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider8((byte) 21)),
                Toast2.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider8((byte) 22)),
                Toast2.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider8((byte) 23)),
                Toast2.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider8((byte) 24)),
                null, null, null, null, null, null, null, null};
    }

    /**
     * Code-facing constructor. schemaVersion is not a parameter and is fixed at 1. It accepts
     * ArrayList for blocks, tombstones and the three canvas lists but stores them as List,
     * assigning the references directly.
     */
    public NotePayload(String noteId, String spaceId, String title, String icon, String folderId,
                       boolean isDaily, String dateString, long createdAt, long updatedAt,
                       String filePath, String snippet, boolean isFavorite, String coverImagePath,
                       Long trashedAt, boolean isSubNote, boolean showWordCount, int sortOrder,
                       boolean isTemplate, ArrayList blocks,
                       ArrayList tombstones, List embeddedBlocks,
                       NoteKind kind, ArrayList canvasNodes,
                       ArrayList canvasEdges, ArrayList canvasStrokes,
                       String databaseId, boolean isDatabaseTemplate,
                       long titleUpdatedAt, long folderUpdatedAt, long iconUpdatedAt,
                       long favoriteUpdatedAt, long coverImageUpdatedAt, long wordCountUpdatedAt) {
        super();
        // Each getClass call throws NullPointerException for a null argument, so noteId, spaceId,
        // title, filePath, snippet, embeddedBlocks and kind must be non-null. icon, folderId,
        // dateString, coverImagePath, trashedAt, databaseId and the other lists are not checked
        // and may be null.
        noteId.getClass();
        spaceId.getClass();
        title.getClass();
        filePath.getClass();
        snippet.getClass();
        embeddedBlocks.getClass();
        kind.getClass();
        this.schemaVersion = 1;
        this.noteId = noteId;
        this.spaceId = spaceId;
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
        this.blocks = blocks;
        this.tombstones = tombstones;
        this.embeddedBlocks = embeddedBlocks;
        this.kind = kind;
        this.canvasNodes = canvasNodes;
        this.canvasEdges = canvasEdges;
        this.canvasStrokes = canvasStrokes;
        this.databaseId = databaseId;
        this.isDatabaseTemplate = isDatabaseTemplate;
        this.titleUpdatedAt = titleUpdatedAt;
        this.folderUpdatedAt = folderUpdatedAt;
        this.iconUpdatedAt = iconUpdatedAt;
        this.favoriteUpdatedAt = favoriteUpdatedAt;
        this.coverImageUpdatedAt = coverImageUpdatedAt;
        this.wordCountUpdatedAt = wordCountUpdatedAt;
    }

    /**
     * Decoding constructor. Bit n of seen0 is set when property n was read, counting from
     * schemaVersion = 0 through favoriteUpdatedAt = 31, and seen1 bits 0 and 1 cover
     * coverImageUpdatedAt and wordCountUpdatedAt. Each absent optional property receives the
     * default written in its branch, so sparse payloads still decode.
     */
    public NotePayload(int seen0, int seen1, int schemaVersion, String noteId, String spaceId, String title, String icon, String folderId, boolean isDaily, String dateString, long createdAt, long updatedAt, String filePath, String snippet, boolean isFavorite, String coverImagePath, Long trashedAt, boolean isSubNote, boolean showWordCount, int sortOrder, boolean isTemplate, List blocks, List tombstones, List embeddedBlocks, NoteKind kind, List canvasNodes, List canvasEdges, List canvasStrokes, String databaseId, boolean isDatabaseTemplate, long titleUpdatedAt, long folderUpdatedAt, long iconUpdatedAt, long favoriteUpdatedAt, long coverImageUpdatedAt, long wordCountUpdatedAt) {
        // noteId, title, createdAt, updatedAt and filePath are required
        if (1802 != (seen0 & 0x70a)) {
            // 0x70a is bits 1, 3, 8, 9 and 10. For example, seen0 = 0x70b passes, while 0x702
            // (title's bit 3 missing) fails. Both masks then go to the error helper with an
            // expected seen1 of 0, so no property in seen1 is required.
            kotlinx.serialization.internal.PluginExceptionsKt.throwArrayMissingFieldException(new int[]{seen0, seen1}, new int[]{1802, 0}, NotePayloadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // A payload without schemaVersion is read as version 1, matching what the code-facing
        // constructor writes.
        if ((seen0 & 1) == 0) {
            this.schemaVersion = 1;
        } else {
            this.schemaVersion = schemaVersion;
        }
        // No branch is needed here because the check above guarantees bit 1; the same holds for
        // title, createdAt, updatedAt and filePath.
        this.noteId = noteId;
        if ((seen0 & 4) == 0) {
            // A payload without spaceId is placed in a fixed constant space id.
            this.spaceId = "00000000-0000-0000-0000-000000000001";
        } else {
            this.spaceId = spaceId;
        }
        this.title = title;
        if ((seen0 & 16) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
        if ((seen0 & 32) == 0) {
            this.folderId = null;
        } else {
            this.folderId = folderId;
        }
        if ((seen0 & 64) == 0) {
            this.isDaily = false;
        } else {
            this.isDaily = isDaily;
        }
        if ((seen0 & 128) == 0) {
            this.dateString = null;
        } else {
            this.dateString = dateString;
        }
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.filePath = filePath;
        if ((seen0 & 2048) == 0) {
            // An absent snippet becomes an empty string rather than null.
            this.snippet = "";
        } else {
            this.snippet = snippet;
        }
        if ((seen0 & 4096) == 0) {
            this.isFavorite = false;
        } else {
            this.isFavorite = isFavorite;
        }
        if ((seen0 & 8192) == 0) {
            this.coverImagePath = null;
        } else {
            this.coverImagePath = coverImagePath;
        }
        if ((seen0 & 16384) == 0) {
            this.trashedAt = null;
        } else {
            this.trashedAt = trashedAt;
        }
        if ((32768 & seen0) == 0) {
            this.isSubNote = false;
        } else {
            this.isSubNote = isSubNote;
        }
        if ((65536 & seen0) == 0) {
            this.showWordCount = false;
        } else {
            this.showWordCount = showWordCount;
        }
        if ((131072 & seen0) == 0) {
            this.sortOrder = 0;
        } else {
            this.sortOrder = sortOrder;
        }
        if ((262144 & seen0) == 0) {
            this.isTemplate = false;
        } else {
            this.isTemplate = isTemplate;
        }
        if ((524288 & seen0) == 0) {
            // Absent lists default to the shared, unmodifiable EmptyList.INSTANCE; the other list
            // properties below do the same.
            this.blocks = EmptyList.INSTANCE;
        } else {
            this.blocks = blocks;
        }
        if ((1048576 & seen0) == 0) {
            this.tombstones = EmptyList.INSTANCE;
        } else {
            this.tombstones = tombstones;
        }
        if ((2097152 & seen0) == 0) {
            this.embeddedBlocks = EmptyList.INSTANCE;
        } else {
            this.embeddedBlocks = embeddedBlocks;
        }
        // Payloads written without a kind read as NoteKind.NOTE.
        if ((4194304 & seen0) == 0) {
            this.kind = NoteKind.NOTE;
        } else {
            this.kind = kind;
        }
        if ((8388608 & seen0) == 0) {
            this.canvasNodes = EmptyList.INSTANCE;
        } else {
            this.canvasNodes = canvasNodes;
        }
        if ((16777216 & seen0) == 0) {
            this.canvasEdges = EmptyList.INSTANCE;
        } else {
            this.canvasEdges = canvasEdges;
        }
        if ((33554432 & seen0) == 0) {
            this.canvasStrokes = EmptyList.INSTANCE;
        } else {
            this.canvasStrokes = canvasStrokes;
        }
        if ((67108864 & seen0) == 0) {
            this.databaseId = null;
        } else {
            this.databaseId = databaseId;
        }
        if ((134217728 & seen0) == 0) {
            this.isDatabaseTemplate = false;
        } else {
            this.isDatabaseTemplate = isDatabaseTemplate;
        }
        if ((268435456 & seen0) == 0) {
            // Edit times read as 0 when absent, so any positive recorded time compares as later
            // than a missing one.
            this.titleUpdatedAt = 0;
        } else {
            this.titleUpdatedAt = titleUpdatedAt;
        }
        if ((536870912 & seen0) == 0) {
            this.folderUpdatedAt = 0;
        } else {
            this.folderUpdatedAt = folderUpdatedAt;
        }
        if ((1073741824 & seen0) == 0) {
            this.iconUpdatedAt = 0;
        } else {
            this.iconUpdatedAt = iconUpdatedAt;
        }
        // Integer.MIN_VALUE is the mask with only bit 31 set, the last bit of seen0; properties
        // after favoriteUpdatedAt spill into seen1.
        if ((seen0 & Integer.MIN_VALUE) == 0) {
            this.favoriteUpdatedAt = 0;
        } else {
            this.favoriteUpdatedAt = favoriteUpdatedAt;
        }
        // seen1 bit 0 stands for coverImageUpdatedAt and bit 1 for wordCountUpdatedAt; no other
        // seen1 bit is consulted.
        if ((seen1 & 1) == 0) {
            this.coverImageUpdatedAt = 0;
        } else {
            this.coverImageUpdatedAt = coverImageUpdatedAt;
        }
        if ((seen1 & 2) == 0) {
            this.wordCountUpdatedAt = 0;
        } else {
            this.wordCountUpdatedAt = wordCountUpdatedAt;
        }
    }

    /**
     * Compares all 34 properties in declaration order and stops at the first difference. Strings,
     * lists and nullable values use Intrinsics.areEqual, which treats two nulls as equal, and
     * primitives use ==.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NotePayload)) return false;
        NotePayload other2 = (NotePayload) other;
        if (this.schemaVersion != other2.schemaVersion) return false;
        if (!Intrinsics.areEqual(this.noteId, other2.noteId)) return false;
        if (!Intrinsics.areEqual(this.spaceId, other2.spaceId)) return false;
        if (!Intrinsics.areEqual(this.title, other2.title)) return false;
        if (!Intrinsics.areEqual(this.icon, other2.icon)) return false;
        if (!Intrinsics.areEqual(this.folderId, other2.folderId)) return false;
        if (this.isDaily != other2.isDaily) return false;
        if (!Intrinsics.areEqual(this.dateString, other2.dateString)) return false;
        if (this.createdAt != other2.createdAt) return false;
        if (this.updatedAt != other2.updatedAt) return false;
        if (!Intrinsics.areEqual(this.filePath, other2.filePath)) return false;
        if (!Intrinsics.areEqual(this.snippet, other2.snippet)) return false;
        if (this.isFavorite != other2.isFavorite) return false;
        if (!Intrinsics.areEqual(this.coverImagePath, other2.coverImagePath)) return false;
        if (!Intrinsics.areEqual(this.trashedAt, other2.trashedAt)) return false;
        if (this.isSubNote != other2.isSubNote) return false;
        if (this.showWordCount != other2.showWordCount) return false;
        if (this.sortOrder != other2.sortOrder) return false;
        if (this.isTemplate != other2.isTemplate) return false;
        if (!Intrinsics.areEqual(this.blocks, other2.blocks)) return false;
        if (!Intrinsics.areEqual(this.tombstones, other2.tombstones)) return false;
        if (!Intrinsics.areEqual(this.embeddedBlocks, other2.embeddedBlocks)) return false;
        // kind is compared by reference rather than with equals.
        if (this.kind != other2.kind) return false;
        if (!Intrinsics.areEqual(this.canvasNodes, other2.canvasNodes)) return false;
        if (!Intrinsics.areEqual(this.canvasEdges, other2.canvasEdges)) return false;
        if (!Intrinsics.areEqual(this.canvasStrokes, other2.canvasStrokes)) return false;
        if (!Intrinsics.areEqual(this.databaseId, other2.databaseId)) return false;
        if (this.isDatabaseTemplate != other2.isDatabaseTemplate) return false;
        if (this.titleUpdatedAt != other2.titleUpdatedAt) return false;
        if (this.folderUpdatedAt != other2.folderUpdatedAt) return false;
        if (this.iconUpdatedAt != other2.iconUpdatedAt) return false;
        if (this.favoriteUpdatedAt != other2.favoriteUpdatedAt) return false;
        if (this.coverImageUpdatedAt != other2.coverImageUpdatedAt) return false;
        if (this.wordCountUpdatedAt != other2.wordCountUpdatedAt) return false;
        return true;
    }

    /**
     * Builds a rolling hash over the same properties that equals compares, in the same order,
     * multiplying the running value by 31 before each next property is added. kind.hashCode() is
     * called directly, so a null kind throws.
     */
    public int hashCode() {
        int result = Integer.hashCode(this.schemaVersion) * 31;
        int result1 = DataClassHelpers.addHash(this.noteId, result, 31);
        int result2 = DataClassHelpers.addHash(this.spaceId, result1, 31);
        int result3 = DataClassHelpers.addHash(this.title, result2, 31);
        String str = this.icon;
        // icon may be null and then contributes 0; folderId, dateString, coverImagePath, trashedAt
        // and databaseId follow the same pattern.
        int result4 = (result3 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.folderId;
        int result5 = DataClassHelpers.addBooleanHash((result4 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.isDaily);
        String str3 = this.dateString;
        int result6 = (result5 + (str3 == null ? 0 : str3.hashCode())) * 31;
        int result7 = FailureFactory.combineHash(this.createdAt, result6, 31);
        int result8 = FailureFactory.combineHash(this.updatedAt, result7, 31);
        int result9 = DataClassHelpers.addHash(this.filePath, result8, 31);
        int result10 = DataClassHelpers.addBooleanHash(DataClassHelpers.addHash(this.snippet, result9, 31), 31, this.isFavorite);
        String str4 = this.coverImagePath;
        int result11 = (result10 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Long l = this.trashedAt;
        int result12 = DataClassHelpers.addBooleanHash(DataClassHelpers.addBooleanHash((result11 + (l == null ? 0 : l.hashCode())) * 31, 31, this.isSubNote), 31, this.showWordCount);
        int result13 = FailureFactory.mixHash(FailureFactory.mixHash(FailureFactory.mixHash(DataClassHelpers.addBooleanHash(HashUtils.combineHash(this.sortOrder, result12, 31), 31, this.isTemplate), 31, this.blocks), 31, this.tombstones), 31, this.embeddedBlocks);
        int result14 = FailureFactory.mixHash(FailureFactory.mixHash(FailureFactory.mixHash((this.kind.hashCode() + result13) * 31, 31, this.canvasNodes), 31, this.canvasEdges), 31, this.canvasStrokes);
        String str5 = this.databaseId;
        int result15 = DataClassHelpers.addBooleanHash((result14 + (str5 != null ? str5.hashCode() : 0)) * 31, 31, this.isDatabaseTemplate);
        int result16 = FailureFactory.combineHash(this.titleUpdatedAt, result15, 31);
        int result17 = FailureFactory.combineHash(this.folderUpdatedAt, result16, 31);
        int result18 = FailureFactory.combineHash(this.iconUpdatedAt, result17, 31);
        int result19 = FailureFactory.combineHash(this.favoriteUpdatedAt, result18, 31);
        int result20 = FailureFactory.combineHash(this.coverImageUpdatedAt, result19, 31);
        // The last property is added without a trailing multiply, closing the chain.
        return Long.hashCode(this.wordCountUpdatedAt) + result20;
    }

    /**
     * Renders every property as name=value in declaration order; null references print as null.
     */
    public String toString() {
        return "NotePayload(schemaVersion=" + this.schemaVersion + ", noteId=" +
                this.noteId + ", spaceId=" + this.spaceId + ", title=" +
                this.title + ", icon=" + this.icon + ", folderId=" + this.folderId + ", isDaily=" +
                this.isDaily + ", dateString=" + this.dateString + ", createdAt=" + this.createdAt +
                ", updatedAt=" + this.updatedAt + ", filePath=" + this.filePath + ", snippet=" +
                this.snippet + ", isFavorite=" + this.isFavorite + ", coverImagePath=" +
                this.coverImagePath + ", trashedAt=" + this.trashedAt + ", isSubNote=" +
                this.isSubNote + ", showWordCount=" + this.showWordCount + ", sortOrder=" +
                this.sortOrder + ", isTemplate=" + this.isTemplate + ", blocks=" + this.blocks +
                ", tombstones=" + this.tombstones + ", embeddedBlocks=" + this.embeddedBlocks +
                ", kind=" + this.kind + ", canvasNodes=" + this.canvasNodes + ", canvasEdges=" +
                this.canvasEdges + ", canvasStrokes=" + this.canvasStrokes + ", databaseId=" +
                this.databaseId + ", isDatabaseTemplate=" + this.isDatabaseTemplate +
                ", titleUpdatedAt=" + this.titleUpdatedAt + ", folderUpdatedAt=" +
                this.folderUpdatedAt + ", iconUpdatedAt=" + this.iconUpdatedAt +
                ", favoriteUpdatedAt=" + this.favoriteUpdatedAt + ", coverImageUpdatedAt=" +
                this.coverImageUpdatedAt + ", wordCountUpdatedAt=" + this.wordCountUpdatedAt + ")";
    }
}
