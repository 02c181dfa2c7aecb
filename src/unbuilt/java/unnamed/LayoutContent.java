/*
 * Deferred call to CalendarPanels.MultiDayGrid. The constructor stores every argument, and invoke
 * forwards them with the Composer it receives. The caller's int is only unboxed;
 * updateChangedFlags(4097) is passed instead.
 */
package unnamed;
import androidx.compose.foundation.ScrollState;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlinx.datetime.LocalDate;

public final class LayoutContent implements Function2 {
    public final int count;
    public final int firstIndex;
    public final LocalDate initialDate;
    public final CalendarSettingsViewModel colors;
    public final List items;
    public final Map labels;
    public final ScrollState textStyle;
    public final float width;
    public final float height;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final CalendarShape shape;
    public final SnapController elevation;
    public final Function2 leading;
    public final Function1 onSelect;
    public final Function2 trailing;
    public final Function1 onChange;
    public final Modifier insets;

    /**
     * Parameter order is initialDate, firstIndex, count, while the fields are declared count
     * first. Several neighbours share a type (firstIndex and count, width and height, onClick and
     * onLongClick, leading and trailing, onSelect and onChange), so swaps still compile.
     */
    public LayoutContent(LocalDate initialDate, int firstIndex, int count, CalendarSettingsViewModel colors, List items, Map labels, ScrollState textStyle, float width, float height, Function0 onClick, Function0 onLongClick, CalendarShape shape, SnapController elevation, Function2 leading, Function1 onSelect, Function2 trailing, Function1 onChange, Modifier insets, int changed) {
        this.initialDate = initialDate;
        this.firstIndex = firstIndex;
        this.count = count;
        this.colors = colors;
        this.items = items;
        this.labels = labels;
        this.textStyle = textStyle;
        this.width = width;
        this.height = height;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.shape = shape;
        this.elevation = elevation;
        this.leading = leading;
        this.onSelect = onSelect;
        this.trailing = trailing;
        this.onChange = onChange;
        this.insets = insets;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object p0, Object p1) {
        Composer it = (Composer) p0;
        ((Integer) p1).intValue();
        int flags = ComposerUtils.updateChangedFlags(4097);
        // Arguments follow the constructor's order, not the field declaration order.
        CalendarPanels.MultiDayGrid(this.initialDate, this.firstIndex, this.count, this.colors, this.items, this.labels, this.textStyle, this.width, this.height, this.onClick, this.onLongClick, this.shape, this.elevation, this.leading, this.onSelect, this.trailing, this.onChange, this.insets, it, flags);
        return UnitValue.INSTANCE;
    }
}
