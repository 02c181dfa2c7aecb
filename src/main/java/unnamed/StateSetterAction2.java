package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * StateSetterAction's kinds 15, 16, 18, 19 and 20 (the people screen's flags: the add-people sheet hidden and shown, a
 * row's menu shown and hidden, the search opened), moved line for line out of StateSetterAction (whose other kinds wait
 * on classes that don't build) so that PeopleScreenKt builds; and kind 21 (the person editor's dismiss: back to the
 * picker an edit came from, else closed), so that the person screen builds.
 */
public final class StateSetterAction2 implements Function0 {
    public final byte action;
    public final MutableState state;

    public StateSetterAction2(MutableState mutableState, byte b) {
        this.action = b;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Object result = null;
        switch (this.action) {
            case 15:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 16:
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
                // Keeps only an EditingState that came from the picker, re-wrapped with the same
                // anchor. Any other value, including null, clears the state.
                MutableState editingHolder = this.state;
                EditMode editingStateBase = (EditMode) editingHolder.getValue();
                if (editingStateBase instanceof EditingState) {
                    EditingState editingState = (EditingState) editingStateBase;
                    if (editingState.isFromPicker) {
                        result = new PickedEditingState(editingState.anchor);
                    }
                }
                editingHolder.setValue(result);
                return UnitValue.INSTANCE;
            // Any unknown id sets FALSE.
            default:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
        }
    }
}
