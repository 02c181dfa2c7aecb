package unnamed;

/**
 * The canvas viewport: a screen offset (packed Offset) and a zoom. A canvas point p is drawn at
 * offset + p * scale * density (AnnotationDrawAction translates by offset, then scales by
 * scale * density).
 */
public final class ValueSource {
    public final long offset;
    public final float scale;

    public ValueSource(long offset, float scale) {
        this.offset = offset;
        this.scale = scale;
    }

    /** The same zoom, panned by delta screen pixels. */
    public final ValueSource offsetBy(long delta) {
        return new ValueSource(OffsetMath.plus(this.offset, delta), this.scale);
    }

    /** The canvas point under a screen position. */
    public final long convert(long screenPosition, float density) {
        return OffsetMath.div(OffsetMath.minus(screenPosition, this.offset), this.scale * density);
    }

    public final long resolve(long screenPosition, float density) {
        return convert(screenPosition, density);
    }
}
