package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class DocumentBlockStore {
    public final RoomDatabase database;
    public final MultiEntityInsertionAdapter insertAdapter;

    public DocumentBlockStore(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new MultiEntityInsertionAdapter(this, (byte) 24);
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
     * Every row of document_blocks (SnapshotLoader's backup read). Pick: no file holds an all-rows document_blocks
     * query, so it is written in Room's generated form with the plain SELECT; the row mapping is StatementRunner kind 10's.
     */
    public final Object getAllDocumentBlocks(Continuation continuation) {
        Function1<SQLiteConnection, List<DocumentBlockEntity>> query = connection -> {
            SQLiteStatement statement = connection.prepare("SELECT * FROM document_blocks");
            try {
                int blockIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "blockId");
                int noteIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "noteId");
                int localFilePathIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "localFilePath");
                int fileNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "fileName");
                int mimeTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "mimeType");
                int fileSizeStringIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "fileSizeString");
                int noteCreatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "noteCreatedAt");
                int sourceTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sourceType");
                List<DocumentBlockEntity> list = new ArrayList<>();
                while (statement.step()) {
                    list.add(new DocumentBlockEntity(statement.getText(blockIdIndex), statement.getText(noteIdIndex), statement.getText(localFilePathIndex), statement.getText(fileNameIndex), statement.getText(mimeTypeIndex), statement.getText(fileSizeStringIndex), statement.getLong(noteCreatedAtIndex), parseSourceType(statement.getText(sourceTypeIndex))));
                }
                return list;
            } finally {
                statement.close();
            }
        };
        return ObjectEquality.performSuspending(continuation, database, true, false, query);
    }
}
