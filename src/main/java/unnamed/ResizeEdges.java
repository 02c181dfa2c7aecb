/*
 * Immutable holder of four edge flags with field-by-field equality, a matching hash and a readable
 * string; two instances are equal exactly when all four flags match.
 */
package unnamed;

public final class ResizeEdges {
    public final boolean left;
    public final boolean top;
    public final boolean right;
    public final boolean bottom;

    public ResizeEdges(boolean left, boolean top, boolean right, boolean bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResizeEdges)) {
            return false;
        }
        ResizeEdges edges = (ResizeEdges) other;
        if (left != edges.left) {
            return false;
        }
        if (top != edges.top) {
            return false;
        }
        if (right != edges.right) {
            return false;
        }
        return bottom == edges.bottom;
    }

    @Override
    public final int hashCode() {
        // Folds left, top and right in that order through LanguageSets.mixHash with 31, then adds
        // bottom's hash, so equal instances hash alike.
        int combined = LanguageSets.mixHash(LanguageSets.mixHash(Boolean.hashCode(left) * 31, 31, top), 31, right);
        return Boolean.hashCode(bottom) + combined;
    }

    @Override
    public final String toString() {
        // The printed prefix is CanvasResizeEdges rather than the class name.
        return "CanvasResizeEdges(left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + ")";
    }
}
