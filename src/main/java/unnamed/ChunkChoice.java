/*
 * One choice in a streamed chunk, holding only its delta. Only the plugin's seen-mask constructor
 * exists. When the delta field is absent, it builds an empty ChunkDelta, so a parsed choice
 * without that field still has a delta whose content and toolCalls are null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ChunkChoice {
    public static final SerializerCompanion Companion = new SerializerCompanion();
    public final ChunkDelta delta;

    public ChunkChoice(int seen, ChunkDelta delta) {
        // Bit 1 of seen marks delta as read. A cleared bit gives a fresh empty ChunkDelta rather
        // than null.
        if ((seen & 1) == 0) {
            this.delta = new ChunkDelta();
        } else {
            this.delta = delta;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChunkChoice)) {
            return false;
        }
        ChunkChoice o = (ChunkChoice) other;
        if (!Intrinsics.areEqual(this.delta, o.delta)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash depends only on delta, matching equals.
        int result = this.delta == null ? 0 : this.delta.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ChunkChoice(delta=" + this.delta + ")";
    }
}
