/*
 * Deferred action that computes a new integer from value according to mode, hands it to callback
 * and returns the unit value. The two constructors differ only in parameter order and store the
 * same three fields. Modes 2 and 3 pass value unchanged, and any mode outside 0 to 7 resets to
 * 100.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public final class ZoomStepAction implements Function0 {
    public final byte mode;
    public final int value;
    public final Function1 callback;

    public ZoomStepAction(Function1 callback, int value, byte mode) {
        this.mode = mode;
        this.callback = callback;
        this.value = value;
    }

    public ZoomStepAction(int value, Function1 callback, byte mode) {
        this.mode = mode;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        Function1 callback = this.callback;
        int value = this.value;
        switch (mode) {
            case 0:
                // one step down, snapped to a multiple of 20
                --value;
                callback.invoke(RangesKt.coerceIn(value / 20 * 20, 40, 600));
                return unit;
            // Example: 100 gives (5+1)*20 = 120, and 119 also gives 120.
            case 1:
                // one step up, snapped to the next multiple of 20
                callback.invoke(RangesKt.coerceIn((value / 20 + 1) * 20, 40, 600));
                return unit;
            case 2:
                callback.invoke(value);
                return unit;
            case 3:
                callback.invoke(value);
                return unit;
            case 4:
                // Modes 4 and 5 step by one only while the result stays within 0..9. At either
                // limit the callback is not called.
                if (value > 0) {
                    --value;
                    callback.invoke(value);
                }

                return unit;
            case 5:
                if (value < 9) {
                    ++value;
                    callback.invoke(value);
                }

                return unit;
            case 6:
                // Modes 6 and 7 move by 5 within 80..200, so 82 minus 5 clamps to 80.
                callback.invoke(RangesKt.coerceIn(-5 + value, 80, 200));
                return unit;
            case 7:
                callback.invoke(RangesKt.coerceIn(5 + value, 80, 200));
                return unit;
        }

        // The reset skips the callback when value is already 100.
        if (value != 100) {
            callback.invoke(100);
        }

        return unit;
    }
}
