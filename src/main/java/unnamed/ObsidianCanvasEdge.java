/*
 * One edge of a canvas file, made of two required node ids and five optional strings. The
 * constructor takes a bitmask of which fields were read. It rejects input that lacks either node
 * id, using ObsidianCanvasEdgeSerializer's descriptor in the error, and sets every absent optional
 * field to null. equals, hashCode and toString cover all seven fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ObsidianCanvasEdge {
    public final String fromNode;
    public final String toNode;
    public final String fromSide;
    public final String toSide;
    public final String fromEnd;
    public final String toEnd;
    public final String label;

    public ObsidianCanvasEdge(int seen, String fromNode, String toNode, String fromSide, String toSide, String fromEnd, String toEnd, String label) {
        // Bits 1 and 2 stand for fromNode and toNode, and both must be set. With seen = 5
        // (fromNode and fromSide only), 5 & 3 = 1, so the missing-field exception is thrown.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ObsidianCanvasEdgeSerializer.INSTANCE.getDescriptor());
        }
        this.fromNode = fromNode;
        this.toNode = toNode;
        // For each optional field an unset bit wins over the argument, so the field becomes null
        // even when a non-null value was passed.
        if ((seen & 4) == 0) {
            this.fromSide = null;
        } else {
            this.fromSide = fromSide;
        }
        if ((seen & 8) == 0) {
            this.toSide = null;
        } else {
            this.toSide = toSide;
        }
        if ((seen & 16) == 0) {
            this.fromEnd = null;
        } else {
            this.fromEnd = fromEnd;
        }
        if ((seen & 32) == 0) {
            this.toEnd = null;
        } else {
            this.toEnd = toEnd;
        }
        if ((seen & 64) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ObsidianCanvasEdge)) {
            return false;
        }
        ObsidianCanvasEdge o = (ObsidianCanvasEdge) other;
        // Fields are compared in declaration order with null-safe equality, and the check stops at
        // the first difference.
        if (!Intrinsics.areEqual(this.fromNode, o.fromNode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toNode, o.toNode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fromSide, o.fromSide)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toSide, o.toSide)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fromEnd, o.fromEnd)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toEnd, o.toEnd)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, o.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Nulls hash as 0 and each step multiplies by 31, so edges that are equal under equals
        // always hash alike.
        int result = this.fromNode == null ? 0 : this.fromNode.hashCode();
        result = result * 31 + (this.toNode == null ? 0 : this.toNode.hashCode());
        result = result * 31 + (this.fromSide == null ? 0 : this.fromSide.hashCode());
        result = result * 31 + (this.toSide == null ? 0 : this.toSide.hashCode());
        result = result * 31 + (this.fromEnd == null ? 0 : this.fromEnd.hashCode());
        result = result * 31 + (this.toEnd == null ? 0 : this.toEnd.hashCode());
        result = result * 31 + (this.label == null ? 0 : this.label.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ObsidianCanvasEdge(fromNode=" + this.fromNode + ", toNode=" + this.toNode + ", fromSide=" + this.fromSide + ", toSide=" + this.toSide + ", fromEnd=" + this.fromEnd + ", toEnd=" + this.toEnd + ", label=" + this.label + ")";
    }
}
