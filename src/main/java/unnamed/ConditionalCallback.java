/*
 * Handles a back action on a NavHostController. popBackStack is tried first, and the callback runs
 * only when it returns false, that is, when nothing was popped. Every tag value runs this same
 * check.
 */
package unnamed;

import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;

public final class ConditionalCallback implements Function0 {
    public final byte tag;
    public final NavHostController condition;
    public final Function0 callback;

    public ConditionalCallback(byte tag, NavHostController condition, Function0 callback) {
        this.tag = tag;
        this.condition = condition;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        byte tag = this.tag;
        UnitValue unit = UnitValue.INSTANCE;
        Function0 callback = this.callback;
        NavHostController condition = this.condition;
        switch (tag) {
            case 0:
                // When a pop succeeds the callback is not called; when nothing is popped it runs
                // exactly once.
                if (!condition.popBackStack()) {
                    callback.invoke();
                }
                return unit;
            case 1:
                if (!condition.popBackStack()) {
                    callback.invoke();
                }
                return unit;
            default:
                if (!condition.popBackStack()) {
                    callback.invoke();
                }
                return unit;
        }
    }
}
