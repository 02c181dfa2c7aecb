/*
 * A serializable holder of the list of spaces, each element read with SpaceJsonSerializer. The
 * deserialization constructor takes a bitmask of the fields seen. It throws the missing-field
 * error unless bit 1, for spaces, is set. Equality, hashing and toString depend only on spaces.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SyncStateResponse {
    /**
     * The list serializer is built lazily once; PUBLICATION mode lets racing threads build it
     * while all of them end up seeing one stored result.
     */
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(SpaceJsonSerializer.INSTANCE))};
    public final List spaces;

    public SyncStateResponse(int seen, List spaces) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, SyncStateResponseSerializer.INSTANCE.getDescriptor());
        }
        this.spaces = spaces;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncStateResponse)) {
            return false;
        }
        SyncStateResponse o = (SyncStateResponse) other;
        if (!Intrinsics.areEqual(this.spaces, o.spaces)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.spaces == null ? 0 : this.spaces.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "SyncStateResponse(spaces=" + this.spaces + ")";
    }
}
