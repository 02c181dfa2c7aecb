/*
 * Action bound to a ProcessParams holder: depending on variant it either reads the holder's offset
 * or empties its start, current and end states.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ResetAction implements Function0 {
    public final byte variant;
    public final ProcessParams holder;

    public ResetAction(ProcessParams processParams, byte b) {
        this.variant = b;
        this.holder = processParams;
    }

    @Override
    public final Object invoke() {
        // Variant 0 returns a new Offset snapshot of currentOffset; 1 and any other value
        // clear all three states.
        switch (this.variant) {
            case 0:
                // The offset is read when invoke runs, not when the action is built.
                return SizeUtils.boxOffset(this.holder.currentOffset());
            case 1:
                this.holder.startState.setValue(null);
                this.holder.currentState.setValue(null);
                this.holder.endState.setValue(null);
                return UnitValue.INSTANCE;
            default:
                // The default branch repeats variant 1, so unknown variants also reset the states
                // rather than fail.
                this.holder.startState.setValue(null);
                this.holder.currentState.setValue(null);
                this.holder.endState.setValue(null);
                return UnitValue.INSTANCE;
        }
    }
}
