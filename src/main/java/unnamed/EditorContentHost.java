/*
 * Holds the arguments for one call of DiagramPanels.canvasMenu and makes that call each time it is
 * invoked as a two-argument function with a Composer and an Integer, returning UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import dev.chrisbanes.haze.HazeState;

public final class EditorContentHost implements Function2 {
    public final boolean $enabled;
    public final Function0 $onDismiss;
    public final Function0 $onFocus;
    public final Function0 $onLongClick;
    public final Function1 $onSelect;
    public final Function1 $onValueChange;
    public final boolean $readOnly;
    public final boolean $selected;
    public final Modifier $style;
    public final HazeState $value;
    public final int $$changed;

    public EditorContentHost(HazeState stateHolder5, boolean z, boolean z2, boolean z3, Function1 function1, Function1 function12, Function0 function0, Function0 function02, Function0 function03, Modifier modifier3, int i) {
        this.$value = stateHolder5;
        this.$enabled = z;
        this.$readOnly = z2;
        this.$selected = z3;
        this.$onValueChange = function1;
        this.$onSelect = function12;
        this.$onDismiss = function0;
        this.$onLongClick = function02;
        this.$onFocus = function03;
        this.$style = modifier3;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second a non-null Integer, or the cast or
        // getClass call throws before canvasMenu runs. The Integer's value itself is not used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The stored flags are passed with their lowest bit forced on by | 1, so a $$changed of 6
        // reaches ComposerUtils.updateChangedFlags as 7.
        DiagramPanels.canvasMenu(this.$value, this.$enabled, this.$readOnly, this.$selected, this.$onValueChange, this.$onSelect, this.$onDismiss, this.$onLongClick, this.$onFocus, this.$style, composer, ComposerUtils.updateChangedFlags(this.$$changed | 1));
        return UnitValue.INSTANCE;
    }
}
