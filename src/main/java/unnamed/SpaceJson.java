/*
 * Serializable six-field record with two longs (a reference and a revision) and four strings,
 * decoded by SpaceJsonSerializer through the bit-mask constructor. That constructor accepts an
 * instance only when every field was present. equals and hashCode use all six fields, so instances
 * behave as values in sets and maps.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SpaceJson {
    public static final SecondSerializerHolder Companion = new SecondSerializerHolder();
    public final long spaceRef;
    public final String clientSpaceId;
    public final String kind;
    public final long latestRevision;
    public final String encryptedKey;
    public final String encryptedKeyNonce;

    /**
     * Mask 63 has one bit per field, bits 0 to 5 in declaration order, and none of them is
     * optional. For example, seen 31 (bit 32, encryptedKeyNonce, clear) gives 31 & 63 = 31, not
     * 63, so the call throws a missing-field exception. Unlike Space, there are no fallback
     * values.
     */
    public SpaceJson(int seen, long spaceRef, String clientSpaceId, String kind, long latestRevision, String encryptedKey, String encryptedKeyNonce) {
        if (63 != (seen & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, SpaceJsonSerializer.INSTANCE.getDescriptor());
        }
        this.spaceRef = spaceRef;
        this.clientSpaceId = clientSpaceId;
        this.kind = kind;
        this.latestRevision = latestRevision;
        this.encryptedKey = encryptedKey;
        this.encryptedKeyNonce = encryptedKeyNonce;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpaceJson)) {
            return false;
        }
        SpaceJson o = (SpaceJson) other;
        if (this.spaceRef != o.spaceRef) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clientSpaceId, o.clientSpaceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, o.kind)) {
            return false;
        }
        if (this.latestRevision != o.latestRevision) {
            return false;
        }
        if (!Intrinsics.areEqual(this.encryptedKey, o.encryptedKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.encryptedKeyNonce, o.encryptedKeyNonce)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.spaceRef);
        result = result * 31 + (this.clientSpaceId == null ? 0 : this.clientSpaceId.hashCode());
        result = result * 31 + (this.kind == null ? 0 : this.kind.hashCode());
        result = result * 31 + Long.hashCode(this.latestRevision);
        result = result * 31 + (this.encryptedKey == null ? 0 : this.encryptedKey.hashCode());
        result = result * 31 + (this.encryptedKeyNonce == null ? 0 : this.encryptedKeyNonce.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "SpaceJson(spaceRef=" + this.spaceRef + ", clientSpaceId=" + this.clientSpaceId + ", kind=" + this.kind + ", latestRevision=" + this.latestRevision + ", encryptedKey=" + this.encryptedKey + ", encryptedKeyNonce=" + this.encryptedKeyNonce + ")";
    }
}
