package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;

/**
 * Each action id writes one fixed change into state. Ids 5, 6, 12, 21 and 26 do more than write a
 * constant.
 * StateSetterAction's kinds 6 and 12, moved here line for line until EmojiPickerKt builds.
 */
public final class StateSetterAction3 implements Function0 {
    public final byte action;
    public final MutableState state;

    public StateSetterAction3(MutableState mutableState, byte b) {
        this.action = b;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object result = null;
        switch (this.action) {
            case 6:
                // Ids 6 and 12 hand the write to assignBooleanState with false and true
                // respectively.
                EmojiPickerKt.assignBooleanState(this.state, false);
                return UnitValue.INSTANCE;
            case 12:
                EmojiPickerKt.assignBooleanState(this.state, true);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("No case for kind " + this.action);
        }
    }
}
