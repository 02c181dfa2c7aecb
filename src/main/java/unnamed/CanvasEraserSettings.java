/*
 * Immutable eraser setting holding one brush radius, with value equality, hashing and a readable
 * form. A second constructor builds it from deserialized data and falls back to a default radius
 * when the field was absent.
 */
package unnamed;

@SerializeWith
public final class CanvasEraserSettings {
    public static final EraserSettingsCompanion Companion = new EraserSettingsCompanion();
    public final float radius;

    public CanvasEraserSettings(float f) {
        this.radius = f;
    }

    // Used by deserialization; bit 0 of the mask tells whether the radius was present.
    public CanvasEraserSettings(int i, float f) {
        if ((i & 1) == 0) {
            // A clear bit means the radius was not in the input, so the stored value is 10
            // whatever f holds; for example, mask 0 with f = 3 gives radius 10.
            this.radius = 10.0f;
        } else {
            this.radius = f;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CanvasEraserSettings)) {
            return false;
        }
        // Float.compare counts NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Float.hashCode.
        return Float.compare(this.radius, ((CanvasEraserSettings) obj).radius) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.radius);
    }

    @Override
    public final String toString() {
        return FailureFactory.concat("CanvasEraserSettings(radius=", this.radius, ")");
    }
}
