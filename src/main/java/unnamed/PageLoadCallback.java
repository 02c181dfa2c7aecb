/*
 * Zero-argument callback that passes the string currently held in textState to onAdd, then sets
 * dismissState to false and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

// Passes the current text to the callback and clears the flag state; both kinds do the same.
public final class PageLoadCallback implements Function0 {
    public final byte kind;
    public final Function1 onAdd;
    public final MutableState textState;
    public final MutableState dismissState;

    public PageLoadCallback(Function1 onAdd, MutableState textState, MutableState dismissState, byte kind) {
        this.kind = kind;
        this.onAdd = onAdd;
        this.textState = textState;
        this.dismissState = dismissState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState onDismiss = this.dismissState;
        State text$delegate = this.textState;
        Function1 onAdd = this.onAdd;
        switch (kind) {
            case 0:
                // The text is read when the callback runs, not when it was created, so onAdd gets
                // the latest value of the state.
                onAdd.invoke((String) text$delegate.getValue());
                // Because this runs after onAdd, an exception thrown by onAdd leaves the flag
                // unchanged.
                onDismiss.setValue(Boolean.FALSE);
                break;
            default:
                onAdd.invoke((String) text$delegate.getValue());
                onDismiss.setValue(Boolean.FALSE);
                break;
        }
        return unit;
    }
}
