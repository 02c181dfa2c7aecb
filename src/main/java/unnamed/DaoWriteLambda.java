package unnamed;
import androidx.sqlite.SQLiteConnection;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Kinds 10, 22 of LambdaDispatcher2, moved here line for line: the shrinker had merged these lambdas with
 * unrelated ones into LambdaDispatcher2. Callers that build these kinds name this class.
 */
public final class DaoWriteLambda implements Function1 {
    public final byte id;

    public final Object first;

    public final Object second;

    public DaoWriteLambda(Object first, Object second, byte b) {
        this.id = b;
        this.first = first;
        this.second = second;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 10:
                SuspendableDispatcher suspendableDispatcher = (SuspendableDispatcher) this.first;
                List list2 = (List) this.second;
                SQLiteConnection sQLiteConnection = (SQLiteConnection) obj;
                sQLiteConnection.getClass();
                suspendableDispatcher.helper.insert(sQLiteConnection, list2);
                return UnitValue.INSTANCE;
            default:
                NoteMetadataDao noteMetadataDao = (NoteMetadataDao) this.first;
                NoteMetadataEntity noteMetadata = (NoteMetadataEntity) this.second;
                SQLiteConnection sQLiteConnection3 = (SQLiteConnection) obj;
                sQLiteConnection3.getClass();
                // An SQLException from the insert goes to the unique-violation check first. Only if
                // it is one is the row written with the update statement.
                noteMetadataDao.upsertAdapter.upsert(sQLiteConnection3, noteMetadata);
                return UnitValue.INSTANCE;
        }
    }
}
