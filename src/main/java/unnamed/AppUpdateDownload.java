/*
 * A serializable record of an update download: a URL, a SHA-256 string and a size in bytes,
 * compared by value. The constructor takes the serialization plugin's seen-fields mask first and
 * requires all three fields to have been read.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AppUpdateDownload {
    public static final SerializerProvider19 Companion = new SerializerProvider19();
    public final String url;
    public final String sha256;
    public final long sizeBytes;

    public AppUpdateDownload(int seen, long sizeBytes, String url, String sha256) {
        // Bits 1, 2 and 4 each mark one of the three fields. For example, seen 3 leaves one bit
        // clear, so throwMissingFieldException is called with the required mask 7.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, AppUpdateDownloadSerializer.INSTANCE.getDescriptor());
        }
        this.url = url;
        this.sha256 = sha256;
        this.sizeBytes = sizeBytes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppUpdateDownload)) {
            return false;
        }
        AppUpdateDownload o = (AppUpdateDownload) other;
        if (!Intrinsics.areEqual(this.url, o.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sha256, o.sha256)) {
            return false;
        }
        if (this.sizeBytes != o.sizeBytes) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null string hashes as 0, and the parts are combined with the multiplier 31. Objects
        // that are equal under equals therefore get equal hashes.
        int result = this.url == null ? 0 : this.url.hashCode();
        result = result * 31 + (this.sha256 == null ? 0 : this.sha256.hashCode());
        result = result * 31 + Long.hashCode(this.sizeBytes);
        return result;
    }

    @Override
    public final String toString() {
        return "AppUpdateDownload(url=" + this.url + ", sha256=" + this.sha256 + ", sizeBytes=" + this.sizeBytes + ")";
    }
}
