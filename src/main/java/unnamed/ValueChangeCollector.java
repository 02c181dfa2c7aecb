/*
 * Handles each pair of strings a flow emits. When the current value is non-null and the enabled
 * state is true, it inserts a note link through NoteLinkEditorKt.insertNoteLink, passing its
 * stored function, key and state holders plus both strings. It then passes the second string to
 * the callback; otherwise the pair is dropped.
 */
package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class ValueChangeCollector implements FlowCollector {
    public final Function1 callback;
    public final MutableState valueState;
    public final MutableState enabledState;
    public final Function2 store;
    public final String key;
    public final androidx.compose.runtime.MutableIntState sink;
    public final MutableState pendingState;

    public ValueChangeCollector(Function1 function1, MutableState mutablestate2, MutableState mutablestate3, Function2 suspendfunction2, String s, androidx.compose.runtime.MutableIntState parcelablemutableintstate, MutableState mutablestate4) {
        callback = function1;
        valueState = mutablestate2;
        enabledState = mutablestate3;
        store = suspendfunction2;
        key = s;
        sink = parcelablemutableintstate;
        pendingState = mutablestate4;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // The flow must emit Pairs of Strings; any other element fails these casts with a
        // ClassCastException.
        final Pair pair = (Pair) obj;
        final String s = (String) pair.getFirst();
        final String s3 = (String) pair.getSecond();
        // Reads the shared pattern; the value itself is not used here.
        kotlin.text.Regex notePattern = NoteLinkEditorKt.getNotePattern();
        MutableState valueState = this.valueState;
        String value = (String) valueState.getValue();
        // A null current value skips both the insert and the callback. enabledState must hold a
        // non-null Boolean, or unboxing throws.
        if (value != null) {
            if (((Boolean) enabledState.getValue()).booleanValue()) {
                androidx.compose.runtime.MutableIntState sink = this.sink;
                MutableState pendingState = this.pendingState;
                NoteLinkEditorKt.insertNoteLink(store, key, sink, pendingState, valueState, s, s3);
                // Runs only after an insert, with the pair's second string; for ("a", "b") the
                // callback gets "b".
                callback.invoke(s3);
            }
        }
        // Returned whether or not a link was inserted.
        return UnitValue.INSTANCE;
    }
}
