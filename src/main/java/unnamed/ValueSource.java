package unnamed;

import androidx.compose.ui.geometry.Offset;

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

    /** The screen position at which a canvas point is drawn: offset + point * scale * density. */
    public final Offset toScreenOffset(Offset point, float density) {
        return OffsetMath.box(OffsetMath.plus(this.offset, OffsetMath.times(point.getPackedValue(), this.scale * density)));
    }
}
