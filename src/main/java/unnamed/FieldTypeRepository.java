/*
 * Reads and writes custom property definitions through a Room database. Each query or save goes
 * through DBUtil.performSuspending, so callers suspend until it finishes. It also maps stored type
 * names back to CellColor constants. The insertion adapter built in the constructor and each call
 * object handed to performSuspending receive this repository.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import java.util.List;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FieldTypeRepository {
    public final RoomDatabase dataStore;

    public final MultiEntityInsertionAdapter converter;

    public FieldTypeRepository(RoomDatabase dataStore) {

        this.dataStore = dataStore;

        // Created once per repository and keeps a reference back to it.
        this.converter = new MultiEntityInsertionAdapter(this, (byte) 22);
    }

    /**
     * The match is exact and case-sensitive. "DATE" gives CellColor.DATE, while "date" or any
     * unlisted name reaches the error call below. A null argument throws NullPointerException from
     * the switch.
     */
    public static CellColor parseFieldType(String result) {
        switch (result) {
            case "CHECKBOX":
                return CellColor.CHECKBOX;
            case "DATE":
                return CellColor.DATE;
            case "EMAIL":
                return CellColor.EMAIL;
            case "FORMULA":
                return CellColor.FORMULA;
            case "LINK":
                return CellColor.LINK;
            case "NUMBER":
                return CellColor.NUMBER;
            case "PERSON":
                return CellColor.PERSON;
            case "PHONE":
                return CellColor.PHONE;
            case "SINGLE_CHOICE":
                return CellColor.SINGLE_CHOICE;
            case "TAGS":
                return CellColor.TAGS;
            case "TEXT":
                return CellColor.TEXT;
            default:
                break;
        }

        CoroutineErrors.throwIllegalArgument("Can't convert value to enum, unknown value: ".concat(result));
        // Reached only if the call above returns without throwing, in which case callers get null.
        return null;
    }

    /**
     * Read queries pass true, false to performSuspending and writes pass false, true; keep that pairing
     * when adding queries.
     */
    public final Object loadById(long id, Continuation<? super List<CustomPropertyDefinition>> continuation) {
        TaskDispatcherFunction _call = new TaskDispatcherFunction(id, this);
        // The result is either the loaded list or COROUTINE_SUSPENDED when the caller must wait.
        return DBUtil.performSuspending(this.dataStore, true, false, _call, continuation);
    }

    public final Object loadByName(String name, TaggedContinuation continuation) {
        SqlOperationFunction _call = new SqlOperationFunction(name, this, (byte) 8);
        return DBUtil.performSuspending(this.dataStore, true, false, _call, continuation);
    }

    public final Object saveItem(CustomPropertyDefinition item, Continuation<? super Unit> continuation) {
        MultiCaseFunction2 _call = new MultiCaseFunction2(this, item, (byte) 20);
        Object result = DBUtil.performSuspending(this.dataStore, false, true, _call, continuation);
        // A suspension marker is passed up unchanged so the caller resumes later. Otherwise the
        // write's own result is dropped and Unit is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
