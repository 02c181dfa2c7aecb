/*
 * Immutable 2D point with double coordinates; every operation returns a new point and leaves both
 * operands unchanged.
 */
package unnamed;

public final class FreehandPoint {
    public final double x;
    public final double y;


    public FreehandPoint(double x, double y) {
        this.x = x;
        this.y = y;
    }

    public FreehandPoint subtract(FreehandPoint other) {
        other.getClass();
        return new FreehandPoint(this.x - other.x, this.y - other.y);
    }

    public FreehandPoint add(FreehandPoint other) {
        return new FreehandPoint(this.x + other.x, this.y + other.y);
    }

    /**
     * Shifts so center is the origin, applies the standard rotation matrix, and shifts back;
     * positive angles turn counterclockwise in a y-up frame. Example: (1, 0) about (0, 0) by pi/2
     * gives about (0, 1).
     */
    public FreehandPoint rotateAround(FreehandPoint center, double angleRad) {
        double sin = Math.sin(angleRad);
        double cos = Math.cos(angleRad);
        double dx = this.x - center.x;
        double dy = this.y - center.y;
        return new FreehandPoint(
            dx * cos - dy * sin + center.x,
            dy * cos + dx * sin + center.y
        );
    }

    /**
     * Scales about the origin, not about any center point.
     */
    public FreehandPoint scale(double scale) {
        return new FreehandPoint(this.x * scale, this.y * scale);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FreehandPoint)) return false;

        FreehandPoint that = (FreehandPoint) other;
        // Double.compare makes NaN equal to NaN and 0.0 unlike -0.0, matching Double.hashCode.
        if (Double.compare(this.x, that.x) != 0) return false;
        return Double.compare(this.y, that.y) == 0;
    }

    @Override
    public int hashCode() {
        int result = Double.hashCode(x);
        return Double.hashCode(y) + result * 31;
    }

    @Override
    public String toString() {
        return "FreehandPoint(x=" + x + ", y=" + y + ")";
    }
}
