/*
 * Immutable value for a view's center point and zoom factor, compared, hashed and printed by
 * value; kotlinx.serialization creates it through the constructor that takes a field mask, while
 * other code uses the three-argument one.
 */
package unnamed;

import kotlinx.serialization.Serializable;

/**
 * Serializable canvas view position and zoom level.
 */
@Serializable
public final class CanvasViewPosition {
    public final float centerX;
    public final float centerY;
    public final float zoom;


    public CanvasViewPosition(float centerX, float centerY, float zoom) {
        this.centerX = centerX;
        this.centerY = centerY;
        this.zoom = zoom;
    }

    // Used by the generated serializer; all three fields are required.
    public CanvasViewPosition(float centerX, float centerY, float zoom, int seenFields) {
        // Bits 0, 1 and 2 mark centerX, centerY and zoom; a mask of 5 lacks centerY, so 5 & 7 = 5
        // is not 7 and the missing-field exception is raised.
        if (7 != (seenFields & 7)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenFields, 7, CanvasViewPositionSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException does not return normally; this throw statement just makes
            // the branch end visibly in Java, so the fields below are never assigned from an
            // incomplete mask.
            throw null;
        }
        this.centerX = centerX;
        this.centerY = centerY;
        this.zoom = zoom;
    }

    public static final CanvasViewPositionCompanion Companion = new CanvasViewPositionCompanion();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CanvasViewPosition)) return false;

        CanvasViewPosition that = (CanvasViewPosition) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as unlike -0.0f, keeping equals
        // consistent with the Float.hashCode values used below.
        if (Float.compare(this.centerX, that.centerX) != 0) return false;
        if (Float.compare(this.centerY, that.centerY) != 0) return false;
        return Float.compare(this.zoom, that.zoom) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(centerX) * 31;
        result = LanguageSets.combineHash(centerY, result, 31);
        return Float.hashCode(zoom) + result;
    }

    @Override
    public final String toString() {
        float centerX = this.centerX;
        float centerY = this.centerY;
        float zoom = this.zoom;
        StringBuilder sb = new StringBuilder("CanvasViewPosition(centerX=");
        sb.append(centerX);
        sb.append(", centerY=");
        sb.append(centerY);
        sb.append(", zoom=");
        sb.append(zoom);
        sb.append(")");
        return sb.toString();
    }
}
