/*
 * Runs one prepared SQLite statement on the connection passed to invoke and returns every result
 * row as a list: mode 0 reads column 0 as text, and mode 1 builds a NoteMetadataEntity from 29
 * named columns. Each constructor fixes the mode and stores the SQL, a list of text arguments, a
 * bind position and one extra text value. Arguments bind in order from index 1, and the extra
 * value binds after position limit. The statement is closed before the list is returned or an
 * error propagates.
 */
package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Runs a prepared query on a SQLite connection. Mode 0 collects column 0 of each row as text, and
 * mode 1 maps each row to a NoteMetadataEntity.
 */
public final class NoteQueryFunction implements Function1 {
    /**
     * Set by the constructor that was used: the first stores 0 and the second stores 1. invoke
     * handles 0 and treats every other value like 1.
     */
    public final byte mode;
    public final String sql;
    /**
     * Bound as text parameters 1, 2, 3 and so on in iteration order, so every element must be a
     * String or the cast in invoke fails.
     */
    public final List args;
    /**
     * The extra value binds at limit + 1, and in mode 1 also at limit + 2. For example, with three
     * list arguments bound at 1 to 3 and limit 3, the extra value lands on parameter 4.
     */
    public final int limit;
    /**
     * The single text value bound after the list arguments; mode 1 binds it to two consecutive
     * parameters.
     */
    public final String extra;

    /**
     * Mode 0 constructor: the int argument becomes limit and query becomes extra.
     */
    public NoteQueryFunction(int offset, String sql, String query, List args) {
        this.mode = 0;
        this.sql = sql;
        this.args = args;
        this.limit = offset;
        this.extra = query;
    }

    /**
     * Mode 1 constructor; it fills the same fields as mode 0, with the arguments in a different
     * order.
     */
    public NoteQueryFunction(String sql, List args, int offset, String query, NoteMetadataDao owner) {
        this.mode = 1;
        this.sql = sql;
        this.args = args;
        this.limit = offset;
        this.extra = query;
    }

