/*
 * A Function2 that replays one of three composable calls later with a composer. Each constructor
 * sets kind to 0, 1 or 2 and stores its arguments in the shared slots first, second, third, fourth
 * and block. invoke casts the slots back and calls renderTagPicker, ChipRow or NumericRangeRow,
 * passing the composer, the stored flags with bit 1 set through updateChangedFlags, and the mask,
 * then returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DispatchedCall implements Function2 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Function1 block;
    /**
     * Stored as a short and mask as a byte, so any higher bits of the int arguments are dropped.
     */
    public final short flags;
    public final byte mask;

    public DispatchedCall(Double modifier, String label, String contentDescription, Double onClick, Function1 it, int flags, int mask) {
        this.kind = 2;
        this.first = modifier;
        this.second = label;
        this.third = contentDescription;
        this.fourth = onClick;
        this.block = it;
        this.flags = (short)flags;
        this.mask = (byte)mask;
    }

    /**
     * The int named modifier becomes flags and the int named flags becomes mask, and key1 lands in
     * the fourth slot.
     */
    public DispatchedCall(List displayItems, Object title, Function3 renderItem, Function1 onTap, Modifier key1, int modifier, int flags) {
        this.kind = 1;
        this.first = displayItems;
        this.second = title;
        this.third = renderItem;
        this.block = onTap;
        this.fourth = key1;
        this.flags = (short)modifier;
        this.mask = (byte)flags;
    }

    /**
     * The Function1 named modifier goes into block and is passed as renderTagPicker's second
     * argument.
     */
    public DispatchedCall(Function2 content, Function1 modifier, String label, Set tags, Function0 onToggle, int flags, int mask) {
        this.kind = 0;
        this.first = content;
        this.block = modifier;
        this.second = label;
        this.third = tags;
        this.fourth = onToggle;
        this.flags = (short)flags;
        this.mask = (byte)mask;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte kind = this.kind;
        Object second = this.second;
        UnitValue unit = UnitValue.INSTANCE;
        short flags = this.flags;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        switch (kind) {
            case 0:
                SearchComponentsKt.renderTagPicker((Function2)first, this.block, (String)second, (Set)third, (Function0)fourth, (Composer)composer, ComposerUtils.updateChangedFlags(flags | 1), this.mask);
                return unit;
            case 1:
                // For kind 1, fourth is cast back to Modifier and block supplies the tap callback.
                SettingsComponentsKt.ChipRow((List)first, second, (Function3)third, this.block, (Modifier)fourth, (Composer)composer, ComposerUtils.updateChangedFlags(flags | 1), this.mask);
                return unit;
            default:
                // Any kind other than 0 or 1 ends here; only the Double constructor sets kind 2.
                NumericFieldsKt.NumericRangeRow((Double)first, (String)second, (String)third, (Double)fourth, this.block, (Composer)composer, ComposerUtils.updateChangedFlags(flags | 1), this.mask);
                return unit;
        }
    }
}
