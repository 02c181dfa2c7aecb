package unnamed;

import kotlin.jvm.functions.Function1;

public final class ObservableSelection extends ModifierNode implements PointerInputNode {
    public Function1 onSelectionChanged;
    public ConditionGate selection;

    @Override
    public final void setSelection(ConditionGate conditionGate) {
        // The callback fires only on a real change. Setting an equal selection again does not
        // notify.
        if (!Equality.areEqual(this.selection, conditionGate)) {
            this.selection = conditionGate;
            this.onSelectionChanged.invoke(conditionGate);
        }
    }
}
