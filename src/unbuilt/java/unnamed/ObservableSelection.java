package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;

public final class ObservableSelection extends Modifier.Node implements PointerInputNode {
    public Function1 onSelectionChanged;
    public ConditionGate selection;

    @Override
    public final void setSelection(ConditionGate conditionGate) {
        // The callback fires only on a real change. Setting an equal selection again does not
        // notify.
        if (!Intrinsics.areEqual(this.selection, conditionGate)) {
            this.selection = conditionGate;
            this.onSelectionChanged.invoke(conditionGate);
        }
    }
}
