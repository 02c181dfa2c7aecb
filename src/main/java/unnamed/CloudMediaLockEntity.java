/*
 * Immutable record of a cloud media lock, tying a media item to a note inside a space, with an
 * optional encrypted key and its nonce, a revision number and a deletion flag. Equality, hashing
 * and the string form all read the same seven fields, so two instances match only when every field
 * matches.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CloudMediaLockEntity {
    public final String encryptedKey;
    public final String encryptedKeyNonce;
    public final boolean isDeleted;
    public final String mediaId;
    public final String noteId;
    public final long revision;
    public final long spaceRef;

    public CloudMediaLockEntity(long spaceRef, long revision, String mediaId, String noteId, String encryptedKey, String encryptedKeyNonce, boolean isDeleted) {
        // mediaId and noteId must be non-null: getClass on null throws NullPointerException before
        // any field is assigned. encryptedKey and encryptedKeyNonce are not checked and may be
        // null.
        mediaId.getClass();
        noteId.getClass();
        this.spaceRef = spaceRef;
        this.mediaId = mediaId;
        this.noteId = noteId;
        this.encryptedKey = encryptedKey;
        this.encryptedKeyNonce = encryptedKeyNonce;
        this.revision = revision;
        this.isDeleted = isDeleted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloudMediaLockEntity)) {
            return false;
        }
        CloudMediaLockEntity cloudMediaLockEntity = (CloudMediaLockEntity) obj;
        // Strings are compared with areEqual, so two null keys or two null nonces count as equal.
        return this.spaceRef == cloudMediaLockEntity.spaceRef && Intrinsics.areEqual(this.mediaId, cloudMediaLockEntity.mediaId) && Intrinsics.areEqual(this.noteId, cloudMediaLockEntity.noteId) && Intrinsics.areEqual(this.encryptedKey, cloudMediaLockEntity.encryptedKey) && Intrinsics.areEqual(this.encryptedKeyNonce, cloudMediaLockEntity.encryptedKeyNonce) && this.revision == cloudMediaLockEntity.revision && this.isDeleted == cloudMediaLockEntity.isDeleted;
    }

    @Override
    public final int hashCode() {
        // The hash folds fields in the order spaceRef, mediaId, noteId, key, nonce, revision,
        // isDeleted, multiplying by 31 between steps. A null key or nonce adds 0, which keeps it
        // consistent with equals.
        int hashCombine = LanguageSets.combineHash(this.noteId, LanguageSets.combineHash(this.mediaId, Long.hashCode(this.spaceRef) * 31, 31), 31);
        String key = this.encryptedKey;
        int hashCode = (hashCombine + (key == null ? 0 : key.hashCode())) * 31;
        String nonce = this.encryptedKeyNonce;
        return Boolean.hashCode(this.isDeleted) + FailureFactory.combineHash(this.revision, (hashCode + (nonce != null ? nonce.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CloudMediaLockEntity(spaceRef=");
        sb.append(this.spaceRef);
        sb.append(", mediaId=");
        sb.append(this.mediaId);
        // appendAll adds the noteId and encryptedKey pairs in the same label=value style as the
        // surrounding appends.
        HashUtils.appendAll(sb, ", noteId=", this.noteId, ", encryptedKey=", this.encryptedKey);
        return sb.append(", encryptedKeyNonce=").append(this.encryptedKeyNonce).append(", revision=").append(this.revision).append(", isDeleted=")
                .append(this.isDeleted).append(")").toString();
    }
}
