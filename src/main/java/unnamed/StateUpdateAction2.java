/*
 * Zero-argument action that sends onUpdate a copy of state whose boolean argument is false for
 * actionId 0 and true for every other id, then calls onDone and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class StateUpdateAction2 implements Function0 {
    public final byte actionId;
    public final Function0 onDone;
    public final Function1 onUpdate;
    public final CanvasStrokeStyle state;

    public StateUpdateAction2(CanvasStrokeStyle settingValue, Function1 function1, Function0 function0, byte actionId) {
        this.actionId = actionId;
        this.state = settingValue;
        this.onUpdate = function1;
        this.onDone = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function0 function0 = this.onDone;
        Function1 function1 = this.onUpdate;
        switch (this.actionId) {
            case 0:
                // onUpdate runs before onDone in both branches, so onDone runs only after the new
                // style has been passed on; if onUpdate throws, onDone is skipped.
                function1.invoke(CanvasStrokeStyle.copy$default(this.state, null, 0.0f, false, 0.0f, 11));
                function0.invoke();
                return unit;
            default:
                function1.invoke(CanvasStrokeStyle.copy$default(this.state, null, 0.0f, true, 0.0f, 11));
                function0.invoke();
                return unit;
        }
    }
}
