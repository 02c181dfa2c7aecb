package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class MediaPieceDownloadUrlJson {
    public static final MediaPieceDownloadUrlSerializerProvider Companion = new MediaPieceDownloadUrlSerializerProvider();
    public final int index;
    public final String downloadUrl;
    public final long sizeBytes;

    public MediaPieceDownloadUrlJson(long sizeBytes, String downloadUrl, int seen, int index) {
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, MediaPieceDownloadUrlSerializer.INSTANCE.getDescriptor());
        }
        this.index = index;
        this.downloadUrl = downloadUrl;
        this.sizeBytes = sizeBytes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaPieceDownloadUrlJson)) {
            return false;
        }
        MediaPieceDownloadUrlJson o = (MediaPieceDownloadUrlJson) other;
        if (this.index != o.index) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downloadUrl, o.downloadUrl)) {
            return false;
        }
        if (this.sizeBytes != o.sizeBytes) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.index);
        result = result * 31 + (this.downloadUrl == null ? 0 : this.downloadUrl.hashCode());
        result = result * 31 + Long.hashCode(this.sizeBytes);
        return result;
    }

    @Override
    public final String toString() {
        return "MediaPieceDownloadUrlJson(index=" + this.index + ", downloadUrl=" + this.downloadUrl + ", sizeBytes=" + this.sizeBytes + ")";
    }
}
