/*
 * Captures the arguments of one SharedHelpers.AllDayEventsLayout call and replays them as a
 * Function2 that takes a Composer and an Integer. Each invoke forwards the eleven stored objects
 * unchanged, in constructor order. It also passes the composer and a value derived from the stored
 * flags, then returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ContentRenderer3 implements Function2 {
    public final List items;
    public final List children;
    public final List spans;
    public final RenderStyle style;

    public final SnapController theme;
    public final Function1 onClick;
    public final Function1 onChange;
    public final Function1 onDismiss;
    public final Function1 onValueChange;
    public final Function1 onFocus;
    public final Modifier state;
    public final int flags;

    public ContentRenderer3(List list, List list2, List list3, RenderStyle renderStyle, SnapController themeValue, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Modifier modifierState, int flagsValue) {
        this.items = list;
        this.children = list2;
        this.spans = list3;
        this.style = renderStyle;
        this.theme = themeValue;
        this.onClick = function1;
        this.onChange = function12;
        this.onDismiss = function13;
        this.onValueChange = function14;
        this.onFocus = function15;
        this.state = modifierState;
        this.flags = flagsValue;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        // The lowest bit is forced on before conversion. For example, stored flags 6 become 7
        // before being passed to updateChangedFlags, and the result goes last into the layout
        // call.
        int parentSize = ComposerUtils.updateChangedFlags(this.flags | 1);
        Function1 callback = this.onFocus;
        // Argument order must match the constructor's. The five callbacks are all positional
        // Function1 values, so swapping two of them would still compile but would hand each to the
        // other's slot.
        SharedHelpers.AllDayEventsLayout(this.items, this.children, this.spans, this.style, this.theme, this.onClick, this.onChange, this.onDismiss, this.onValueChange, callback, this.state, composer, parentSize);
        return UnitValue.INSTANCE;
    }
}
