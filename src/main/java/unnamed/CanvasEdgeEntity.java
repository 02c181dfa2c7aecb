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

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CanvasEdgeEntity)) {
            return false;
        }
        CanvasEdgeEntity o = (CanvasEdgeEntity) other;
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
        return Objects.hash(edgeId, noteId, fromNodeId, fromSide, toNodeId, toSide, createdAt, updatedAt, isDeleted, label);
    }

    @Override
    public String toString() {
        return "CanvasEdgeEntity(edgeId=" + edgeId + ", noteId=" + noteId + ", fromNodeId=" + fromNodeId + ", fromSide=" + fromSide + ", toNodeId=" + toNodeId + ", toSide=" + toSide + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + ", isDeleted=" + isDeleted + ", label=" + label + ")";
    }
}
