/*
 * Implements DensityConverter over a stored density, font scale and k64 converter: sp values
 * become pixels through the converter's b method and dpToSpPacked results come from its a method;
 * equals and hashCode use all three fields.
 */
package unnamed;

public final class DensityWithConverter implements DensityConverter {
    public final k64 converter;
    public final float density;
    public final float fontScale;

    public DensityWithConverter(float f, float f2, k64 fontScaleConverter) {
        this.density = f;
        this.fontScale = f2;
        this.converter = fontScaleConverter;
    }

    @Override
    public final float toPx(long j) {
        // Only a packed value whose type bits match the Sp marker is converted; anything else goes
        // to throwIllegalState, and 0 is returned only if that call returns.
        if (LongBits.areEqual(LongBits.unpackType(j), 4294967296L)) {
            return this.converter.b(LongBits.extractFloat(j));
        }
        CoroutineErrors.throwIllegalState("Only Sp can convert to Px");
        return 0.0F;
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    @Override
    public final float getFontScale() {
        return this.fontScale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof DensityWithConverter) && Float.compare(this.density, ((DensityWithConverter) obj).density) == 0 && Float.compare(this.fontScale, ((DensityWithConverter) obj).fontScale) == 0 && this.converter.equals(((DensityWithConverter) obj).converter);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.converter.hashCode() + LanguageSets.combineHash(this.fontScale, Float.hashCode(this.density) * 31, 31);
    }

    @Override
    public final long dpToSpPacked(float f) {
        // The result carries the same type bits that toPx accepts, so it can be passed back to
        // toPx.
        return WidgetUtils.packTextUnit(4294967296L, this.converter.a(f));
    }

    @Override
    public final String toString() {
        return HashUtils.concat("DensityWithConverter(density=", this.density, ", fontScale=", this.fontScale, ", converter=") + this.converter + ")";
    }
}
