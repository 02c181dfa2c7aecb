/*
 * Adapts a one-argument boolean callback into a call on a two-argument callback that takes a
 * TextItem's pair of flags. On each invoke the new value goes into one slot and the item's current
 * other flag into the other, and the result is always UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BooleanDispatcher implements Function1 {
    public final byte variant;
    public final Function2 callback;
    public final TextItem item;

    public BooleanDispatcher(Function2 suspendFunction2, TextItem item, byte b) {
        this.variant = b;
        this.callback = suspendFunction2;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        TextItem item = this.item;
        Function2 suspendFunction2 = this.callback;
        Boolean value = (Boolean) obj;
        // A null argument fails here with NullPointerException when unboxed, before the callback
        // runs.
        value.booleanValue();
        // The variant decides which of the item's two flags is replaced by the new value.
        switch (b) {
            case 0:
                suspendFunction2.invoke(value, item.secondFlag);
                return unit;
            // Every variant byte other than 0 lands here, not only 1, so the first flag is kept
            // and the new value takes the second slot.
            default:
                suspendFunction2.invoke(item.firstFlag, value);
                return unit;
        }
    }
}
