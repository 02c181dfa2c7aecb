/*
 * Holds one serializable request value of eight fields: a base revision, an item type, a payload
 * version, an optional parent id, an optional encrypted key and its nonce, and an inline payload
 * with its nonce. The first constructor is the one a generated deserializer calls with a bit mask
 * of the fields it read, and it takes its missing-field error descriptor from
 * CommitInlineItemRequestSerializer. The second constructor builds a value in code and always
 * leaves parentId null. equals, hashCode and toString all cover the same eight fields, so two
 * values that compare equal also hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ElementInfo {
    public static final SerializerHolder9 Companion = new SerializerHolder9();
    public final long baseRevision;
    public final String itemType;
    public final int payloadVersion;
    public final String parentId;
    public final String encryptedKey;
    public final String encryptedKeyNonce;
    public final String inlinePayload;
    public final String inlinePayloadNonce;

    /**
     * Bit i of seen is set when field i, in declaration order, was present in the input: bit 0 is
     * baseRevision and bit 7 is inlinePayloadNonce. Fields whose bit is clear fall back to null
     * here rather than to the passed argument.
     */
    public ElementInfo(int seen, long baseRevision, String itemType, int payloadVersion, String parentId, String encryptedKey, String encryptedKeyNonce, String inlinePayload, String inlinePayloadNonce) {
        // 199 is binary 11000111, the required set: baseRevision, itemType, payloadVersion,
        // inlinePayload and inlinePayloadNonce. For example, seen 199 passes and leaves the three
        // optional fields null, while seen 198 lacks bit 0 and throws before any field is
        // assigned.
        if (199 != (seen & 199)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 199, CommitInlineItemRequestSerializer.INSTANCE.getDescriptor());
        }
        this.baseRevision = baseRevision;
        this.itemType = itemType;
        this.payloadVersion = payloadVersion;
        // Bits 8, 16 and 32 mark the optional parentId, encryptedKey and encryptedKeyNonce; seen
        // 207 (199 plus 8) keeps parentId and nulls the other two.
        if ((seen & 8) == 0) {
            this.parentId = null;
        } else {
            this.parentId = parentId;
        }
        if ((seen & 16) == 0) {
            this.encryptedKey = null;
        } else {
            this.encryptedKey = encryptedKey;
        }
        if ((seen & 32) == 0) {
            this.encryptedKeyNonce = null;
        } else {
            this.encryptedKeyNonce = encryptedKeyNonce;
        }
        this.inlinePayload = inlinePayload;
        this.inlinePayloadNonce = inlinePayloadNonce;
    }

    /**
     * There is no parentId parameter, so every value built through this constructor has a null
     * parentId.
     */
    public ElementInfo(long baseRevision, String itemType, int payloadVersion, String encryptedKey, String encryptedKeyNonce, String inlinePayload, String inlinePayloadNonce) {
        this.baseRevision = baseRevision;
        this.itemType = itemType;
        this.payloadVersion = payloadVersion;
        this.parentId = null;
        this.encryptedKey = encryptedKey;
        this.encryptedKeyNonce = encryptedKeyNonce;
        this.inlinePayload = inlinePayload;
        this.inlinePayloadNonce = inlinePayloadNonce;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ElementInfo)) {
            return false;
        }
        ElementInfo o = (ElementInfo) other;
        if (this.baseRevision != o.baseRevision) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemType, o.itemType)) {
            return false;
        }
        if (this.payloadVersion != o.payloadVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parentId, o.parentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.encryptedKey, o.encryptedKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.encryptedKeyNonce, o.encryptedKeyNonce)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inlinePayload, o.inlinePayload)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inlinePayloadNonce, o.inlinePayloadNonce)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with the usual multiply-by-31 step, and a null string adds 0,
        // which keeps this in step with the null-aware areEqual checks in equals.
        int result = Long.hashCode(this.baseRevision);
        result = result * 31 + (this.itemType == null ? 0 : this.itemType.hashCode());
        result = result * 31 + Integer.hashCode(this.payloadVersion);
        result = result * 31 + (this.parentId == null ? 0 : this.parentId.hashCode());
        result = result * 31 + (this.encryptedKey == null ? 0 : this.encryptedKey.hashCode());
        result = result * 31 + (this.encryptedKeyNonce == null ? 0 : this.encryptedKeyNonce.hashCode());
        result = result * 31 + (this.inlinePayload == null ? 0 : this.inlinePayload.hashCode());
        result = result * 31 + (this.inlinePayloadNonce == null ? 0 : this.inlinePayloadNonce.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // The label printed is CommitInlineItemRequest, not the class name, and the encrypted key
        // and the payload strings appear in full.
        return "CommitInlineItemRequest(baseRevision=" + this.baseRevision + ", itemType=" + this.itemType + ", payloadVersion=" + this.payloadVersion + ", parentId=" + this.parentId + ", encryptedKey=" + this.encryptedKey + ", encryptedKeyNonce=" + this.encryptedKeyNonce + ", inlinePayload=" + this.inlinePayload + ", inlinePayloadNonce=" + this.inlinePayloadNonce + ")";
    }
}
