/*
 * Holds one credential record of id, key and creation time, with value equality over all three
 * fields. The four-argument constructor is the deserialization path: its seen mask must have bits
 * 0, 1 and 2 set, or it raises a missing-field exception with CredentialKeySerializer's
 * descriptor. The three-argument constructor is for direct construction and rejects a null id.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@SerializeWith
public final class CredentialKey {
    public static final MediaLockSerializers Companion = new MediaLockSerializers();
    public final long createdAt;
    public final String id;
    public final String key;

    public CredentialKey(int seen, long createdAt, String id, String key) {
        // Example: seen 5 is binary 101, and 5 & 7 is 5, not 7, so a field is reported missing;
        // seen 15 passes because higher bits are masked off.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, CredentialKeySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.key = key;
        this.createdAt = createdAt;
    }

    public CredentialKey(long createdAt, String id, String key) {
        id.getClass();
        this.id = id;
        this.key = key;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CredentialKey)) {
            return false;
        }
        CredentialKey credentialKey = (CredentialKey) other;
        if (!Intrinsics.areEqual(this.id, credentialKey.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, credentialKey.key)) {
            return false;
        }
        return this.createdAt == credentialKey.createdAt;
    }

    @Override
    public final int hashCode() {
        // Built only from the fields equals compares, so equal keys hash equally.
        return Long.hashCode(this.createdAt) + LanguageSets.combineHash(this.key, this.id.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = HashUtils.startBuilder("CredentialKey(id=", this.id, ", key=", this.key, ", createdAt=");
        return ShaderFactory.appendLongAndString(this.createdAt, ")", sb);
    }
}
