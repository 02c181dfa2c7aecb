/*
 * Runs a wrapped no-argument callback and picks the return value by a byte opcode fixed at
 * construction. Most opcodes run the callback and return Unit. Opcodes 4 and 5 return
 * Boolean.TRUE. Opcode 13 clamps the callback's numeric result into 0..1. Opcode 19 hands back the
 * callback's own result as a Handler. Opcode 15 writes a value to the shared DialogManager.flag
 * before the call. The second constructor always sets opcode 12, so such wrappers run the callback
 * and return Unit.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import android.os.Handler;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.Lazy;

public final class ActionWrapper implements Function0 {
    /**
     * Selects the branch in invoke. Any value outside 0..26 reaches the default branch, which runs
     * the callback and returns Unit.
     */
    public final byte opcode;
    public final Function0 callback;

    public ActionWrapper(Function0 callback, byte opcode) {
        this.opcode = opcode;
        this.callback = callback;
    }

    /**
     * The state argument is not stored; only the callback is kept, and the opcode is fixed at 12.
     */
    public ActionWrapper(Function0 callback, MutableState state) {
        this.opcode = 12;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        byte opcode = this.opcode;
        Unit unit = Unit.INSTANCE;
        Function0 action = callback;
        switch (opcode) {
            case 0:
                action.invoke();
                return unit;
            case 1:
                action.invoke();
                return unit;
            case 2:
                action.invoke();
                return unit;
            case 3:
                action.invoke();
                return unit;
            // Unlike the Unit branches, opcodes 4 and 5 give the caller Boolean.TRUE after the
            // callback has run.
            case 4:
                action.invoke();
                return Boolean.TRUE;
            case 5:
                action.invoke();
                return Boolean.TRUE;
            case 6:
                action.invoke();
                return unit;
            case 7:
                action.invoke();
                return unit;
            case 8:
                action.invoke();
                return unit;
            case 9:
                action.invoke();
                return unit;
            case 10:
                action.invoke();
                return unit;
            case 11:
                action.invoke();
                return unit;
            case 12:
                Lazy lazyValue = AppControlKt.enabledFlag;
                action.invoke();
                return unit;
            case 13:
                // The callback must return a Number, or the cast throws ClassCastException. The
                // value is clamped to 0..1: -0.3 becomes 0, 1.7 becomes 1 and 0.4 stays 0.4.
                float floatValue = ((Number) action.invoke()).floatValue();
                if (floatValue < 0.0f) {
                    floatValue = 0.0f;
                }
                return Float.valueOf(floatValue > 1.0f ? 1.0f : floatValue);
            case 14:
                action.invoke();
                return unit;
            case 15:
                // Opcode 15 passes Boolean.FALSE to DialogManager.flag before the callback runs,
                // so the callback sees that value.
                DialogManager holder = DialogManager.INSTANCE;
                MutableStateFlow flag = DialogManager.flag;
                Boolean disabled = Boolean.FALSE;
                flag.setValue(disabled);
                action.invoke();
                return unit;
            case 16:
                action.invoke();
                return unit;
            case 17:
                action.invoke();
                return unit;
            case 18:
                action.invoke();
                return unit;
            case 19:
                // The callback's result is passed through rather than replaced by Unit. A result
                // that is not a Handler throws ClassCastException.
                return (Handler) action.invoke();
            case 20:
                action.invoke();
                return unit;
            case 21:
                action.invoke();
                return unit;
            case 22:
                action.invoke();
                return unit;
            case 23:
                action.invoke();
                return unit;
            case 24:
                action.invoke();
                return unit;
            case 25:
                action.invoke();
                return unit;
            case 26:
                action.invoke();
                return unit;
            default:
                action.invoke();
                return unit;
        }
    }
}
