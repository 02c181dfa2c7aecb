package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class ImageBlockStore {
    public final RoomDatabase database;
    public final MultiEntityInsertionAdapter insertAdapter;

    public ImageBlockStore(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new MultiEntityInsertionAdapter(this, (byte) 26);
    }

    public static SourceType parseSourceType(String value) {
        if (value.equals("NOTE")) {
            return SourceType.NOTE;
        }
        if (value.equals("DAILY")) {
            return SourceType.DAILY;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(value));
    }

    /**
     * Every row of image_blocks (SnapshotLoader's backup read). Pick: no file holds an all-rows image_blocks query, so
     * it is written in Room's generated form with the plain SELECT; the row mapping is StatementRunner kind 12's.
     */
    public final Object getAllImageBlocks(Continuation continuation) {
        Function1<SQLiteConnection, List<ImageBlockEntity>> query = connection -> {
            SQLiteStatement statement = connection.prepare("SELECT * FROM image_blocks");
            try {
                int blockIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "blockId");
                int noteIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "noteId");
                int localFilePathIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "localFilePath");
                int noteCreatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "noteCreatedAt");
                int sourceTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sourceType");
                int sourceUrlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sourceUrl");
                List<ImageBlockEntity> list = new ArrayList<>();
                while (statement.step()) {
                    String sourceUrl = statement.isNull(sourceUrlIndex) ? null : statement.getText(sourceUrlIndex);
                    list.add(new ImageBlockEntity(statement.getText(blockIdIndex), statement.getText(noteIdIndex), statement.getText(localFilePathIndex), statement.getLong(noteCreatedAtIndex), parseSourceType(statement.getText(sourceTypeIndex)), sourceUrl));
                }
                return list;
            } finally {
                statement.close();
            }
        };
        return ObjectEquality.performSuspending(continuation, database, true, false, query);
    }
}
