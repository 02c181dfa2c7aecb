/*
 * Pairs a ShaderPaint with an alpha value and exposes them through MediaSample. getBuffer returns
 * the paint, getPlaybackRate returns the alpha, and getTimeMicros returns HashSeeds.UNSPECIFIED
 * for every instance.
 */
package unnamed;

public final class BrushStyle implements MediaSample {
    public final float alpha;
    public final ShaderPaint value;

    public BrushStyle(ShaderPaint brush, float alpha) {
        this.value = brush;
        this.alpha = alpha;
    }

    @Override
    public final long getTimeMicros() {
        int i = HashSeeds.ORDINAL;
        return HashSeeds.UNSPECIFIED;
    }

    @Override
    public final FrameCallback getBuffer() {
        return this.value;
    }

    @Override
    public final float getPlaybackRate() {
        return this.alpha;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrushStyle)) {
            return false;
        }
        BrushStyle brushStyle = (BrushStyle) obj;
        // Float.compare counts NaN as equal to NaN and keeps 0.0 apart from -0.0, unlike ==, which
        // keeps equals consistent with Float.hashCode.
        return this.value.equals(brushStyle.value) && Float.compare(this.alpha, brushStyle.alpha) == 0;
    }

    @Override
    public final int hashCode() {
        // Both equals and hashCode call methods on value, so a null brush throws
        // NullPointerException.
        return Float.hashCode(this.alpha) + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BrushStyle(value=" + this.value + ", alpha=" + this.alpha + ")";
    }
}
