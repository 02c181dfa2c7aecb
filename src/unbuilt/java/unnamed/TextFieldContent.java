/*
 * Holds every argument of one TextField3.content call so it can be replayed as a Function2 of
 * Composer and Integer. The stored values are passed back unchanged, in constructor order, on each
 * invoke.
 */
package unnamed;

import kotlinx.datetime.LocalDate;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class TextFieldContent implements Function2 {
    public final LocalDate date;
    public final LayoutModifier modifier;
    public final float elevation;
    public final List items;
    public final List extraItems;
    public final Map styles;
    public final long color;
    public final WeightSpec weight;
    public final StyleSpec style;
    public final FamilySpec family;
    public final Function1 onValueChange;
    public final Function1 onLayout;
    public final Function2 decoration;
    /**
     * changed and defaults are the int masks handed back to content as its last two arguments,
     * after the composer.
     */
    public final int changed;
    public final int defaults;

    public TextFieldContent(LocalDate calendarDate, LayoutModifier layoutModifier, float f, List list, List list2, Map map, long j, WeightSpec weightSpec, StyleSpec styleSpec, FamilySpec familySpec, Function1 function1, Function1 function12, Function2 twoArgFunction, int i, int i2) {
        this.date = calendarDate;
        this.modifier = layoutModifier;
        this.elevation = f;
        this.items = list;
        this.extraItems = list2;
        this.styles = map;
        this.color = j;
        this.weight = weightSpec;
        this.style = styleSpec;
        this.family = familySpec;
        this.onValueChange = function1;
        this.onLayout = function12;
        this.decoration = twoArgFunction;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the Composer is used; the Integer argument is checked for null and otherwise
        // ignored.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // changed gets its low bit forced on before both masks pass through updateChangedFlags,
        // while defaults goes through without that bit. Each replay returns UnitValue.INSTANCE.
        int i = ComposerUtils.updateChangedFlags(this.changed | 1);
        int i2 = ComposerUtils.updateChangedFlags(this.defaults);
        TextField3.content(this.date, this.modifier, this.elevation, this.items, this.extraItems, this.styles, this.color, this.weight, this.style, this.family, this.onValueChange, this.onLayout, this.decoration, composer, i, i2);
        return UnitValue.INSTANCE;
    }
}