    @Override
    public final Object invoke(Object p1) {
        byte mode = this.mode;
        String extra = this.extra;
        int off = this.limit;
        List args = this.args;
        String sql = this.sql;
        switch (mode) {
            case 0: {
                SQLiteConnection connection = (SQLiteConnection) p1;
                // Preparing outside the try means a failed prepare leaves nothing to close; once
                // the statement is prepared, the finally block closes it on every path.
                SQLiteStatement prepare = connection.prepare(sql);
                ArrayList result;
                try {
                    Iterator iter = args.iterator();
                    int i2 = 1;
                    while (iter.hasNext()) {
                        // SQLite parameter indices start at 1, which is why i2 starts at 1.
                        prepare.bindText(i2, (String) iter.next());
                        ++i2;
                    }
                    // Binds after the list whatever its size; limit alone picks the slot, so it
                    // has to agree with the placeholders in sql.
                    prepare.bindText(off + 1, extra);
                    result = new ArrayList();
                    while (prepare.step()) {
                        // Only column 0 is read, so the query's first selected column supplies
                        // each list element.
                        result.add(prepare.getText(0));
                    }
                } finally {
                    prepare.close();
                }
                // An empty result set yields an empty list rather than null.
                return result;
            }
            default: {
                SQLiteConnection connection = (SQLiteConnection) p1;
                SQLiteStatement stmt2 = connection.prepare(sql);
                ArrayList arrayList;
                try {
                    Iterator iter = args.iterator();
                    int i2 = 1;
                    while (iter.hasNext()) {
                        stmt2.bindText(i2, (String) iter.next());
                        ++i2;
                    }
                    stmt2.bindText(off + 1, extra);
                    // The same extra value fills two adjacent placeholders; for example, limit 2
                    // gives parameters 3 and 4.
                    stmt2.bindText(off + 2, extra);
                    // Column positions are resolved by name once, before stepping, so the row loop
                    // reads by index; a column missing from the result fails here, before any row
                    // is read.
                    final int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "noteId");
                    final int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "title");
                    final int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "icon");
                    final int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "folderId");
                    final int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "isDaily");
                    final int columnIndexOrThrow6 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "dateString");
                    final int columnIndexOrThrow7 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "createdAt");
                    final int columnIndexOrThrow8 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "updatedAt");
                    final int columnIndexOrThrow9 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "filePath");
                    final int columnIndexOrThrow10 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "snippet");
                    final int columnIndexOrThrow11 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "isFavorite");
                    final int columnIndexOrThrow12 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "coverImagePath");
                    final int columnIndexOrThrow13 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "trashedAt");
                    final int columnIndexOrThrow14 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "isSubNote");
                    final int columnIndexOrThrow15 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "showWordCount");
                    final int columnIndexOrThrow16 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "sortOrder");
                    final int columnIndexOrThrow17 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "isTemplate");
                    final int columnIndexOrThrow18 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "selfHostSyncedAt");
                    final int columnIndexOrThrow19 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "cloudSyncedAt");
                    final int columnIndexOrThrow20 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "spaceId");
                    final int columnIndexOrThrow21 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "kind");
                    final int columnIndexOrThrow22 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "databaseId");
                    final int columnIndexOrThrow23 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "isDatabaseTemplate");
                    final int columnIndexOrThrow24 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "titleUpdatedAt");
                    final int columnIndexOrThrow25 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "folderUpdatedAt");
                    final int columnIndexOrThrow26 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "iconUpdatedAt");
                    final int columnIndexOrThrow27 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "favoriteUpdatedAt");
                    final int columnIndexOrThrow28 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "coverImageUpdatedAt");
                    final int columnIndexOrThrow29 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "wordCountUpdatedAt");
                    arrayList = new ArrayList();
                    while (stmt2.step()) {
                        // noteId and title are read without a null check, as are filePath,
                        // snippet, spaceId and kind further down.
                        final String s = stmt2.getText(columnIndexOrThrow);
                        final String s2 = stmt2.getText(columnIndexOrThrow2);
                        // Nullable columns test isNull first, so SQL NULL becomes Java null rather
                        // than a default value.
                        final String text = stmt2.isNull(columnIndexOrThrow3) ? null : stmt2.getText(columnIndexOrThrow3);
                        final String text2 = stmt2.isNull(columnIndexOrThrow4) ? null : stmt2.getText(columnIndexOrThrow4);
                        // Booleans are stored as integers: any nonzero value is true and 0 is
                        // false.
                        final boolean b = (int) stmt2.getLong(columnIndexOrThrow5) != 0;
                        final String text3 = stmt2.isNull(columnIndexOrThrow6) ? null : stmt2.getText(columnIndexOrThrow6);
                        final long long1 = stmt2.getLong(columnIndexOrThrow7);
                        final long long2 = stmt2.getLong(columnIndexOrThrow8);
                        final String text4 = stmt2.getText(columnIndexOrThrow9);
                        final String text5 = stmt2.getText(columnIndexOrThrow10);
                        final boolean b2 = (int) stmt2.getLong(columnIndexOrThrow11) != 0;
                        final String text6 = stmt2.isNull(columnIndexOrThrow12) ? null : stmt2.getText(columnIndexOrThrow12);
                        // trashedAt is boxed so that a NULL column stays null instead of becoming
                        // 0.
                        final Long value = stmt2.isNull(columnIndexOrThrow13) ? null : Long.valueOf(stmt2.getLong(columnIndexOrThrow13));
                        final boolean b3 = (int) stmt2.getLong(columnIndexOrThrow14) != 0;
                        final boolean b4 = (int) stmt2.getLong(columnIndexOrThrow15) != 0;
                        // sortOrder is read as a 64-bit value and narrowed to int.
                        final int n = (int) stmt2.getLong(columnIndexOrThrow16);
                        final boolean b5 = (int) stmt2.getLong(columnIndexOrThrow17) != 0;
                        // The sync timestamps and the per-field update timestamps are read as
                        // plain longs with no null check.
                        final long long3 = stmt2.getLong(columnIndexOrThrow18);
                        final long long4 = stmt2.getLong(columnIndexOrThrow19);
                        final String text7 = stmt2.getText(columnIndexOrThrow20);
                        // kind is stored as text and converted through
                        // NoteMetadataDao.stringToKind.
                        final NoteKind kind = NoteMetadataDao.stringToKind(stmt2.getText(columnIndexOrThrow21));
                        final String text8 = stmt2.isNull(columnIndexOrThrow22) ? null : stmt2.getText(columnIndexOrThrow22);
                        final boolean b6 = (int) stmt2.getLong(columnIndexOrThrow23) != 0;
                        final long long5 = stmt2.getLong(columnIndexOrThrow24);
                        final long long6 = stmt2.getLong(columnIndexOrThrow25);
                        final long long7 = stmt2.getLong(columnIndexOrThrow26);
                        final long long8 = stmt2.getLong(columnIndexOrThrow27);
                        final long long9 = stmt2.getLong(columnIndexOrThrow28);
                        final long long10 = stmt2.getLong(columnIndexOrThrow29);
                        // Argument order follows the column reads above and must match the
                        // NoteMetadataEntity constructor.
                        arrayList.add(new NoteMetadataEntity(s, s2, text, text2, b, text3, long1, long2, text4, text5, b2, text6, value, b3, b4, n, b5, long3, long4, text7, kind, text8, b6, long5, long6, long7, long8, long9, long10));
                    }
                } finally {
                    stmt2.close();
                }
                return arrayList;
            }
        }
    }
}
