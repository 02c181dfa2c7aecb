/*
 * Immutable point of a drawn stroke, holding x and y coordinates and an optional pressure, with
 * equality, hashing and a string form all based on value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CanvasStrokePoint {
    public final float x;
    public final float y;
    /**
     * Null when absent; two null pressures compare equal, and a null pressure adds 0 to the hash.
     */
    public final Float pressure;

    public CanvasStrokePoint(float x, float y, Float f) {
        this.x = x;
        this.y = y;
        this.pressure = f;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CanvasStrokePoint)) {
            return false;
        }
        CanvasStrokePoint point = (CanvasStrokePoint) obj;
        // Boxed Float.equals is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f.
        if (!Float.valueOf(this.x).equals(Float.valueOf(point.x))) {
            return false;
        }
        if (!Float.valueOf(this.y).equals(Float.valueOf(point.y))) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.pressure, point.pressure)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = Float.hashCode(this.x) * 31;
        int combined = CommonHelpers.hashFloat(this.y, result, 31);
        return combined + (this.pressure == null ? 0 : this.pressure.hashCode());
    }

    public String toString() {
        return "CanvasStrokePoint(x=" + this.x + ", y=" + this.y + ", pressure=" + this.pressure + ")";
    }
}
