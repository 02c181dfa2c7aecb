package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * DispatchFunction's kind 2 (the search results' rename dialog confirm: the note's id and the typed name go to the
 * rename action, then the dialog hides), moved line for line with the constructor it uses out of DispatchFunction (95
 * errors of its own) so that MessageRowsKt.renderFilterSection's dialog builds.
 */
public final class DispatchFunctionSearch implements Function1 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchFunctionSearch(Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (this.kind) {
            case 2:
                ((Function2) obj4).invoke(((NoteMatch) obj3).note.noteId, (String) obj);
                ((MutableState) obj2).setValue(false);
                return unit;
            default:
                return unit;
        }
    }
}
