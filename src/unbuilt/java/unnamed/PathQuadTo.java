/*
 * An immutable path command holding the points (x1, y1) and (x2, y2), which passes 1 to
 * PathCommand and supports value equality and a readable QuadTo(...) string.
 */
package unnamed;

public final class PathQuadTo extends PathCommand {

    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public PathQuadTo(float f, float f2, float f3, float f4) {
        super(1);
        this.x1 = f;
        this.y1 = f2;
        this.x2 = f3;
        this.y2 = f4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PathQuadTo)) {
            return false;
        }
        PathQuadTo pathQuadTo = (PathQuadTo) obj;
        // Float.compare makes NaN equal to NaN but 0.0 unequal to -0.0, unlike ==; hashCode uses
        // Float.hashCode, which is consistent with this.
        return Float.compare(this.x1, pathQuadTo.x1) == 0 && Float.compare(this.y1, pathQuadTo.y1) == 0 && Float.compare(this.x2, pathQuadTo.x2) == 0 && Float.compare(this.y2, pathQuadTo.y2) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds x1, y1, x2 and y2 in that order with multiplier 31, so swapping the two points
        // changes the hash.
        return Float.hashCode(this.y2) + LanguageSets.combineFloat(this.x2, LanguageSets.combineFloat(this.y1, Float.hashCode(this.x1) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        float f = this.x1;
        float f2 = this.y1;
        float f3 = this.x2;
        float f4 = this.y2;
        StringBuilder sb = HashUtils.startBuilder("QuadTo(x1=", f, ", y1=", f2, ", x2=");
        sb.append(f3);
        sb.append(", y2=");
        sb.append(f4);
        sb.append(")");
        return sb.toString();
    }
}
