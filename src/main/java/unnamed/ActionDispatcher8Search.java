package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * ActionDispatcher8's kinds 22 and 23 (the search results' note sheet: a note's favourite flag, the sheet's last
 * action on the note's id), moved line for line out of ActionDispatcher8 (whose other kinds wait on classes that don't
 * build) so that MessageRowsKt.renderFilterSection's sheet builds; same constructor as ActionDispatcher8's.
 */
public final class ActionDispatcher8Search implements Function0 {
    public final byte kind;
    public final Object receiver;
    public final Object argument;

    public ActionDispatcher8Search(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit unitValue = Unit.INSTANCE;
        Object obj = this.argument;
        Object obj2 = this.receiver;
        switch (b) {
            case 22:
                Function2 triggerFunction2 = (Function2) obj2;
                NoteMetadataEntity noteRecord = ((NoteMatch) obj).note;
                // Toggles the note's favourite flag: the update carries the inverse of its current
                // value.
                triggerFunction2.invoke(noteRecord.noteId, Boolean.valueOf(!noteRecord.isFavorite));
                return unitValue;
            case 23:
                ((Function1) obj2).invoke(((NoteMatch) obj).note.noteId);
                return unitValue;
            default:
                return unitValue;
        }
    }
}
