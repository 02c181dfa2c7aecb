/*
 * Represents the "wght" font variation axis with an integer weight, which getValue returns as a
 * float.
 */
package unnamed;

public final class FontWeightVariation implements FontVariationAxis {
    public final int weight;

    public FontWeightVariation(int weight) {
        super();
        this.weight = weight;
    }

    @Override
    public final float getValue() {
        return (float) this.weight;
    }

    @Override
    public final String getAxisName() {
        return "wght";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof FontWeightVariation)) {
            return false;
        }

        // Equality depends only on weight, matching hashCode, so instances with the same weight
        // act as one key.
        FontWeightVariation variation = (FontWeightVariation) other;
        return this.weight == variation.weight;
    }

    @Override
    public final int hashCode() {
        // The hash is a fixed offset plus the weight, so weight 400 gives the offset plus 400.
        return 113071012 + this.weight;
    }

    @Override
    public final String toString() {
        return ShaderFactory.concatWithInt(this.weight, "FontVariation.Setting(axisName='wght', value=", ")");
    }
}
