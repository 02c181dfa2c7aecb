/*
 * Wraps one MutableState update, chosen by a byte kind, as a no-argument Kotlin function. Each
 * invoke reads the kind and then stores null, false or true into the state, flips its Boolean
 * value, or, for kind 19 alone, returns the current Boolean. Every other branch returns the shared
 * UnitValue.INSTANCE. The state object is the only thing the cases share, and nothing else is read
 * or written.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class StateToggler implements Function0 {
    /**
     * Selects the action. Values 0 to 28 have explicit cases; any other byte, negatives included,
     * falls to the default, which toggles the flag.
     */
    public final byte $state;
    /**
     * Every case reads or writes this state. Kinds 14 and 19 and the default require its current
     * value to be a non-null Boolean.
     */
    public final MutableState state;

    public StateToggler(MutableState state, byte state_) {
        this.$state = state_;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte b = this.$state;

        // Used wherever a case clears the flag. Autoboxing stores Boolean.FALSE, so the state
        // holds the same boxed type that the true cases write.
        boolean b_ = false;

        UnitValue unitValue = UnitValue.INSTANCE;
        MutableState state = this.state;
        switch (b) {
            case 0:
                // Kinds 0, 11, 12 and 28 store null. After that, kinds 14, 19 and the default
                // cannot run on this state until a Boolean is written back.
                state.setValue(null);
                return unitValue;
            case 1:
                state.setValue(b_);
                return unitValue;
            case 2:
                state.setValue(b_);
                return unitValue;
            case 3:
                state.setValue(true);
                return unitValue;
            case 4:
                state.setValue(b_);
                return unitValue;
            case 5:
                // Kind 5 writes true through a setter (AppHelpers.setBooleanState, the built
                // SettingsComponentsKt.setEnabledState: the same body) rather than calling setValue directly.
                SettingsComponentsKt.setEnabledState(state, true);
                return unitValue;
            case 6:
                state.setValue(true);
                return unitValue;
            case 7:
                state.setValue(b_);
                return unitValue;
            case 8:
                state.setValue(b_);
                return unitValue;
            case 9:
                state.setValue(b_);
                return unitValue;
            case 10:
                state.setValue(b_);
                return unitValue;
            case 11:
                state.setValue(null);
                return unitValue;
            case 12:
                state.setValue(null);
                return unitValue;
            case 13:
                state.setValue(b_);
                return unitValue;
            case 14:
                // Flips the flag. getValue is cast to Boolean and unboxed, so a null value throws
                // NullPointerException and a non-Boolean value throws ClassCastException before
                // anything is written.
                state.setValue(!(Boolean) state.getValue());
                return unitValue;
            case 15:
                state.setValue(true);
                return unitValue;
            case 16:
                state.setValue(true);
                return unitValue;
            case 17:
                state.setValue(true);
                return unitValue;
            case 18:
                state.setValue(b_);
                return unitValue;
            case 19:
                // This is the only case that writes nothing. It returns the current Boolean
                // instead of UnitValue, so a caller using kind 19 gets the flag's value back.
                return (Boolean) state.getValue();
            case 20:
                state.setValue(b_);
                return unitValue;
            case 21:
                state.setValue(b_);
                return unitValue;
            case 22:
                state.setValue(b_);
                return unitValue;
            case 23:
                state.setValue(true);
                return unitValue;
            case 24:
                state.setValue(true);
                return unitValue;
            case 25:
                state.setValue(true);
                return unitValue;
            case 26:
                state.setValue(b_);
                return unitValue;
            case 27:
                state.setValue(true);
                return unitValue;
            case 28:
                state.setValue(null);
                return unitValue;
            default:
                // Same toggle as kind 14. For example, a kind of 29 or -1 lands here and turns a
                // stored true into false.
                state.setValue(!(Boolean) state.getValue());
                return unitValue;
        }
    }
}
