/*
 * Runs with no arguments: it copies target with its second argument replaced by index and passes
 * the copy to callback, then returns the unit value. All four fields are fixed at construction, so
 * each instance replays one update.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SetDataAction implements Function0 {

    public final Function1 callback;
    public final CanvasTextStyle target;
    public final int index;
    public final byte kind;

    public SetDataAction(Function1 callback, CanvasTextStyle target, int index, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Function1 callback = this.callback;
        CanvasTextStyle value = this.target;
        switch (kind) {
            case (byte) 0:
                // Each run copies from the same target, so repeated runs pass equal values and do
                // not build on earlier changes.
                callback.invoke(CanvasTextStyle.copy$default(value, null, index, null, null, 0.0F, null, 61));
                break;
            default:
                callback.invoke(CanvasTextStyle.copy$default(value, null, index, null, null, 0.0F, null, 61));
                break;
        }
        return UnitValue.INSTANCE;
    }
}
