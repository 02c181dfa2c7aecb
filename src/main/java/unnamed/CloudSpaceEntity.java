/*
 * Immutable value record tying an app space id and a numeric space reference to an encrypted key,
 * its nonce and the last revision seen. Equality, hashing and the text form cover all five fields,
 * so two entities match only when every field matches. A second constructor takes the space
 * reference first and starts lastRevisionSeen at 0.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CloudSpaceEntity {
    public final String appSpaceId;
    public final String encryptedKey;
    public final String encryptedKeyNonce;
    public final long lastRevisionSeen;
    public final long spaceRef;

    public CloudSpaceEntity(String appSpaceId, long spaceRef, String encryptedKey, String encryptedKeyNonce, long lastRevisionSeen) {
        // Only the three String fields are passed to the check; the two long fields are primitives
        // and cannot be null.
        LanguageSets.requireAllNonNull(appSpaceId, encryptedKey, encryptedKeyNonce);
        this.appSpaceId = appSpaceId;
        this.spaceRef = spaceRef;
        this.encryptedKey = encryptedKey;
        this.encryptedKeyNonce = encryptedKeyNonce;
        this.lastRevisionSeen = lastRevisionSeen;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloudSpaceEntity)) {
            return false;
        }
        CloudSpaceEntity cloudSpaceEntity = (CloudSpaceEntity) obj;
        // Strings are compared through Intrinsics.areEqual and the longs by value, field by field
        // in declaration-independent order.
        if (!Intrinsics.areEqual(this.appSpaceId, cloudSpaceEntity.appSpaceId) || this.spaceRef != cloudSpaceEntity.spaceRef || !Intrinsics.areEqual(this.encryptedKey, cloudSpaceEntity.encryptedKey) || !Intrinsics.areEqual(this.encryptedKeyNonce, cloudSpaceEntity.encryptedKeyNonce) || this.lastRevisionSeen != cloudSpaceEntity.lastRevisionSeen) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The id hash times 31 seeds the chain; each helper call receives the next field, the
        // running hash and 31, and the revision's Long.hashCode is added last with no further
        // multiply.
        int hash = this.appSpaceId.hashCode() * 31;
        int withSpaceRef = FailureFactory.combineHash(this.spaceRef, hash, 31);
        int withKey = LanguageSets.combineHash(this.encryptedKey, withSpaceRef, 31);
        int withNonce = LanguageSets.combineHash(this.encryptedKeyNonce, withKey, 31);
        return Long.hashCode(this.lastRevisionSeen) + withNonce;
    }

    public final String toString() {
        StringBuilder sb = FailureFactory.buildSpaced(this.spaceRef, "CloudSpaceEntity(appSpaceId=", this.appSpaceId, ", spaceRef=");
        HashUtils.appendAll(sb, ", encryptedKey=", this.encryptedKey, ", encryptedKeyNonce=", this.encryptedKeyNonce);
        return sb.append(", lastRevisionSeen=").append(this.lastRevisionSeen).append(")").toString();
    }

    public CloudSpaceEntity(long spaceRef, String appSpaceId, String encryptedKey, String encryptedKeyNonce) {
        // Here spaceRef comes before the strings, while the primary constructor takes it second,
        // so callers choose a constructor by argument order.
        this(appSpaceId, spaceRef, encryptedKey, encryptedKeyNonce, 0);
    }
}
