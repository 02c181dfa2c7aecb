/*
 * A drawing callback whose kind decides what happens to the captured CircuitRuntime. Kinds 0 and 1
 * pass it to AlignmentHelper.release; every other kind calls dispose. The argument is cast to
 * DrawScope for every kind, but kind 2 skips the null check.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class CancelOnCompletion implements Function1 {
    public final byte kind;
    public final CircuitRuntime this$0;

    public CancelOnCompletion(CircuitRuntime runtime, byte kind) {
        this.kind = kind;
        this.this$0 = runtime;
    }

    /**
     * The BuildersImplJVM argument is not stored; this constructor only fixes kind 1.
     */
    public CancelOnCompletion(CircuitRuntime runtime, BuildersImplJVM buildersImplJVM) {
        this.kind = 1;
        this.this$0 = runtime;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        CircuitRuntime runtime = this.this$0;
        DrawScope scope = (DrawScope) obj;
        switch (kind) {
            case 0:
                scope.getClass();
                AlignmentHelper.release(runtime);
                return unit;
            case 1:
                scope.getClass();
                AlignmentHelper.release(runtime);
                return unit;
            case 2:
                runtime.dispose();
                return unit;
            default:
                scope.getClass();
                runtime.dispose();
                return unit;
        }
    }
}
