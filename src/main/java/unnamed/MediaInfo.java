/*
 * An immutable record for a stored media file: local file name, original name, MIME type and byte
 * size, with equality over all four fields and a readable size string.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MediaInfo {
    public final String localFileName;
    public final String originalName;
    public final String mimeType;
    public final long sizeBytes;

    public MediaInfo(long sizeBytes, String localFileName, String originalName, String mimeType) {
        // Throws NullPointerException for a null mimeType, while the two name strings are not
        // checked here.
        mimeType.getClass();
        this.localFileName = localFileName;
        this.originalName = originalName;
        this.mimeType = mimeType;
        this.sizeBytes = sizeBytes;
    }

    /**
     * Picks the 1024-based unit from the truncated logarithm, then keeps one decimal place.
     * Example: 1536 bytes gives log10(1536)/log10(1024) ≈ 1.06, truncated to 1. Then 1536/1024 =
     * 1.5, times 10 is 15, divided by 10 is 1.5, giving "1.5 KB". Zero or negative sizes return "0
     * B".
     */
    public final String formatSize() {
        long sizeBytes = this.sizeBytes;
        if (sizeBytes <= 0) {
            return "0 B";
        }
        String[] strArr = {"B", "KB", "MB", "GB", "TB"};
        int logBase1024 = (int) (Math.log10(sizeBytes) / Math.log10(1024.0d));
        double d = 1024.0d;
        return (ComposeUtils.roundDoubleToInt((sizeBytes / Math.pow(d, logBase1024)) * 10.0d) / 10.0d) + " " + strArr[logBase1024];
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof MediaInfo) && this.localFileName.equals(((MediaInfo) other).localFileName) && this.originalName.equals(((MediaInfo) other).originalName) && Intrinsics.areEqual(this.mimeType, ((MediaInfo) other).mimeType) && this.sizeBytes == ((MediaInfo) other).sizeBytes;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.sizeBytes) + LanguageSets.combineHash(this.mimeType, LanguageSets.combineHash(this.originalName, this.localFileName.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "MediaInfo(localFileName=" + this.localFileName + ", originalName=" + this.originalName + ", mimeType=" + this.mimeType + ", sizeBytes=" + this.sizeBytes + ")";
    }
}
