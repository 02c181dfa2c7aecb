package unnamed;
import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteConnection;

/**
 * Kinds 4, 6, 20 of MultiCaseFunction2, moved here line for line: the shrinker had merged these lambdas with
 * unrelated ones into MultiCaseFunction2. Callers that build these kinds name this class.
 */
public final class DaoWriteFunction implements Function1 {
    public final byte kind;

    public final Object firstArg;

    public final Object secondArg;

    public DaoWriteFunction(Object firstArg, Object secondArg, byte kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Every branch returns UnitValue.INSTANCE. Any kind other than 4 and 6 runs the default branch,
     * which holds kind 20.
     */
    @Override
    public final Object invoke(Object arg) {
        byte mode = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (mode) {
            case 4: {
                ReminderStore store = (ReminderStore) firstArg;
                CalendarCategory category = (CalendarCategory) secondArg;
                SQLiteConnection connection = (SQLiteConnection) arg;
                store.adapter.insert(connection, category);
                return unit;
            }
            case 6: {
                LocalStore localStore = (LocalStore) firstArg;
                ChatSessionEntity session = (ChatSessionEntity) secondArg;
                SQLiteConnection connection = (SQLiteConnection) arg;
                // Rethrows unless the insert hit an existing row, which is then updated instead.
                localStore.holder.upsert(connection, session);
                return unit;
            }
            default: {
                FieldTypeRepository entity = (FieldTypeRepository) firstArg;
                CustomPropertyDefinition property = (CustomPropertyDefinition) secondArg;
                SQLiteConnection connection = (SQLiteConnection) arg;
                entity.converter.insert(connection, property);
                return unit;
            }
        }
    }
}
