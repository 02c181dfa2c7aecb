package unnamed;

import androidx.room.RoomDatabase;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class NoteRepository {

    public final RoomDatabase database;
    public final MultiEntityInsertionAdapter tableObserver;

    public NoteRepository(RoomDatabase database) {
        this.database = database;
        this.tableObserver = new MultiEntityInsertionAdapter(this, (byte) 14);
    }

    public final Flow observeNotes() {
        String[] tableNames = new String[]{"calendar_tasks", "notes_metadata"};
        DataQueryFunction mapping = new DataQueryFunction(this, (byte) 4);
        // The flow is tied to both tables named here.
        return ComposeUtils2.queryFlow(this.database, false, tableNames, mapping);
    }

    public final Object saveNote(String filePath, String text, Continuation completion) {
        NoteSqlAction action = new NoteSqlAction(filePath, text, (byte) 5);
        Object result = ObjectEquality.performDatabaseCall(completion, this.database, false, true, action);
        // The suspension marker passes through unchanged; a finished result is replaced by unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object findNote(String id, Continuation completion) {
        QueryFunction action = new QueryFunction((byte) 15, this, id);
        return ObjectEquality.performDatabaseCall(completion, this.database, true, false, action);
    }

    public static RecurrenceFrequency toRecurrence(String value) {
        // The match is case-sensitive, and a null value makes the String switch throw
        // NullPointerException.
        switch (value) {
            case "DAILY": return RecurrenceFrequency.DAILY;
            case "WEEKLY": return RecurrenceFrequency.WEEKLY;
            case "MONTHLY": return RecurrenceFrequency.MONTHLY;
            case "YEARLY": return RecurrenceFrequency.YEARLY;
        }
        // An unknown value goes to throwArgument with the value in the message.
        CoroutineErrors.throwArgument("Can't convert value to enum, unknown value: ".concat(value));
        return null;
    }

    public static SourceType toNoteType(String value) {
        // Here "DAILY" maps to a note kind, not to a recurrence; any other value is rejected.
        if (ObjectEquality.areEqual(value, "NOTE")) return SourceType.NOTE;
        if (ObjectEquality.areEqual(value, "DAILY")) return SourceType.DAILY;
        CoroutineErrors.throwArgument(HashUtils.concat("Can't convert value to enum, unknown value: ", value));
        return null;
    }
}
