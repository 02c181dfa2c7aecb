/*
 * Holds the received-byte count that kotlinx.serialization reads for an upload; equality, hash and
 * text rest on receivedBytes alone.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class MediaUploadStatus {
    public final long receivedBytes;

    public MediaUploadStatus(int seen, long receivedBytes) {
        // Bit 0 of seen marks receivedBytes as present; when it is clear the plugin's
        // missing-field exception is thrown, so seen 0 or 2 fails and 1 or 3 passes.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, MediaUploadStatusSerializer.INSTANCE.getDescriptor());
        }
        this.receivedBytes = receivedBytes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaUploadStatus)) {
            return false;
        }
        MediaUploadStatus o = (MediaUploadStatus) other;
        if (this.receivedBytes != o.receivedBytes) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.receivedBytes);
        return result;
    }

    @Override
    public final String toString() {
        return "MediaUploadStatus(receivedBytes=" + this.receivedBytes + ")";
    }
}
