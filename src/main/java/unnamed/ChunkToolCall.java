/*
 * One tool-call fragment inside a ChunkDelta. index must be present in the input, while id and
 * function are optional and stay null when missing. equals and hashCode cover all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ChunkToolCall {
    public final int index;
    public final String id;
    public final ToolCallFunction function;

    /**
     * Bit 1 of seen marks index, the only required field. seen 6 gives 6 & 1 = 0, so a
     * missing-field error is thrown with mask 1. seen 1 passes with id and function left null.
     */
    public ChunkToolCall(int seen, int index, String id, ToolCallFunction function) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ChunkToolCallSerializer.INSTANCE.getDescriptor());
        }
        this.index = index;
        // Bits 2 and 4 guard id and function. A cleared bit stores null.
        if ((seen & 2) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 4) == 0) {
            this.function = null;
        } else {
            this.function = function;
        }
    }

    /**
     * Compares index by value and id and function null-safely, so fragments with the same index
     * but different ids are unequal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChunkToolCall)) {
            return false;
        }
        ChunkToolCall o = (ChunkToolCall) other;
        if (this.index != o.index) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, o.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.function, o.function)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the index hash and folds in id and function with multiplier 31, treating
        // null as 0.
        int result = Integer.hashCode(this.index);
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.function == null ? 0 : this.function.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ChunkToolCall(index=" + this.index + ", id=" + this.id + ", function=" + this.function + ")";
    }
}
