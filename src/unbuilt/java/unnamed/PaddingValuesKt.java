/*
 * Builds RoundedCornerShape values. One is a shared default with every corner sized by
 * DimensionFactory.of(50). One takes four separate Dp corner sizes, and one applies a single Dp
 * size to all four corners.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

public abstract class PaddingValuesKt {
    /**
     * Created once at class load and shared by every reader of the field.
     */
    public static final RoundedCornerShape defaultValues = createDefault();

    public static final RoundedCornerShape createDefault() {
        DpDimension dpDimension = DimensionFactory.of(50);
        return new RoundedCornerShape(dpDimension, dpDimension, dpDimension, dpDimension);
    }

    public static final RoundedCornerShape absolutePadding(float f, float f2, float f3, float f4) {
        // The four floats go to the RoundedCornerShape constructor in the order given, one per
        // corner.
        return new RoundedCornerShape(new DpValue(f), new DpValue(f2), new DpValue(f3), new DpValue(f4));
    }

    public static final RoundedCornerShape uniformPadding(float f) {
        DpValue dpValue = new DpValue(f);
        return new RoundedCornerShape(dpValue, dpValue, dpValue, dpValue);
    }
}
