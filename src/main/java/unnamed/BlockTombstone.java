/*
 * Holds a block id and the time it was deleted, as a serializable value with value equality, a
 * hash and a readable string. The two-argument constructor is for direct use. The constructor that
 * takes a seen-fields bitmask is the path deserialization uses, and it refuses to build an
 * instance unless both fields were present.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class BlockTombstone {

    public static final BlockTombstoneCompanion Companion = new BlockTombstoneCompanion();

    public final String blockId;
    public final long deletedAt;

    public BlockTombstone(long deletedAt, String blockId) {
        // getClass is called only for its effect: a null blockId throws NullPointerException
        // before any field is set.
        blockId.getClass();
        this.blockId = blockId;
        this.deletedAt = deletedAt;
    }

    public BlockTombstone(long deletedAt, int seenMask, String blockId) {
        // Bits 1 and 2 (mask 3) stand for the two fields. A mask of 1 or 2 fails this check and is
        // reported through throwMissingFields. A mask of 3, or 7 with extra bits set, passes.
        if ((3 != (3 & seenMask))) {
            MathUtil.throwMissingFields(seenMask, 3, BlockTombstoneSerializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingFields returns, so this branch never finishes building
            // an object.
            throw null;
        }
        this.blockId = blockId;
        this.deletedAt = deletedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockTombstone)) {
            return false;
        }
        BlockTombstone tombstone = (BlockTombstone) obj;
        if (!Intrinsics.areEqual(this.blockId, tombstone.blockId)) {
            return false;
        }
        return this.deletedAt == tombstone.deletedAt;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.blockId.hashCode();
        // Standard 31-multiplier combination of the id's hash and the timestamp's hash, with the
        // same two fields that equals compares.
        return Long.hashCode(this.deletedAt) + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return ShaderFactory.concatWithLong(this.deletedAt, "BlockTombstone(blockId=", this.blockId, ", deletedAt=").append(")").toString();
    }
}
