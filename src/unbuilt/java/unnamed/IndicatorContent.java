/*
 * Composable body with two variants, each drawing a clickable Surface with 12-unit rounded
 * corners, a surface color and a faint border taken from the current color scheme. Variant 0 uses
 * click action kind 0 and content ComposeUtils.bodySpec; any other value uses kind 1 and
 * ComposeUtils.labelSpec. The click action is remembered and rebuilt whenever contentColor, state,
 * padding, density or index changes between compositions.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.shape.RoundedCornerShape;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

public final class IndicatorContent implements Function2 {
    /**
     * 0 picks the first case; every other value takes the default case.
     */
    public final byte variant;
    public final TableLayoutStore contentColor;
    public final TableBlock state;
    // Pick: FocusHandle -> SnapshotStateMap: the one creator, GridTableContent:313/333, passes its field `typography`,
    // declared SnapshotStateMap (GridTableContent:48).
    public final SnapshotStateMap padding;
    public final DeviceTableLayout density;
    /**
     * Compared by value with composer.changed, so an equal index keeps the remembered action.
     */
    public final int index;

    public IndicatorContent(byte b, int index, DeviceTableLayout density, TableLayoutStore contentColor, SnapshotStateMap padding, TableBlock state) {
        this.variant = b;
        this.contentColor = contentColor;
        this.state = state;
        this.padding = padding;
        this.density = density;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared by both cases: the Unit result, the Empty sentinel for remember checks, and the
        // bare Modifier the click is attached to.
        UnitValue unitValue = UnitValue.INSTANCE;
        Object empty = Composer.Companion.getEmpty();
        Modifier.Companion modifier = Modifier.Companion;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The body runs unless the low two bits of the changed mask equal 2, as decided by
                // shouldExecute; otherwise the group is skipped.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    RoundedCornerShape shape = CornerShapes.rounded(12.0f);
                    ProvidableCompositionLocal key = ColorSchemeKt.getLocalColorScheme();
                    // The scheme is consumed twice from the same local. The border uses its
                    // borderColor at 0.2 alpha and width 1.0.
                    long surfaceColor = SchemeColors.surface((ColorScheme) composer.consume(key));
                    BorderStroke border = BorderLines.of(Color2.withAlpha(((ColorScheme) composer.consume(key)).borderColor, 0.2f), 1.0f);
                    // contentColor and density are checked with changedInstance, which compares by
                    // identity; the others use changed, which compares by equality. The plain |
                    // keeps every call running, since each one reads its own slot in the composer
                    // and must run in the same order every time.
                    boolean changed = composer.changedInstance(this.contentColor);
                    boolean changed2 = changed | composer.changed(this.state);
                    boolean changed3 = changed2 | composer.changed(this.padding);
                    boolean changed4 = changed3 | composer.changedInstance(this.density);
                    boolean changed5 = changed4 | composer.changed(this.index);
                    Object action = composer.rememberedValue();
                    // Built on first composition, when the sentinel is returned, or when any of
                    // the five inputs changed; otherwise the stored action is reused.
                    if (changed5 || action == empty) {
                        action = new IndicatorClickAction((byte) 0, this.index, this.density, this.contentColor, this.padding, this.state);
                        composer.updateRememberedValue(action);
                    }
                    // The remembered action becomes the click handler, and bodySpec is passed as
                    // the Surface content.
                    MaterialSurface.Surface(ModifierOps.clickable(15, modifier, null, (Function0) action, false), shape, surfaceColor, 0L, 0.0f, 0.0f, border, ComposeUtils.bodySpec, composer, 12582912, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Same condition as variant 0; 1 & intValue equals intValue & 1.
                if (composer.shouldExecute((intValue & 3) != 2, 1 & intValue)) {
                    RoundedCornerShape shape = CornerShapes.rounded(12.0f);
                    ProvidableCompositionLocal key = ColorSchemeKt.getLocalColorScheme();
                    long surfaceColor = SchemeColors.surface((ColorScheme) composer.consume(key));
                    BorderStroke border = BorderLines.of(Color2.withAlpha(((ColorScheme) composer.consume(key)).borderColor, 0.2f), 1.0f);
                    boolean changed = composer.changedInstance(this.contentColor);
                    boolean changed2 = changed | composer.changed(this.state);
                    boolean changed3 = changed2 | composer.changed(this.padding);
                    boolean changed4 = changed3 | composer.changedInstance(this.density);
                    boolean changed5 = changed4 | composer.changed(this.index);
                    Object action = composer.rememberedValue();
                    if (changed5 || action == empty) {
                        // Same inputs as variant 0, but kind 1, so IndicatorClickAction runs its
                        // other branch.
                        action = new IndicatorClickAction((byte) 1, this.index, this.density, this.contentColor, this.padding, this.state);
                        composer.updateRememberedValue(action);
                    }
                    // Only the content differs from variant 0: labelSpec instead of bodySpec.
                    MaterialSurface.Surface(ModifierOps.clickable(15, modifier, null, (Function0) action, false), shape, surfaceColor, 0L, 0.0f, 0.0f, border, ComposeUtils.labelSpec, composer, 12582912, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
