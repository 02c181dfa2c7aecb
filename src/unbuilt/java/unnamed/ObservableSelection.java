/*
 * Modifier node that keeps the latest FocusState and calls onSelectionChanged only when a new
 * state differs from the stored one.
 */
package unnamed;
import androidx.compose.ui.focus.FocusState;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;

public final class ObservableSelection extends Modifier.Node implements PointerInputNode {
    public Function1 onSelectionChanged;
    public FocusState selection;

    @Override
    public final void setSelection(FocusState conditionGate) {
        // Repeating an equal state fires no callback; the field is updated before the call, so the
        // callback sees the stored state already changed.
        if (!Intrinsics.areEqual(this.selection, conditionGate)) {
            this.selection = conditionGate;
            this.onSelectionChanged.invoke(conditionGate);
        }
    }
}
