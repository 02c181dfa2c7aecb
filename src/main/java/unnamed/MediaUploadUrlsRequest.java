/*
 * A kotlinx.serialization request body carrying a list of piece sizes; the constructor checks the
 * seen-fields mask, and equality, hash and text all follow pieceSizes.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class MediaUploadUrlsRequest {
    /**
     * There is one lazily made serializer per field, in field order: pieceSizes is a List of Long,
     * and PUBLICATION mode means concurrent first reads may each build one but all see the first
     * one stored.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(LongSerializer.INSTANCE))};
    public final List pieceSizes;

    public MediaUploadUrlsRequest(int seen, List pieceSizes) {
        // A seen of 0 throws the missing-field exception, and any odd seen passes.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, MediaUploadUrlsRequestSerializer.INSTANCE.getDescriptor());
        }
        this.pieceSizes = pieceSizes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaUploadUrlsRequest)) {
            return false;
        }
        MediaUploadUrlsRequest o = (MediaUploadUrlsRequest) other;
        if (!Intrinsics.areEqual(this.pieceSizes, o.pieceSizes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null list hashes to 0, which matches areEqual treating two null lists as equal.
        int result = this.pieceSizes == null ? 0 : this.pieceSizes.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "MediaUploadUrlsRequest(pieceSizes=" + this.pieceSizes + ")";
    }
}
