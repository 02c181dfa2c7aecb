/*
 * Holds one MutableState and an action byte fixed at construction; invoke switches on the byte. It
 * writes null, ImageSlot.MAIN, TRUE or FALSE, toggles a Boolean, narrows an editing state, or
 * returns stored layout coordinates. The state is untyped, so the creator must pair each id with a
 * state of the type that case writes or casts: Boolean for 5, EditMode for 21, LayoutCoordinates
 * for 26.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;

/**
 * Each action id writes one fixed change into state. Ids 5, 6, 12, 21 and 26 do more than write a
 * constant.
 * Kinds 6 and 12 (EmojiPickerKt.assignBooleanState; EmojiPickerKt does not build yet) moved line for
 * line into StateSetterAction3 (src/unbuilt), so that the account screen builds; CoverLinkEditor's creator re-pointed.
 */
public final class StateSetterAction implements Function0 {
    public final byte action;
    public final MutableState state;

    public StateSetterAction(MutableState mutableState, byte b) {
        this.action = b;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // result stays null unless case 21 or 26 assigns it, and only those two cases read it.
        Object result = null;
        // Several ids share a body, yet each keeps its own case, so changing what one case writes
        // touches only that id's creators.
        switch (this.action) {
            case 0:
                this.state.setValue(null);
                return UnitValue.INSTANCE;
            case 1:
                this.state.setValue(ImageSlot.MAIN);
                return UnitValue.INSTANCE;
            case 2:
                this.state.setValue(ImageSlot.MAIN);
                return UnitValue.INSTANCE;
            case 3:
                this.state.setValue(ImageSlot.MAIN);
                return UnitValue.INSTANCE;
            case 4:
                this.state.setValue(ImageSlot.MAIN);
                return UnitValue.INSTANCE;
            case 5:
                MutableState toggled = this.state;
                // Reads the current value as a Boolean and writes its negation; a null or
                // non-Boolean value throws before anything is written.
                toggled.setValue(Boolean.valueOf(!((Boolean) toggled.getValue()).booleanValue()));
                return UnitValue.INSTANCE;
            case 7:
                this.state.setValue(null);
                return UnitValue.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 13:
                this.state.setValue(ImageSlot.MAIN);
                return UnitValue.INSTANCE;
            case 14:
                this.state.setValue(null);
                return UnitValue.INSTANCE;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 16:
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 17:
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 18:
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 20:
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 21:
                MutableState editingHolder = this.state;
                EditMode editingStateBase = (EditMode) editingHolder.getValue();
                // Only an EditingState with isFromPicker true survives, as a PickedEditingState
                // with the same anchor. Any other value, including null or an EditingState not
                // from the picker, leaves result null, so the state is cleared.
                if (editingStateBase instanceof EditingState) {
                    EditingState editingState = (EditingState) editingStateBase;
                    if (editingState.isFromPicker) {
                        result = new PickedEditingState(editingState.anchor);
                    }
                }
                editingHolder.setValue(result);
                return UnitValue.INSTANCE;
            case 22:
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 23:
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 25:
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 26:
                // Unlike every other case this one writes nothing and returns the stored
                // LayoutCoordinates itself rather than UnitValue.INSTANCE.
                LayoutCoordinates attachContext2 = (LayoutCoordinates) this.state.getValue();
                if (attachContext2 != null) {
                    result = attachContext2;
                } else {
                    // A null value is reported through Preconditions2.failIllegalState with the
                    // message "Required value was null." before ux.w() is called.
                    Preconditions2.failIllegalState("Required value was null.");
                    ux.w();
                }
                return result;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 28:
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            default:
                // Any id without its own case above lands here and writes FALSE.
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
        }
    }
}
