/*
 * Value pair of a source range and a markdown element type. Equality and hash cover both fields,
 * and the text form is Node(range=..., type=...).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import org.intellij.markdown.IElementType;

public final class RangeTypeNode {

    public final SourceRange range;
    public final IElementType type;

    public RangeTypeNode(SourceRange sourceRange, IElementType nodeType) {
        nodeType.getClass();
        this.range = sourceRange;
        this.type = nodeType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof RangeTypeNode) && this.range.equals(((RangeTypeNode) obj).range) && Intrinsics.areEqual(this.type, ((RangeTypeNode) obj).type);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the range's hash plus the type's hash, over the same fields that
        // equals compares.
        return this.type.hashCode() + (this.range.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Node(range=" + this.range + ", type=" + this.type + ")";
    }
}
