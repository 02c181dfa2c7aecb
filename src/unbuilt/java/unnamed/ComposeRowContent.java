/*
 * Restart lambda for ComposeUtils5.renderPanel. It keeps every argument of one call together with
 * that call's changed and default masks. On each invocation it calls renderPanel again with the
 * same arguments and the Composer it is given. The incoming int is only null-checked.
 */
package unnamed;

import androidx.compose.foundation.gestures.FlingBehavior;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ComposeRowContent implements Function2 {
    public final RowArrangement $arrangement;
    public final boolean $autoSelectFocusedOption;
    public final boolean $centerAligned;
    public final FlingBehavior $collector;
    public final PanelColors $colors;
    /**
     * Kept as a short, so the int passed in is cut to its low 16 bits: 70000 becomes 4464.
     */
    public final short $contentHorizontalAlignment;
    public final ItemRange $items;
    public final LabelProvider $labelProvider;
    public final IndexResolver2 $listState;
    public final Function1 $onItem;
    public final VerticalBias $verticalAlignment;
    public final PaddingSpacingConfig $verticalArrangement;
    public final Modifier $modifier;
    /**
     * Masks from the original call, replayed on every rerun.
     */
    public final int $$changed;
    public final int $$default;

    /**
     * The last int becomes $contentHorizontalAlignment. The changed and default masks are stored
     * unconverted until invoke.
     */
    public ComposeRowContent(Modifier modifier, ItemRange itemRange, LabelProvider labelProvider, boolean z, FlingBehavior flowCollector4, boolean z2, RowArrangement rowArrangement, IndexResolver2 indexResolver2, PanelColors panelColors, VerticalBias verticalBias, PaddingSpacingConfig paddingSpacingConfig, Function1 function1, int changed, int defaults, int i) {
        this.$modifier = modifier;
        this.$items = itemRange;
        this.$labelProvider = labelProvider;
        this.$centerAligned = z;
        this.$collector = flowCollector4;
        this.$autoSelectFocusedOption = z2;
        this.$arrangement = rowArrangement;
        this.$listState = indexResolver2;
        this.$colors = panelColors;
        this.$verticalAlignment = verticalBias;
        this.$verticalArrangement = paddingSpacingConfig;
        this.$onItem = function1;
        this.$$changed = changed;
        this.$$default = defaults;
        this.$contentHorizontalAlignment = (short) i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // Bit 0 is set on the changed mask before conversion; the default mask is converted as it
        // is.
        int changed = ComposerUtils.updateChangedFlags(this.$$changed | 1);
        int defaults = ComposerUtils.updateChangedFlags(this.$$default);
        ComposeUtils5.renderPanel(this.$modifier, this.$items, this.$labelProvider, this.$centerAligned, this.$collector, this.$autoSelectFocusedOption, this.$arrangement, this.$listState, this.$colors, this.$verticalAlignment, this.$verticalArrangement, this.$onItem, composer, changed, defaults, this.$contentHorizontalAlignment);
        return UnitValue.INSTANCE;
    }
}
