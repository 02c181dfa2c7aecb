package unnamed;

import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

/**
 * The write lambda of CalendarEventRepository.insertEvent (kind 24), in Room 2.7's generated
 * style: inserts the captured calendar_event_exceptions row through the repository's insert
 * adapter (MultiEntityInsertionAdapter kind 13, INSERT OR REPLACE).
 */
public final class RepositoryAction implements Function1 {
    public final byte kind;
    public final CalendarEventRepository repository;
    public final Object entity;

    public RepositoryAction(CalendarEventRepository repository, Object entity, byte kind) {
        this.kind = kind;
        this.repository = repository;
        this.entity = entity;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 24: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                connection.getClass();
                this.repository.lock.insert(connection, (CalendarEventExceptionEntity) this.entity);
                return UnitValue.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("RepositoryAction: unknown kind " + this.kind);
        }
    }
}
