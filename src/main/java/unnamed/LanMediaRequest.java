/*
 * Describes a request for a media file by name plus a start offset, as a serializable value with
 * field-wise equality. The mask-taking constructor serves decoding: the file name is required, and
 * a missing offset becomes zero.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class LanMediaRequest {
    public final String fileName;
    public final long startOffset;

    /**
     * Bit 1 stands for fileName and bit 2 for startOffset. seen 1 keeps the name and sets
     * startOffset to 0, while seen 2 lacks the name and reports it as missing.
     */
    public LanMediaRequest(long startOffset, int seen, String fileName) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, LanMediaRequestSerializer.INSTANCE.getDescriptor());
        }
        this.fileName = fileName;
        if ((seen & 2) == 0) {
            this.startOffset = 0L;
        } else {
            this.startOffset = startOffset;
        }
    }

    public LanMediaRequest(String fileName, long startOffset) {
        this.fileName = fileName;
        this.startOffset = startOffset;
    }

    public static KSerializer serializer() {
        return LanMediaRequestSerializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LanMediaRequest)) {
            return false;
        }
        LanMediaRequest o = (LanMediaRequest) other;
        if (!Intrinsics.areEqual(this.fileName, o.fileName)) {
            return false;
        }
        // Offsets are compared exactly, so the same file from a different offset is a different
        // request.
        if (this.startOffset != o.startOffset) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null fileName counts as 0, so two requests with no name and equal offsets hash alike,
        // matching equals.
        int result = this.fileName == null ? 0 : this.fileName.hashCode();
        result = result * 31 + Long.hashCode(this.startOffset);
        return result;
    }

    @Override
    public final String toString() {
        return "LanMediaRequest(fileName=" + this.fileName + ", startOffset=" + this.startOffset + ")";
    }
}
