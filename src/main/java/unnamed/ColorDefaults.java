/*
 * Derives three shadow colors from HashSeeds.BASE_COLOR at alphas 0.1, 0.14 and 0.2. It builds a
 * shadow modifier whose omitted arguments fall back to those colors, and picks a color from the
 * theme's dark flag.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public abstract class ColorDefaults {
    public static final int $stable = 0;
    public static final long Alpha10Color = HashSeeds.withAlpha(HashSeeds.BASE_COLOR, 0.1f);
    public static final long Alpha14Color = HashSeeds.withAlpha(HashSeeds.BASE_COLOR, 0.14f);
    public static final long Alpha20Color = HashSeeds.withAlpha(HashSeeds.BASE_COLOR, 0.2f);


    // Bits of lastMask mark the arguments that take their default value.
    public static Modifier createWithDefaults(float elevation, int lastMask, long ambientColor, long spotColor, Modifier lastLab, Shape info) {
        // Bit 2 makes elevation 14, bit 4 makes ambientColor Alpha20Color and bit 8 makes
        // spotColor Alpha10Color; lastMask 6 defaults the first two and keeps the given spotColor.
        if ((lastMask & 2) != 0) {
            elevation = 14;
        }
        if ((lastMask & 4) != 0) {
            ambientColor = Alpha20Color;
        }

        if ((lastMask & 8) != 0) {
            spotColor = Alpha10Color;
        }

        Intrinsics.checkNotNullParameter(lastLab, "<this>");
        Intrinsics.checkNotNullParameter(info, "info");
        return ComposeUtilKt.shadowModifier(elevation, 4, spotColor, ambientColor, lastLab, info);
    }

    public static final long resolveAlpha(Composer $composer) {
        // Dark theme yields the 0.2-alpha color; otherwise the same 0.1-alpha value as
        // Alpha10Color is computed anew on each call.
        return (Boolean) $composer.consume(AppTheme.LocalDarkTheme)
                ? Alpha20Color
                : HashSeeds.withAlpha(HashSeeds.BASE_COLOR, 0.1f);
    }
}
