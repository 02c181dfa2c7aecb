/*
 * Packs many small no-argument callbacks over one Compose MutableState into a single Function0,
 * with the byte kind picking which action invoke runs. Most kinds write a fixed true or false into
 * the state and return UnitValue.INSTANCE. One kind flips the current Boolean, and one routes the
 * write through SettingsComponentsKt.setEnabledState. Three kinds return the state's current value
 * as a TextLayoutResult instead of Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextLayoutResult;

public final class BooleanStateSetter implements Function0 {
    /**
     * The single state that every branch reads or writes; an instance never switches to another
     * state.
     */
    public final MutableState state;
    /**
     * Selects the branch in invoke. Values 0 to 28 are listed, and any other byte, negatives
     * included, falls to the default, which writes true.
     */
    public final byte kind;

    public BooleanStateSetter(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                state.setValue(false);
                return UnitValue.INSTANCE;
            case 1:
                state.setValue(false);
                return UnitValue.INSTANCE;
            case 2:
                state.setValue(false);
                return UnitValue.INSTANCE;
            case 3:
                state.setValue(false);
                return UnitValue.INSTANCE;
            case 4:
                state.setValue(false);
                return UnitValue.INSTANCE;
            case 5:
                state.setValue(false);
                return UnitValue.INSTANCE;
            case 6:
                state.setValue(false);
                return UnitValue.INSTANCE;
            case 7:
                state.setValue(true);
                return UnitValue.INSTANCE;
            case 8:
                state.setValue(true);
                return UnitValue.INSTANCE;
            case 9:
                state.setValue(false);
                return UnitValue.INSTANCE;
            case 10:
                state.setValue(false);
                return UnitValue.INSTANCE;
            case 11:
                state.setValue(true);
                return UnitValue.INSTANCE;
            case 12:
                state.setValue(true);
                return UnitValue.INSTANCE;
            case 13:
                state.setValue(true);
                return UnitValue.INSTANCE;
            case 14:
                // Kind 14 is the only branch that writes through a helper. It passes the state and
                // true to SettingsComponentsKt.setEnabledState rather than calling setValue
                // itself.
                SettingsComponentsKt.setEnabledState(state, true);
                return UnitValue.INSTANCE;
            case 15:
                state.setValue(true);
                return UnitValue.INSTANCE;
            case 16:
                state.setValue(false);
                return UnitValue.INSTANCE;
            case 17:
                state.setValue(false);
                return UnitValue.INSTANCE;
            case 18:
                state.setValue(true);
                return UnitValue.INSTANCE;
            case 19:
                state.setValue(false);
                return UnitValue.INSTANCE;
            case 20:
                state.setValue(true);
                return UnitValue.INSTANCE;
            case 21:
                state.setValue(false);
                return UnitValue.INSTANCE;
            case 22:
                state.setValue(true);
                return UnitValue.INSTANCE;
            case 23:
                // Kind 23 toggles the state, so a held true becomes false and false becomes true.
                // The value is cast to Boolean and unboxed, so a null or non-Boolean value throws
                // instead of toggling.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return UnitValue.INSTANCE;
            case 24:
                state.setValue(false);
                return UnitValue.INSTANCE;
            case 25:
                // Kinds 25 to 27 change nothing and return the held value itself, so callers get a
                // TextLayoutResult (or null) rather than Unit. A value of any other type raises
                // ClassCastException.
                return (TextLayoutResult) state.getValue();
            case 26:
                return (TextLayoutResult) state.getValue();
            case 27:
                return (TextLayoutResult) state.getValue();
            case 28:
                state.setValue(true);
                return UnitValue.INSTANCE;
            default:
                state.setValue(true);
                return UnitValue.INSTANCE;
        }
    }
}
