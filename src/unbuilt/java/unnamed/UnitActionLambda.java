/*
 * Zero-argument callback that runs one of the handler's two actions, chosen by mode, and always
 * returns UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UnitActionLambda implements Function0 {
    public final byte mode;
    public final ActionHandler handler;

    public UnitActionLambda(ActionHandler handler, byte mode) {
        this.mode = mode;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        UnitValue result = UnitValue.INSTANCE;
        ActionHandler handler = this.handler;
        switch (mode) {
            case 0:
                handler.onPrimary();
                return result;
            case 1:
                handler.onSecondary();
                return result;
            // Any mode other than 0 or 1 falls back to onPrimary, the same as mode 0.
            default:
                handler.onPrimary();
                return result;
        }
    }
}
