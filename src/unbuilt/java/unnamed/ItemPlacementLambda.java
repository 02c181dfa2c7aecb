/*
 * Compose content lambda that draws DiagramPanels.lineStylePreview for the captured LineStyle,
 * using a color passed in as a boxed argument. The changed flags decide whether drawing can be
 * skipped. The two variant branches run identical code, so the byte doesn't change behavior.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ItemPlacementLambda implements kotlin.jvm.functions.Function3 {
    public final byte variant;
    public final LineStyle $placement;

    public ItemPlacementLambda(LineStyle linePlacement, byte capture) {
        this.variant = capture;
        this.$placement = linePlacement;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.variant;
        UnitValue unitSwitchThree = UnitValue.INSTANCE;
        LineStyle lineStyle = this.$placement;
        if (b != 0) {
            long jColorValue = Color2.unbox(obj);
            Composer $composer = (Composer) obj2;
            int $changed = ((Number) obj3).intValue();
            // If the caller's flags don't yet say whether the color changed (bits 1 and 2 clear),
            // the composer is asked: 4 marks the color changed, 2 unchanged.
            if (($changed & 6) == 0) {
                $changed |= $composer.changed(jColorValue) ? 4 : 2;
            }
            // shouldExecute decides from whether the flags masked with 19 differ from 18 and from
            // bit 0; when it declines, skipToGroupEnd skips the preview call.
            if ($composer.shouldExecute(($changed & 19) != 18, $changed & 1)) {
                // Shifting by 3 moves the color bits from bits 1-3 to bits 4-6, and the mask 112
                // drops everything else; for example, flags 4 become 32.
                DiagramPanels.lineStylePreview(lineStyle, jColorValue, $composer, ($changed << 3) & 112);
            } else {
                $composer.skipToGroupEnd();
            }
            return unitSwitchThree;
        }
        long jColorValue2 = Color2.unbox(obj);
        Composer $composer2 = (Composer) obj2;
        int $changed2 = ((Number) obj3).intValue();
        if (($changed2 & 6) == 0) {
            $changed2 |= $composer2.changed(jColorValue2) ? 4 : 2;
        }
        if ($composer2.shouldExecute(($changed2 & 19) != 18, $changed2 & 1)) {
            DiagramPanels.lineStylePreview(lineStyle, jColorValue2, $composer2, ($changed2 << 3) & 112);
        } else {
            $composer2.skipToGroupEnd();
        }
        return unitSwitchThree;
    }
}
