/*
 * A serializable value for a pen or line stroke: a colour key, a width, a pressure switch and an
 * opacity. Callers build it directly, or get a modified copy through copy$default. The second
 * constructor is fed by deserialization with a bitmask of the fields that were present. It rejects
 * input that lacks width or usesPressure, and fills in defaults for the other two fields. equals
 * and hashCode compare floats by bit pattern, so the two methods stay consistent.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CanvasStrokeStyle {
    public final String colorName;
    public final float width;
    public final boolean usesPressure;
    public final float opacity;

    public CanvasStrokeStyle(String colorName, float width, boolean usesPressure, float opacity) {
        this.colorName = colorName;
        this.width = width;
        this.usesPressure = usesPressure;
        this.opacity = opacity;
    }

    /**
     * Each set bit in mask keeps that field from style instead of the passed argument: 1
     * colorName, 2 width, 4 usesPressure, 8 opacity. For example, mask 6 keeps style's width and
     * usesPressure and takes the given colorName and opacity.
     */
    public static CanvasStrokeStyle copy$default(CanvasStrokeStyle style, String colorName, float width, boolean usesPressure, float opacity, int mask) {
        if ((mask & 1) != 0) {
            colorName = style.colorName;
        }
        if ((mask & 2) != 0) {
            width = style.width;
        }
        if ((mask & 4) != 0) {
            usesPressure = style.usesPressure;
        }
        if ((mask & 8) != 0) {
            opacity = style.opacity;
        }
        return new CanvasStrokeStyle(colorName, width, usesPressure, opacity);
    }

    /**
     * The bits of seen follow the same order as copy$default's mask: 1 colorName, 2 width, 4
     * usesPressure, 8 opacity.
     */
    public CanvasStrokeStyle(int seen, String colorName, float width, boolean usesPressure, float opacity) {
        // The value 6 is bits 2 and 4, so width and usesPressure are required. For seen 5, 5 & 6 =
        // 4, which is not 6, so the missing-field exception is thrown before any field is set.
        if (6 != (seen & 6)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 6, CanvasStrokeStyleSerializer.INSTANCE.getDescriptor());
        }
        if ((seen & 1) == 0) {
            this.colorName = null;
        } else {
            this.colorName = colorName;
        }
        this.width = width;
        this.usesPressure = usesPressure;
        if ((seen & 8) == 0) {
            this.opacity = 1.0f;
        } else {
            this.opacity = opacity;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CanvasStrokeStyle)) {
            return false;
        }
        CanvasStrokeStyle o = (CanvasStrokeStyle) other;
        if (!Intrinsics.areEqual(this.colorName, o.colorName)) {
            return false;
        }
        // Float.compare is used instead of ==, so NaN matches NaN while 0.0f and -0.0f differ.
        // This matches Float.hashCode in hashCode.
        if (Float.compare(this.width, o.width) != 0) {
            return false;
        }
        if (this.usesPressure != o.usesPressure) {
            return false;
        }
        if (Float.compare(this.opacity, o.opacity) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.colorName == null ? 0 : this.colorName.hashCode();
        result = result * 31 + Float.hashCode(this.width);
        result = result * 31 + Boolean.hashCode(this.usesPressure);
        result = result * 31 + Float.hashCode(this.opacity);
        return result;
    }

    @Override
    public final String toString() {
        return "CanvasStrokeStyle(colorName=" + this.colorName + ", width=" + this.width + ", usesPressure=" + this.usesPressure + ", opacity=" + this.opacity + ")";
    }
}
