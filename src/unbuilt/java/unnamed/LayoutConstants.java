/*
 * Holds shared animation constants, all built once in the static initializer: a TwoWayConverter
 * made from two LambdaDispatcher3Copies kinds, a vector with both components NaN, and a SpringSpec
 * whose last argument packs 0.01 twice.
 */
package unnamed;

import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;

public abstract class LayoutConstants {
    public static final TwoWayConverter selectionColors;
    public static final long defaultTextSize;
    public static final SpringSpec defaultSpringSpec;

    public static final AnimationVector2D unspecifiedSize = new AnimationVector2D(Float.NaN, Float.NaN);

    static {
        LambdaDispatcher3Copies lightColor = new LambdaDispatcher3Copies((byte) 11);
        LambdaDispatcher3Copies darkColor = new LambdaDispatcher3Copies((byte) 12);
        selectionColors = VectorConvertersKt.TwoWayConverter(lightColor, darkColor);

        // Puts the raw bits of 0.01f in both the high and low 32 bits. Masking the low half stops
        // sign extension from overwriting the high half.
        defaultTextSize = ((long) Float.floatToRawIntBits(0.01F) << 32) | (Float.floatToRawIntBits(0.01F) & 0xffffffffL);
        defaultSpringSpec = new SpringSpec(1.0f, 1500.0f, OffsetMath.boxPacked(defaultTextSize));
    }
}
