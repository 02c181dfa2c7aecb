/*
 * Immutable point with a corner radius; all three values are set at construction.
 */
package unnamed;

public final class CornerPoint {
    public final float x;
    public final float y;
    public final float radius;

    public CornerPoint(float x, float y, float radius) {
        this.x = x;
        this.y = y;
        this.radius = radius;
    }
}
