/*
 * The incremental part of a streamed chunk: an optional piece of text and an optional list of
 * ChunkToolCall fragments. A field absent from the input stays null, and the no-argument
 * constructor gives a delta with both fields null, which ChunkChoice uses when it has no delta.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@Serializable
public final class ChunkDelta {
    /**
     * Slot 0, content, has no entry. Slot 1 holds the list serializer over
     * ChunkToolCallSerializer, built lazily once.
     */
    public static final Lazy[] childSerializers = {null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(ChunkToolCallSerializer.INSTANCE))};
    public final String content;
    public final List toolCalls;

    /**
     * Bit 1 marks content and bit 2 marks toolCalls, and neither is required. For example, seen 2
     * keeps toolCalls and leaves content null.
     */
    public ChunkDelta(int seen, String content, List toolCalls) {
        if ((seen & 1) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        if ((seen & 2) == 0) {
            this.toolCalls = null;
        } else {
            this.toolCalls = toolCalls;
        }
    }

    public ChunkDelta() {
        this.content = null;
        this.toolCalls = null;
    }

    /**
     * Null-safe comparison of both fields, so two empty deltas are equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChunkDelta)) {
            return false;
        }
        ChunkDelta o = (ChunkDelta) other;
        if (!Intrinsics.areEqual(this.content, o.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toolCalls, o.toolCalls)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the content hash and the toolCalls hash with multiplier 31, treating null as 0.
        int result = this.content == null ? 0 : this.content.hashCode();
        result = result * 31 + (this.toolCalls == null ? 0 : this.toolCalls.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ChunkDelta(content=" + this.content + ", toolCalls=" + this.toolCalls + ")";
    }
}
