package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class MediaLockJson {
    public final String mediaId;
    public final String noteId;
    public final String encryptedKey;
    public final String encryptedKeyNonce;
    public final long revision;
    public final boolean deleted;
    public final long updatedAt;

    public MediaLockJson(int seen, long revision, long updatedAt, String mediaId, String noteId, String encryptedKey, String encryptedKeyNonce, boolean deleted) {
        if (127 != (seen & 127)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 127, MediaLockJsonSerializer.INSTANCE.getDescriptor());
        }
        this.mediaId = mediaId;
        this.noteId = noteId;
        this.encryptedKey = encryptedKey;
        this.encryptedKeyNonce = encryptedKeyNonce;
        this.revision = revision;
        this.deleted = deleted;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaLockJson)) {
            return false;
        }
        MediaLockJson o = (MediaLockJson) other;
        if (!Intrinsics.areEqual(this.mediaId, o.mediaId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.noteId, o.noteId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.encryptedKey, o.encryptedKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.encryptedKeyNonce, o.encryptedKeyNonce)) {
            return false;
        }
        if (this.revision != o.revision) {
            return false;
        }
        if (this.deleted != o.deleted) {
            return false;
        }
        if (this.updatedAt != o.updatedAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.mediaId == null ? 0 : this.mediaId.hashCode();
        result = result * 31 + (this.noteId == null ? 0 : this.noteId.hashCode());
        result = result * 31 + (this.encryptedKey == null ? 0 : this.encryptedKey.hashCode());
        result = result * 31 + (this.encryptedKeyNonce == null ? 0 : this.encryptedKeyNonce.hashCode());
        result = result * 31 + Long.hashCode(this.revision);
        result = result * 31 + Boolean.hashCode(this.deleted);
        result = result * 31 + Long.hashCode(this.updatedAt);
        return result;
    }

    @Override
    public final String toString() {
        return "MediaLockJson(mediaId=" + this.mediaId + ", noteId=" + this.noteId + ", encryptedKey=" + this.encryptedKey + ", encryptedKeyNonce=" + this.encryptedKeyNonce + ", revision=" + this.revision + ", deleted=" + this.deleted + ", updatedAt=" + this.updatedAt + ")";
    }
}
