/*
 * Hands out the shared serializer for BlockTombstone values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class BlockTombstoneCompanion {
    public final KSerializer serializer() {
        return BlockTombstoneSerializer.INSTANCE;
    }
}
