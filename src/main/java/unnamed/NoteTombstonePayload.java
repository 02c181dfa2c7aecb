/*
 * Serializable record of a deleted note: its id, its space, whether it is a daily note, an
 * optional date string and the deletion time. The bitmask constructor serves kotlinx.serialization
 * decoding and checks which fields arrived; the other constructor is for direct use. equals,
 * hashCode and toString all cover the same five fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class NoteTombstonePayload {
    public static final NoteTombstonePayloadCompanion Companion = new NoteTombstonePayloadCompanion();
    public final String noteId;
    public final String spaceId;
    public final boolean isDaily;
    public final String dateString;
    public final long deletedAt;

    public NoteTombstonePayload(int seen1, long deletedAt, String noteId, String spaceId, String dateString, boolean isDaily) {
        // seen1 is the decoder's presence bitmask with one bit per field in declaration order; 29
        // is bits 0, 2, 3 and 4, so every field except spaceId must be present. For example, seen1
        // = 29 passes and takes the default spaceId, while seen1 = 27 lacks bit 2 (isDaily) and
        // throws.
        if (29 != (seen1 & 29)) {
            MathUtil.throwMissingFieldException(seen1, 29, NoteTombstonePayloadSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.noteId = noteId;
            // Bit 1 clear means spaceId was absent, so the default space id applies, the same
            // literal ActiveSpaceStore falls back to.
            if ((seen1 & 2) == 0) {
                this.spaceId = "00000000-0000-0000-0000-000000000001";
            } else {
                this.spaceId = spaceId;
            }
            this.isDaily = isDaily;
            this.dateString = dateString;
            this.deletedAt = deletedAt;
        }
    }

    public NoteTombstonePayload(String noteId, String spaceId, boolean isDaily, String dateString, long deletedAt) {
        // Rejects null noteId and spaceId; dateString may be null, which equals and hashCode both
        // handle.
        noteId.getClass();
        spaceId.getClass();
        this.noteId = noteId;
        this.spaceId = spaceId;
        this.isDaily = isDaily;
        this.dateString = dateString;
        this.deletedAt = deletedAt;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NoteTombstonePayload)) {
            return false;
        } else {
            NoteTombstonePayload payload = (NoteTombstonePayload)other;
            if (!Intrinsics.areEqual(this.noteId, payload.noteId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.spaceId, payload.spaceId)) {
                return false;
            } else if (this.isDaily != payload.isDaily) {
                return false;
            } else if (!Intrinsics.areEqual(this.dateString, payload.dateString)) {
                return false;
            } else {
                return this.deletedAt == payload.deletedAt;
            }
        }
    }

    public final int hashCode() {
        int result = this.noteId.hashCode() * 31;
        int combined = LanguageSets.mixHash(LanguageSets.combineHash(this.spaceId, result, 31), 31, this.isDaily);
        String dateString = this.dateString;
        // A null dateString adds 0 here, matching equals, which treats two null dates as equal.
        return Long.hashCode(this.deletedAt) + (combined + (dateString == null ? 0 : dateString.hashCode())) * 31;
    }

    public final String toString() {
        StringBuilder builder = HashUtils.startBuilder("NoteTombstonePayload(noteId=", this.noteId, ", spaceId=", this.spaceId, ", isDaily=");
        LanguageSets.appendFields(builder, this.isDaily, ", dateString=", this.dateString, ", deletedAt=");
        return ShaderFactory.appendLongAndString(this.deletedAt, ")", builder);
    }
}
