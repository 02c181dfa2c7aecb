/*
 * A no-argument callback that sets the held MutableFloatState to 0 and returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableFloatState;

public final class ZeroOffsetLambda implements Function0 {
    public final MutableFloatState state;
    public final byte kind;

    public ZeroOffsetLambda(MutableFloatState progress, byte b) {
        this.kind = b;
        this.state = progress;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        MutableFloatState progress = this.state;
        // All kind values lead to the same action, so kind has no effect on the result.
        switch (kind) {
            case 0:
                progress.setFloatValue(0.0f);
                return unitValue;
            case 1:
                progress.setFloatValue(0.0f);
                return unitValue;
            default:
                progress.setFloatValue(0.0f);
                return unitValue;
        }
    }
}
