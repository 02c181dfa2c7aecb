package unnamed;

import androidx.room.RoomDatabase;
import kotlinx.coroutines.flow.Flow;

public final class ReminderStore {
    public final RoomDatabase database;
    public final MultiEntityInsertionAdapter adapter;

    public ReminderStore(RoomDatabase database) {
        this.database = database;
        this.adapter = new MultiEntityInsertionAdapter(this, (byte) 18);
    }

    public final Flow observeCategories() {
        String[] tables = {"calendar_categories"};
        DataQueryFunction query = new DataQueryFunction(this, (byte) 29);
        return ComposeUtils2.createFlow(database, false, tables, query);
    }
}
