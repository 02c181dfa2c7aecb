/*
 * An immutable record of one connection between two canvas nodes. It holds the note it belongs to,
 * each endpoint's node id and the side the connection attaches at, two timestamps, a deletion flag
 * and an optional label. Every field is public and final and is set once by the constructor, so a
 * change means building a new instance through copy. Equality, hashing and toString all cover the
 * same ten fields, so two edges that share an edgeId but differ in updatedAt are unequal.
 */
package unnamed;

import java.util.Objects;

public final class CanvasEdgeEntity {
    public final String edgeId;
    public final String noteId;
    public final String fromNodeId;
    public final CanvasSide fromSide;
    public final String toNodeId;
    public final CanvasSide toSide;
    public final long createdAt;
    public final long updatedAt;
    public final boolean isDeleted;
    /**
     * May be null. The serializer treats null as this field's default and leaves it out of the
     * output.
     */
    public final String label;

    public CanvasEdgeEntity(String edgeId, String noteId, String fromNodeId, CanvasSide fromSide, String toNodeId, CanvasSide toSide, long createdAt, long updatedAt, boolean isDeleted, String label) {
        this.edgeId = edgeId;
        this.noteId = noteId;
        this.fromNodeId = fromNodeId;
        this.fromSide = fromSide;
        this.toNodeId = toNodeId;
        this.toSide = toSide;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.isDeleted = isDeleted;
        this.label = label;
    }

    // Set bits of mask keep the source's value instead of the argument; createdAt is always kept.
    public static CanvasEdgeEntity copy(CanvasEdgeEntity source, String edgeId, String noteId, String fromNodeId, CanvasSide fromSide, String toNodeId, CanvasSide toSide, long updatedAt, boolean isDeleted, String label, int mask) {
        // Worked example: with mask 513 (1 + 512), edgeId and label come from source, and every
        // other field except createdAt comes from the arguments. With mask 0, the result takes all
        // of its fields from the arguments, apart from createdAt.
        return new CanvasEdgeEntity((mask & 1) != 0 ? source.edgeId : edgeId, (mask & 2) != 0 ? source.noteId : noteId, (mask & 4) != 0 ? source.fromNodeId : fromNodeId, (mask & 8) != 0 ? source.fromSide : fromSide, (mask & 16) != 0 ? source.toNodeId : toNodeId, (mask & 32) != 0 ? source.toSide : toSide, source.createdAt, (mask & 128) != 0 ? source.updatedAt : updatedAt, (mask & 256) != 0 ? source.isDeleted : isDeleted, (mask & 512) != 0 ? source.label : label);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CanvasEdgeEntity)) {
            return false;
        }
        CanvasEdgeEntity o = (CanvasEdgeEntity) other;
        // Objects.equals treats two null labels or ids as equal. The timestamps and the flag are
        // compared by value.
        return Objects.equals(edgeId, o.edgeId)
                && Objects.equals(noteId, o.noteId)
                && Objects.equals(fromNodeId, o.fromNodeId)
                && Objects.equals(fromSide, o.fromSide)
                && Objects.equals(toNodeId, o.toNodeId)
                && Objects.equals(toSide, o.toSide)
                && createdAt == o.createdAt
                && updatedAt == o.updatedAt
                && isDeleted == o.isDeleted
                && Objects.equals(label, o.label);
    }

    @Override
    public int hashCode() {
        // Combines the same ten fields in the same order that equals checks, so equal edges always
        // hash alike. The primitives are boxed for Objects.hash.
        return Objects.hash(edgeId, noteId, fromNodeId, fromSide, toNodeId, toSide, createdAt, updatedAt, isDeleted, label);
    }

    @Override
    public String toString() {
        return "CanvasEdgeEntity(edgeId=" + edgeId + ", noteId=" + noteId + ", fromNodeId=" + fromNodeId + ", fromSide=" + fromSide + ", toNodeId=" + toNodeId + ", toSide=" + toSide + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + ", isDeleted=" + isDeleted + ", label=" + label + ")";
    }
}
