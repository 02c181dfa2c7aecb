/*
 * Composable lambda whose mode depends on which constructor runs. Passing the Function0 first
 * gives mode 0, which calls LazyContent.show. Passing the Function1 first gives mode 1, which
 * calls ActionContent.show. Both receive the same stored action, callback and flags, together with
 * the Composer given to invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaAction implements Function2 {
    public final byte mode;
    public final Function0 action;
    public final Function1 callback;
    public final byte flags;

    public ComposableLambdaAction(Function1 function1, Function0 function0, int i) {
        this.mode = (byte) 1;
        this.callback = function1;
        this.action = function0;
        // Only the low 8 bits of i are kept; for example, 300 becomes 44.
        this.flags = (byte) i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                ((Integer) obj2).getClass();
                // The incoming Integer is only cast and null-checked. The stored flags with bit 0
                // set are passed through updateChangedFlags instead, so 6 becomes 7.
                LazyContent.show(ComposerUtils.updateChangedFlags(this.flags | 1), (Composer) obj, this.action, this.callback);
                return unit;
            default:
                ((Integer) obj2).getClass();
                ActionContent.show(ComposerUtils.updateChangedFlags(this.flags | 1), (Composer) obj, this.action, this.callback);
                return unit;
        }
    }

    public ComposableLambdaAction(Function0 function0, Function1 function1, int i) {
        this.mode = (byte) 0;
        this.action = function0;
        this.callback = function1;
        this.flags = (byte) i;
    }
}
