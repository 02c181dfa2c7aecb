/*
 * Holds one nullable code, filled through ErrorResponseSerializer. Equality, hashing and text use
 * only code, and toString prints the name ErrorResponse.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ErrorResponse2 {
    public final String code;

    public ErrorResponse2(int seen, String code) {
        // Bit 1 of seen records that code was read. Without that bit the constructor throws a
        // missing-field exception built from the serializer's descriptor, so code is required even
        // though its value may be null.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ErrorResponseSerializer.INSTANCE.getDescriptor());
        }
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorResponse2)) {
            return false;
        }
        ErrorResponse2 o = (ErrorResponse2) other;
        if (!Intrinsics.areEqual(this.code, o.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.code == null ? 0 : this.code.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ErrorResponse(code=" + this.code + ")";
    }
}
