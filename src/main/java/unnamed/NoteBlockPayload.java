/*
 * Holds one block's id, its position, its last update time and its JSON content as an immutable
 * serializable value. There are two ways to build it. The constructor that takes a seen bitmask
 * throws unless all four fields were supplied. The other constructor assigns directly with no
 * check. equals, hashCode and toString all use the same four fields, so two payloads are equal
 * exactly when every field matches.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonElement;

@Serializable
public final class NoteBlockPayload {
    public final String blockId;
    public final int displayOrder;
    public final long updatedAt;
    public final JsonElement content;

    public NoteBlockPayload(int seen, String blockId, int displayOrder, long updatedAt, JsonElement content) {
        // Bits 0 to 3 stand for the four fields, in declaration order. For example, seen = 7 means
        // content is absent: 7 & 15 = 7, which is not 15, so the missing-field exception is thrown
        // against the serializer's descriptor.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, NoteBlockPayloadSerializer.INSTANCE.getDescriptor());
        }
        this.blockId = blockId;
        this.displayOrder = displayOrder;
        this.updatedAt = updatedAt;
        this.content = content;
    }

    /**
     * This constructor does no presence check, so null blockId or content are stored as given.
     */
    public NoteBlockPayload(String blockId, int displayOrder, long updatedAt, JsonElement content) {
        this.blockId = blockId;
        this.displayOrder = displayOrder;
        this.updatedAt = updatedAt;
        this.content = content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoteBlockPayload)) {
            return false;
        }
        NoteBlockPayload o = (NoteBlockPayload) other;
        // Intrinsics.areEqual is a null-safe equals, so two null ids compare equal.
        if (!Intrinsics.areEqual(this.blockId, o.blockId)) {
            return false;
        }
        if (this.displayOrder != o.displayOrder) {
            return false;
        }
        if (this.updatedAt != o.updatedAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, o.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and a null field adds 0. This
        // keeps the hash consistent with equals.
        int result = this.blockId == null ? 0 : this.blockId.hashCode();
        result = result * 31 + Integer.hashCode(this.displayOrder);
        result = result * 31 + Long.hashCode(this.updatedAt);
        result = result * 31 + (this.content == null ? 0 : this.content.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "NoteBlockPayload(blockId=" + this.blockId + ", displayOrder=" + this.displayOrder + ", updatedAt=" + this.updatedAt + ", content=" + this.content + ")";
    }
}
