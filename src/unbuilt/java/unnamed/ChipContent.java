/*
 * Holds every value needed to draw one chip row. When called through the four-argument
 * QuadTransform, it forwards those values, together with the supplied scope and composer, to
 * ChipComposables.chipRow.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

public final class ChipContent implements QuadTransform {
    public final int index;
    public final CalendarSettingsViewModel viewModel;
    public final List items;
    public final Map mapping;
    public final long color;
    public final ChipStyle style;
    public final float width;
    public final float height;
    public final TextSpec textSpec;
    public final FontSpec fontSpec;
    public final ComposableSlot leading;
    public final Function1 listener;
    public final ComposableSlot trailing;

    public ChipContent(int index, CalendarSettingsViewModel calendarSettingsViewModel, List list, Map map, long color, ChipStyle chipStyle, float width, float height, TextSpec textSpec, FontSpec fontSpec, ComposableSlot leading, Function1 function1, ComposableSlot trailing) {
        this.index = index;
        this.viewModel = calendarSettingsViewModel;
        this.items = list;
        this.mapping = map;
        this.color = color;
        this.style = chipStyle;
        this.width = width;
        this.height = height;
        this.textSpec = textSpec;
        this.fontSpec = fontSpec;
        this.leading = leading;
        this.listener = function1;
        this.trailing = trailing;
    }

    @Override // unnamed.QuadTransform
    public final Object transform(Object obj, Object obj2, Object obj3, Object obj4) {
        // The first argument is ignored. The second must be a ChipScope, the third a Composer and
        // the fourth a boxed Integer, or the casts throw ClassCastException.
        ChipScope chipScope = (ChipScope) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Integer) obj4).intValue();
        // The flags evaluate as ((intValue >> 3) & 0xe) | 0x200, which keeps bits 1 to 3 of the
        // shifted value. For example, 0x30 shifts to 6, so chipRow receives 0x206.
        ChipComposables.chipRow(chipScope, this.index, this.viewModel, this.items, this.mapping, this.color, this.style, this.width, this.height, this.textSpec, this.fontSpec, this.leading, this.listener, this.trailing, composer, intValue >> 3 & 0xe | 0x200);
        return UnitValue.INSTANCE;
    }
}
