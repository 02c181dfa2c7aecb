/*
 * A no-argument callback that acts on one Compose MutableState according to a byte id fixed at
 * construction. Most ids write a constant Boolean, ids 18 and 26 flip the current Boolean, and a
 * few ids read the state instead of writing it. This lets many small callbacks share one class,
 * with each instance bound to one state and one id. The return value is UnitValue.INSTANCE except
 * in the branches that hand back the state's own value.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class StateToggleAction implements Function0 {
    /**
     * Fixed per instance. It alone decides which write or read invoke performs.
     */
    public final byte actionId;
    public final MutableState state;

    public StateToggleAction(MutableState mutableState2, byte b) {
        this.actionId = b;
        this.state = mutableState2;
    }

    // the owner is not kept; this form always toggles the state
    public StateToggleAction(Object owner, MutableState mutableState2) {
        this.actionId = 18;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke() {
        // Ids 15, 16, 20 and 21 treat state as holding a Function0, an LayoutCoordinates or a List
        // rather than a Boolean. Any id outside 0 to 28 sets false.
        switch (this.actionId) {
            // Constant false for ids 0, 1, 2, 6, 10, 14, 22, 24 and 27. Constant true for ids 3,
            // 4, 5, 7, 8, 9, 11, 12, 13, 17, 19, 23, 25 and 28. These writes ignore the old value,
            // so two calls have the same effect as one.
            case 0:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 15:
                ((Function0) this.state.getValue()).invoke();
                return UnitValue.INSTANCE;
            case 16:
                // A null LayoutCoordinates fails with "Required value was null."; it never returns
                // null.
                LayoutCoordinates attachContext = (LayoutCoordinates) this.state.getValue();
                if (attachContext != null) {
                    return attachContext;
                }
                Preconditions2.failIllegalState("Required value was null.");
                CoroutineErrors.throwNoWhenBranchMatched();
                return null;
            case 17:
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 18:
                // Reads the current Boolean and writes its negation, so true becomes false and
                // false becomes true. A null or non-Boolean value throws before anything is
                // written.
                this.state.setValue(Boolean.valueOf(((Boolean) this.state.getValue()).booleanValue() ? false : true));
                Boolean bool = (Boolean) this.state.getValue();
                bool.booleanValue();
                return UnitValue.INSTANCE;
            case 19:
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 20:
                // Same read as id 16: a non-null value is returned as is.
                LayoutCoordinates attachContext2 = (LayoutCoordinates) this.state.getValue();
                if (attachContext2 != null) {
                    return attachContext2;
                }
                Preconditions2.failIllegalState("Required value was null.");
                CoroutineErrors.throwNoWhenBranchMatched();
                return null;
            case 21:
                MutableState mutableState2 = this.state;
                if (mutableState2 != null) {
                    // Returns the stored list as is, or null when this instance was built with a
                    // null state. A non-List value fails the cast.
                    return (List) mutableState2.getValue();
                }
                return null;
            case 22:
                this.state.setValue(Boolean.FALSE);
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
                // Same flip as id 18, without reading the new value back.
                this.state.setValue(Boolean.valueOf(((Boolean) this.state.getValue()).booleanValue() ? false : true));
                return UnitValue.INSTANCE;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 28:
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
        }
    }
}
