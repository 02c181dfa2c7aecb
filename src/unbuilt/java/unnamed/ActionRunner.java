/*
 * Runs perform on its stored target when invoked and returns Unit; both mode values lead to the
 * same call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActionRunner implements Function0 {
    public final byte mode;
    public final ActionTarget target;

    public ActionRunner(ActionTarget actionTarget, byte b) {
        this.mode = b;
        this.target = actionTarget;
    }

    @Override
    public final Object invoke() {
        byte b = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        ActionTarget target = this.target;
        switch (b) {
            case 0:
                target.perform();
                break;
            default:
                target.perform();
                break;
        }
        return unitValue;
    }
}
