/*
 * Captured arguments of one heading content call, replayed by invoke with a Composer passed in at
 * call time. invoke ignores the value of its second argument, derives two flag words from the
 * stored widthHint and heightHint via MaskUtil.unpackMask, forwards everything to
 * HeadingBlockKt.bootstrap and returns UnitValue.INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.gestures.FlingBehavior;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.layout.Arrangement;

public final class HeadingContentFunction implements Function2 {
    public final Modifier state;
    public final Theme theme;
    public final DragState2 layout;
    public final Arrangement.HorizontalOrVertical spacing;
    public final FlingBehavior fonts;
    public final boolean enabled;
    public final Colors colors;
    public final Shape shape;
    public final ItemArranger padding;
    public final Function1 onClick;
    public final int widthHint;
    public final int heightHint;

    /**
     * Constructor parameter names differ from the fields they fill: switchBlockItem goes to state,
     * dragState to layout, textStyle to fonts, textDirection to enabled and function1 to onClick.
     */
    public HeadingContentFunction(Modifier switchBlockItem, Theme theme,
                           DragState2 dragState,
                           Arrangement.HorizontalOrVertical spacing,
                           FlingBehavior textStyle,
                           boolean textDirection,
                           Colors color,
                           Shape shape,
                           ItemArranger padding,
                           Function1 function1,
                           int widthHint,
                           int heightHint) {
        this.state = switchBlockItem;
        this.theme = theme;
        this.layout = dragState;
        this.spacing = spacing;
        this.fonts = textStyle;
        this.enabled = textDirection;
        this.colors = color;
        this.shape = shape;
        this.padding = padding;
        this.onClick = function1;
        this.widthHint = widthHint;
        this.heightHint = heightHint;
    }

    // Re-runs the heading content with the captured arguments and recomputed flags
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer)composerObject;
        ((Number)changedObject).intValue();
        // Bit 0 of widthHint is forced on before unpacking, so a stored 6 is passed as 7;
        // heightHint is unpacked unchanged.
        var changed = MaskUtil.unpackMask(widthHint | 1);

        var changedHigh = MaskUtil.unpackMask(heightHint);
        // Ten stored values are passed in constructor order, followed by the live composer and the
        // two unpacked words.
        HeadingBlockKt.bootstrap(this.state, this.theme, this.layout,
                this.spacing, this.fonts, this.enabled, this.colors,
                this.shape, this.padding, this.onClick, composer, changed, changedHigh);
        return UnitValue.INSTANCE;
    }


}
