package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * StateUpdater3's kind 14 (a person row's press: the press position into the first state, TRUE into the menu flag),
 * moved line for line out of StateUpdater3 (whose other kinds wait on classes that don't build) so that PeopleScreenKt
 * builds. The argument's class there, SelectionEvent, is in no file: it is the row's PressOffset.
 */
public final class StateUpdater5 implements Function1 {
    public final MutableState valueState;
    public final MutableState flagState;

    public StateUpdater5(MutableState mutableState2, MutableState mutableState22) {
        this.valueState = mutableState2;
        this.flagState = mutableState22;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unitValue = UnitValue.INSTANCE;
        MutableState mutableState22 = this.valueState;
        MutableState mutableState2 = this.flagState;
    ((PressOffset) obj).getClass();
    mutableState22.setValue(obj);
    mutableState2.setValue(Boolean.TRUE);
    return unitValue;
    }
}
