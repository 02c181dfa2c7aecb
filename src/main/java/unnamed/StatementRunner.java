/*
 * Packages one statement job as a Function1. The constructor stores sql, args and mode, and invoke
 * later receives the object to work on and branches on mode. Each SQL branch runs in the same
 * order: cast the argument to a connection, prepare sql, bind args to parameters starting at 1,
 * find the columns it needs by name if it maps rows, step, and close the statement in a finally
 * block before returning. Modes 15 to 19 pass this work to private helpers that read the same sql
 * and args fields, and the other branches run it inline. All three fields are final and only read,
 * and each call prepares a new statement.
 */
package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Runs one fixed action per instance, chosen by mode. The SQL modes take an SQLiteConnection, bind
 * every element of args as text and return Unit, an Integer count, a list of strings or a
 * list of row objects. Mode 20 takes a CheckboxBlock instead of a connection and does no SQL at all.
 */
public final class StatementRunner implements Function1 {
   /**
    * Picks the branch in invoke. Values 0 to 5, and any value with no case of its own, only
    * execute the statement. 7, 11 and 13 return a count. 8 and 9 return a list of strings. 6, 10
    * and 12 return block rows. 14 to 19 return NoteMetadataEntity rows. 20 is the entry lookup.
    */
   public final byte mode;
   /**
    * Passed to prepare unchanged in every SQL branch. In mode 20 no statement is prepared, and the
    * value is compared with each element's getId through Intrinsics.areEqual.
    */
   public final String sql;
   /**
    * In the SQL branches the list is walked in order, and each element is cast to String before
    * binding, so a non-String element throws ClassCastException partway through binding. In mode
    * 20 the same list is searched from the front, and the first element whose id matches wins.
    */
   public final List args;

   /**
    * The third argument is accepted and then dropped, so this constructor leaves an instance equal
    * to one built by the two-list constructor with the same sql, args and mode.
    */
   public StatementRunner(final String sql, final List args, final Object ignored, final byte mode) {
      this.mode = mode;
      this.sql = sql;
      this.args = args;
   }

   /**
    * A mode byte above 20 or below 0 has no case of its own, so invoke runs the default
    * execute-only branch for it.
    */
   public StatementRunner(final String sql, final List args, final byte mode) {
      this.mode = mode;
      this.sql = sql;
      this.args = args;
   }

   // Mode 20: the list holds entries and the string is the id of the entry to match.
   public StatementRunner(final List args, final String sql) {
      // Setting 20 here means invoke always takes the list-search branch for an instance built
      // this way, whatever the two arguments hold.
      this.mode = 20;
      this.args = args;
      this.sql = sql;
   }

   /**
    * Prepares sql, binds args and maps each result row to a NoteMetadataEntity, returning them in the
    * order the rows were stepped. A query that yields no rows returns an empty list. This mapping
    * is repeated unchanged in readNoteList, readNoteEntries, readNoteRecords, readNoteMetadata and
    * case 14, so a new column has to be added to all six.
    */
   private final Object readNoteRows(final Object o) throws Exception {
      // The cast runs before prepare, so a wrong argument type throws while there is still no
      // statement to close.
      SQLiteConnection connection = (SQLiteConnection) o;
      // prepare sits outside the try block. If it throws, there is no statement, and the finally
      // block below never runs against a null reference.
      SQLiteStatement statement = connection.prepare(this.sql);
      ArrayList result;
      try {
         // SQLite parameter positions start at 1. index advances in the loop header together with
         // the iterator, so args ["a", "b"] bind "a" to ?1 and "b" to ?2.
         int index = 1;
         for(Iterator iterator = this.args.iterator(); iterator.hasNext(); ++index) {
            // The String cast happens element by element, so a bad element fails after the earlier
            // elements are already bound. The finally block still closes the statement.
            statement.bindText(index, (String) iterator.next());
         }

         // Every index is found by name once, before the first step, so column order in the SELECT
         // does not matter. If any of the 29 names is missing from the result,
         // getColumnIndexOrThrow throws before a single row is read.
         int noteIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "noteId");
         int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
         int iconIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "icon");
         int folderIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "folderId");
         int isDailyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isDaily");
         int dateStringIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dateString");
         int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
         int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
         int filePathIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "filePath");
         int snippetIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "snippet");
         int isFavoriteIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isFavorite");
         int coverImagePathIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "coverImagePath");
         int trashedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "trashedAt");
         int isSubNoteIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isSubNote");
         int showWordCountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "showWordCount");
         int sortOrderIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sortOrder");
         int isTemplateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isTemplate");
         int selfHostSyncedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "selfHostSyncedAt");
         int cloudSyncedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "cloudSyncedAt");
         int spaceIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "spaceId");
         int kindIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "kind");
         int databaseIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "databaseId");
         int isDatabaseTemplateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isDatabaseTemplate");
         int titleUpdatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "titleUpdatedAt");
         int folderUpdatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "folderUpdatedAt");
         int iconUpdatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "iconUpdatedAt");
         int favoriteUpdatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "favoriteUpdatedAt");
         int coverImageUpdatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "coverImageUpdatedAt");
         int wordCountUpdatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "wordCountUpdatedAt");
         // The list is created only after every column lookup succeeds. If a lookup fails, result
         // stays unassigned and the method can leave only by the exception.
         result = new ArrayList();

         // step moves to the next row and returns false once the rows run out, so no rows means
         // the loop body never runs and the list stays empty.
         while(statement.step()) {
            // Columns read without an isNull check are mapped as non-null. The only columns
            // guarded as nullable are icon, folderId, dateString, coverImagePath, trashedAt and
            // databaseId.
            String noteId = statement.getText(noteIdIndex);
            String title = statement.getText(titleIndex);
            // isNull is checked before getText, so a SQL NULL becomes a Java null and not whatever
            // getText would give back for it.
            String icon = statement.isNull(iconIndex) ? null : statement.getText(iconIndex);
            String folderId = statement.isNull(folderIdIndex) ? null : statement.getText(folderIdIndex);
            // Flag rule: the stored integer is narrowed to int and then compared with zero. A
            // stored 1 gives true, 0 gives false, and 5 also gives true. The same rule applies to
            // every boolean column below.
            boolean isDaily = (int) statement.getLong(isDailyIndex) != 0;
            String dateString = statement.isNull(dateStringIndex) ? null : statement.getText(dateStringIndex);
            long createdAt = statement.getLong(createdAtIndex);
            long updatedAt = statement.getLong(updatedAtIndex);
            String filePath = statement.getText(filePathIndex);
            String snippet = statement.getText(snippetIndex);
            boolean isFavorite = (int) statement.getLong(isFavoriteIndex) != 0;
            String coverImagePath = statement.isNull(coverImagePathIndex) ? null : statement.getText(coverImagePathIndex);
            // A boxed Long, so a NULL trashedAt stays null and a stored 0 becomes Long 0. The two
            // cases do not collapse into one.
            Long trashedAt = statement.isNull(trashedAtIndex) ? null : Long.valueOf(statement.getLong(trashedAtIndex));
            boolean isSubNote = (int) statement.getLong(isSubNoteIndex) != 0;
            boolean showWordCount = (int) statement.getLong(showWordCountIndex) != 0;
            // The narrowing cast keeps only the low 32 bits. Values inside the int range pass
            // through unchanged, so a stored 42 gives 42.
            int sortOrder = (int) statement.getLong(sortOrderIndex);
            boolean isTemplate = (int) statement.getLong(isTemplateIndex) != 0;
            long selfHostSyncedAt = statement.getLong(selfHostSyncedAtIndex);
            long cloudSyncedAt = statement.getLong(cloudSyncedAtIndex);
            String spaceId = statement.getText(spaceIdIndex);
            // The kind text goes through NoteMetadataDao.stringToKind, and the result is passed in
            // the constructor position right after spaceId.
            NoteKind accountType = NoteMetadataDao.stringToKind(statement.getText(kindIndex));
            String databaseId = statement.isNull(databaseIdIndex) ? null : statement.getText(databaseIdIndex);
            boolean isDatabaseTemplate = (int) statement.getLong(isDatabaseTemplateIndex) != 0;
            long titleUpdatedAt = statement.getLong(titleUpdatedAtIndex);
            long folderUpdatedAt = statement.getLong(folderUpdatedAtIndex);
            long iconUpdatedAt = statement.getLong(iconUpdatedAtIndex);
            long favoriteUpdatedAt = statement.getLong(favoriteUpdatedAtIndex);
            long coverImageUpdatedAt = statement.getLong(coverImageUpdatedAtIndex);
            long wordCountUpdatedAt = statement.getLong(wordCountUpdatedAtIndex);
            // The constructor is positional, so these arguments must stay in the order the entity
            // declares its parameters. Swapping two values of the same type, such as two
            // timestamps, would still compile.
            result.add(
               new NoteMetadataEntity(
                  noteId, title, icon, folderId, isDaily, dateString, createdAt, updatedAt, filePath, snippet, isFavorite, coverImagePath, trashedAt, isSubNote,
                  showWordCount, sortOrder, isTemplate, selfHostSyncedAt, cloudSyncedAt, spaceId, accountType, databaseId, isDatabaseTemplate, titleUpdatedAt,
                  folderUpdatedAt, iconUpdatedAt, favoriteUpdatedAt, coverImageUpdatedAt, wordCountUpdatedAt
               )
            );
         }
      } finally {
         // Runs on a normal finish and on any exception thrown by binding, a column lookup, a
         // getter or the entity constructor, so the statement is never left open.
         statement.close();
      }

      // The list holds one entity per stepped row, in the order the query produced them.
      return result;
   }

   /**
    * Same binding and row-to-NoteMetadataEntity mapping as readNoteRows. Used by mode 16.
    */
   private final Object readNoteList(final Object o) throws Exception {
      // A connection of the wrong type fails here with ClassCastException, and nothing has been
      // prepared yet.
      SQLiteConnection connection = (SQLiteConnection) o;
      // Prepared before the try block, so a failing prepare leaves nothing for the finally block
      // to close.
      SQLiteStatement statement = connection.prepare(this.sql);
      ArrayList result;
      try {
         // Parameters are numbered from 1, and the first element of args fills ?1.
         int index = 1;
         for(Iterator iterator = this.args.iterator(); iterator.hasNext(); ++index) {
            statement.bindText(index, (String) iterator.next());
         }

         // All 29 lookups run before stepping. One absent column name makes the whole call throw,
         // and the list is never returned.
         int noteIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "noteId");
         int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
         int iconIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "icon");
         int folderIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "folderId");
         int isDailyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isDaily");
         int dateStringIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dateString");
         int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
         int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
         int filePathIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "filePath");
         int snippetIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "snippet");
         int isFavoriteIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isFavorite");
         int coverImagePathIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "coverImagePath");
         int trashedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "trashedAt");
         int isSubNoteIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isSubNote");
         int showWordCountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "showWordCount");
         int sortOrderIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sortOrder");
         int isTemplateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isTemplate");
         int selfHostSyncedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "selfHostSyncedAt");
         int cloudSyncedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "cloudSyncedAt");
         int spaceIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "spaceId");
         int kindIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "kind");
         int databaseIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "databaseId");
         int isDatabaseTemplateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isDatabaseTemplate");
         int titleUpdatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "titleUpdatedAt");
         int folderUpdatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "folderUpdatedAt");
         int iconUpdatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "iconUpdatedAt");
         int favoriteUpdatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "favoriteUpdatedAt");
         int coverImageUpdatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "coverImageUpdatedAt");
         int wordCountUpdatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "wordCountUpdatedAt");
         // Created after the lookups. An empty result set returns this list with no elements.
         result = new ArrayList();

         // Each true from step yields exactly one entity. The loop ends at the first false.
         while(statement.step()) {
            String noteId = statement.getText(noteIdIndex);
            String title = statement.getText(titleIndex);
            String icon = statement.isNull(iconIndex) ? null : statement.getText(iconIndex);
            String folderId = statement.isNull(folderIdIndex) ? null : statement.getText(folderIdIndex);
            boolean isDaily = (int) statement.getLong(isDailyIndex) != 0;
            String dateString = statement.isNull(dateStringIndex) ? null : statement.getText(dateStringIndex);
            long createdAt = statement.getLong(createdAtIndex);
            long updatedAt = statement.getLong(updatedAtIndex);
            String filePath = statement.getText(filePathIndex);
            String snippet = statement.getText(snippetIndex);
            boolean isFavorite = (int) statement.getLong(isFavoriteIndex) != 0;
            String coverImagePath = statement.isNull(coverImagePathIndex) ? null : statement.getText(coverImagePathIndex);
            // A NULL trashedAt maps to null, not to 0.
            Long trashedAt = statement.isNull(trashedAtIndex) ? null : Long.valueOf(statement.getLong(trashedAtIndex));
            boolean isSubNote = (int) statement.getLong(isSubNoteIndex) != 0;
            boolean showWordCount = (int) statement.getLong(showWordCountIndex) != 0;
            // The cast to int keeps the low 32 bits of the stored value.
            int sortOrder = (int) statement.getLong(sortOrderIndex);
            boolean isTemplate = (int) statement.getLong(isTemplateIndex) != 0;
            long selfHostSyncedAt = statement.getLong(selfHostSyncedAtIndex);
            long cloudSyncedAt = statement.getLong(cloudSyncedAtIndex);
            String spaceId = statement.getText(spaceIdIndex);
            // The kind text is converted by NoteMetadataDao.stringToKind before the entity is
            // built.
            NoteKind accountType = NoteMetadataDao.stringToKind(statement.getText(kindIndex));
            String databaseId = statement.isNull(databaseIdIndex) ? null : statement.getText(databaseIdIndex);
            boolean isDatabaseTemplate = (int) statement.getLong(isDatabaseTemplateIndex) != 0;
            long titleUpdatedAt = statement.getLong(titleUpdatedAtIndex);
            long folderUpdatedAt = statement.getLong(folderUpdatedAtIndex);
            long iconUpdatedAt = statement.getLong(iconUpdatedAtIndex);
            long favoriteUpdatedAt = statement.getLong(favoriteUpdatedAtIndex);
            long coverImageUpdatedAt = statement.getLong(coverImageUpdatedAtIndex);
            long wordCountUpdatedAt = statement.getLong(wordCountUpdatedAtIndex);
            // The arguments follow the same positional order as in readNoteRows.
            result.add(
               new NoteMetadataEntity(
                  noteId, title, icon, folderId, isDaily, dateString, createdAt, updatedAt, filePath, snippet, isFavorite, coverImagePath, trashedAt, isSubNote,
                  showWordCount, sortOrder, isTemplate, selfHostSyncedAt, cloudSyncedAt, spaceId, accountType, databaseId, isDatabaseTemplate, titleUpdatedAt,
                  folderUpdatedAt, iconUpdatedAt, favoriteUpdatedAt, coverImageUpdatedAt, wordCountUpdatedAt
               )
            );
         }
      } finally {
         // Closes the statement whether the loop ended normally or an exception escaped from it.
         statement.close();
      }

      // The rows come back in step order.
      return result;
   }

   /**
    * Same binding and row-to-NoteMetadataEntity mapping as readNoteRows. Used by mode 17.
    */
   private final Object readNoteEntries(final Object o) throws Exception {
      // The argument must be a connection. A different type throws before prepare.
      SQLiteConnection connection = (SQLiteConnection) o;
      SQLiteStatement statement = connection.prepare(this.sql);
      ArrayList result;
      try {
         int index = 1;
         for(Iterator iterator = this.args.iterator(); iterator.hasNext(); ++index) {
            statement.bindText(index, (String) iterator.next());
         }

         // The columns are found by name, so the query may list them in any order, but all 29 must
         // be present.
         int noteIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "noteId");
         int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
         int iconIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "icon");
         int folderIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "folderId");
         int isDailyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isDaily");
         int dateStringIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dateString");
         int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
         int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
         int filePathIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "filePath");
         int snippetIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "snippet");
         int isFavoriteIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isFavorite");
         int coverImagePathIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "coverImagePath");
         int trashedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "trashedAt");
         int isSubNoteIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isSubNote");
         int showWordCountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "showWordCount");
         int sortOrderIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sortOrder");
         int isTemplateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isTemplate");
         int selfHostSyncedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "selfHostSyncedAt");
         int cloudSyncedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "cloudSyncedAt");
         int spaceIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "spaceId");
         int kindIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "kind");
         int databaseIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "databaseId");
         int isDatabaseTemplateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isDatabaseTemplate");
         int titleUpdatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "titleUpdatedAt");
         int folderUpdatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "folderUpdatedAt");
         int iconUpdatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "iconUpdatedAt");
         int favoriteUpdatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "favoriteUpdatedAt");
         int coverImageUpdatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "coverImageUpdatedAt");
         int wordCountUpdatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "wordCountUpdatedAt");
         // An empty list is returned when the query yields no rows.
         result = new ArrayList();

         while(statement.step()) {
            String noteId = statement.getText(noteIdIndex);
            String title = statement.getText(titleIndex);
            String icon = statement.isNull(iconIndex) ? null : statement.getText(iconIndex);
            String folderId = statement.isNull(folderIdIndex) ? null : statement.getText(folderIdIndex);
            // Nonzero after narrowing to int means true.
            boolean isDaily = (int) statement.getLong(isDailyIndex) != 0;
            String dateString = statement.isNull(dateStringIndex) ? null : statement.getText(dateStringIndex);
            long createdAt = statement.getLong(createdAtIndex);
            long updatedAt = statement.getLong(updatedAtIndex);
            String filePath = statement.getText(filePathIndex);
            String snippet = statement.getText(snippetIndex);
            boolean isFavorite = (int) statement.getLong(isFavoriteIndex) != 0;
            String coverImagePath = statement.isNull(coverImagePathIndex) ? null : statement.getText(coverImagePathIndex);
            // A Long and not a long, so absence stays distinguishable from zero.
            Long trashedAt = statement.isNull(trashedAtIndex) ? null : Long.valueOf(statement.getLong(trashedAtIndex));
            boolean isSubNote = (int) statement.getLong(isSubNoteIndex) != 0;
            boolean showWordCount = (int) statement.getLong(showWordCountIndex) != 0;
            int sortOrder = (int) statement.getLong(sortOrderIndex);
            boolean isTemplate = (int) statement.getLong(isTemplateIndex) != 0;
            long selfHostSyncedAt = statement.getLong(selfHostSyncedAtIndex);
            long cloudSyncedAt = statement.getLong(cloudSyncedAtIndex);
            String spaceId = statement.getText(spaceIdIndex);
            // Converted through NoteMetadataDao.stringToKind.
            NoteKind accountType = NoteMetadataDao.stringToKind(statement.getText(kindIndex));
            String databaseId = statement.isNull(databaseIdIndex) ? null : statement.getText(databaseIdIndex);
            boolean isDatabaseTemplate = (int) statement.getLong(isDatabaseTemplateIndex) != 0;
            long titleUpdatedAt = statement.getLong(titleUpdatedAtIndex);
            long folderUpdatedAt = statement.getLong(folderUpdatedAtIndex);
            long iconUpdatedAt = statement.getLong(iconUpdatedAtIndex);
            long favoriteUpdatedAt = statement.getLong(favoriteUpdatedAtIndex);
            long coverImageUpdatedAt = statement.getLong(coverImageUpdatedAtIndex);
            long wordCountUpdatedAt = statement.getLong(wordCountUpdatedAtIndex);
            result.add(
               new NoteMetadataEntity(
                  noteId, title, icon, folderId, isDaily, dateString, createdAt, updatedAt, filePath, snippet, isFavorite, coverImagePath, trashedAt, isSubNote,
                  showWordCount, sortOrder, isTemplate, selfHostSyncedAt, cloudSyncedAt, spaceId, accountType, databaseId, isDatabaseTemplate, titleUpdatedAt,
                  folderUpdatedAt, iconUpdatedAt, favoriteUpdatedAt, coverImageUpdatedAt, wordCountUpdatedAt
               )
            );
         }
      } finally {
         // Runs on both normal and exceptional exit, so the statement is closed exactly once.
         statement.close();
      }

      // Rows are kept in the order they were stepped.
      return result;
   }

   /**
    * Same binding and row-to-NoteMetadataEntity mapping as readNoteRows. Used by mode 18.
    */
   private final Object readNoteRecords(final Object o) throws Exception {
      // Cast first, so a wrong argument type leaves no statement behind.
      SQLiteConnection connection = (SQLiteConnection) o;
      SQLiteStatement statement = connection.prepare(this.sql);
      ArrayList result;
      try {
         int index = 1;
         // Binding starts at position 1, and the position goes up by one for each element of args.
         for(Iterator iterator = this.args.iterator(); iterator.hasNext(); ++index) {
            statement.bindText(index, (String) iterator.next());
         }

         // Every lookup runs before the first step. A missing column throws here and not midway
         // through the rows.
         int noteIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "noteId");
         int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
         int iconIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "icon");
         int folderIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "folderId");
         int isDailyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isDaily");
         int dateStringIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dateString");
         int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
         int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
         int filePathIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "filePath");
         int snippetIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "snippet");
         int isFavoriteIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isFavorite");
         int coverImagePathIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "coverImagePath");
         int trashedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "trashedAt");
         int isSubNoteIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isSubNote");
         int showWordCountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "showWordCount");
         int sortOrderIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sortOrder");
         int isTemplateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isTemplate");
         int selfHostSyncedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "selfHostSyncedAt");
         int cloudSyncedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "cloudSyncedAt");
         int spaceIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "spaceId");
         int kindIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "kind");
         int databaseIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "databaseId");
         int isDatabaseTemplateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isDatabaseTemplate");
         int titleUpdatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "titleUpdatedAt");
         int folderUpdatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "folderUpdatedAt");
         int iconUpdatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "iconUpdatedAt");
         int favoriteUpdatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "favoriteUpdatedAt");
         int coverImageUpdatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "coverImageUpdatedAt");
         int wordCountUpdatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "wordCountUpdatedAt");
         result = new ArrayList();

         while(statement.step()) {
            String noteId = statement.getText(noteIdIndex);
            String title = statement.getText(titleIndex);
            String icon = statement.isNull(iconIndex) ? null : statement.getText(iconIndex);
            String folderId = statement.isNull(folderIdIndex) ? null : statement.getText(folderIdIndex);
            boolean isDaily = (int) statement.getLong(isDailyIndex) != 0;
            String dateString = statement.isNull(dateStringIndex) ? null : statement.getText(dateStringIndex);
            long createdAt = statement.getLong(createdAtIndex);
            long updatedAt = statement.getLong(updatedAtIndex);
            String filePath = statement.getText(filePathIndex);
            String snippet = statement.getText(snippetIndex);
            boolean isFavorite = (int) statement.getLong(isFavoriteIndex) != 0;
            String coverImagePath = statement.isNull(coverImagePathIndex) ? null : statement.getText(coverImagePathIndex);
            // A NULL value becomes null here, and any stored number, 0 included, is boxed.
            Long trashedAt = statement.isNull(trashedAtIndex) ? null : Long.valueOf(statement.getLong(trashedAtIndex));
            boolean isSubNote = (int) statement.getLong(isSubNoteIndex) != 0;
            boolean showWordCount = (int) statement.getLong(showWordCountIndex) != 0;
            // Only the low 32 bits of the stored value survive the cast.
            int sortOrder = (int) statement.getLong(sortOrderIndex);
            boolean isTemplate = (int) statement.getLong(isTemplateIndex) != 0;
            long selfHostSyncedAt = statement.getLong(selfHostSyncedAtIndex);
            long cloudSyncedAt = statement.getLong(cloudSyncedAtIndex);
            String spaceId = statement.getText(spaceIdIndex);
            NoteKind accountType = NoteMetadataDao.stringToKind(statement.getText(kindIndex));
            String databaseId = statement.isNull(databaseIdIndex) ? null : statement.getText(databaseIdIndex);
            boolean isDatabaseTemplate = (int) statement.getLong(isDatabaseTemplateIndex) != 0;
            long titleUpdatedAt = statement.getLong(titleUpdatedAtIndex);
            long folderUpdatedAt = statement.getLong(folderUpdatedAtIndex);
            long iconUpdatedAt = statement.getLong(iconUpdatedAtIndex);
            long favoriteUpdatedAt = statement.getLong(favoriteUpdatedAtIndex);
            long coverImageUpdatedAt = statement.getLong(coverImageUpdatedAtIndex);
            long wordCountUpdatedAt = statement.getLong(wordCountUpdatedAtIndex);
            result.add(
               new NoteMetadataEntity(
                  noteId, title, icon, folderId, isDaily, dateString, createdAt, updatedAt, filePath, snippet, isFavorite, coverImagePath, trashedAt, isSubNote,
                  showWordCount, sortOrder, isTemplate, selfHostSyncedAt, cloudSyncedAt, spaceId, accountType, databaseId, isDatabaseTemplate, titleUpdatedAt,
                  folderUpdatedAt, iconUpdatedAt, favoriteUpdatedAt, coverImageUpdatedAt, wordCountUpdatedAt
               )
            );
         }
      } finally {
         // Closes the statement on every exit path of the try block.
         statement.close();
      }

      // The result lists entities in step order and is empty when no row matched.
      return result;
   }

   /**
    * Same binding and row-to-NoteMetadataEntity mapping as readNoteRows. Used by mode 19.
    */
   private final Object readNoteMetadata(final Object o) throws Exception {
      // The connection cast comes before prepare, so a bad argument throws with nothing open.
      SQLiteConnection connection = (SQLiteConnection) o;
      SQLiteStatement statement = connection.prepare(this.sql);
      ArrayList result;
      try {
         int index = 1;
         // Each element is cast to String, so a non-String argument throws ClassCastException
         // after the earlier ones are bound.
         for(Iterator iterator = this.args.iterator(); iterator.hasNext(); ++index) {
            statement.bindText(index, (String) iterator.next());
         }

         // Indices are found once per call and then reused for every row.
         int noteIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "noteId");
         int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
         int iconIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "icon");
         int folderIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "folderId");
         int isDailyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isDaily");
         int dateStringIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dateString");
         int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
         int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
         int filePathIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "filePath");
         int snippetIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "snippet");
         int isFavoriteIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isFavorite");
         int coverImagePathIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "coverImagePath");
         int trashedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "trashedAt");
         int isSubNoteIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isSubNote");
         int showWordCountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "showWordCount");
         int sortOrderIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sortOrder");
         int isTemplateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isTemplate");
         int selfHostSyncedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "selfHostSyncedAt");
         int cloudSyncedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "cloudSyncedAt");
         int spaceIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "spaceId");
         int kindIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "kind");
         int databaseIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "databaseId");
         int isDatabaseTemplateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isDatabaseTemplate");
         int titleUpdatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "titleUpdatedAt");
         int folderUpdatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "folderUpdatedAt");
         int iconUpdatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "iconUpdatedAt");
         int favoriteUpdatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "favoriteUpdatedAt");
         int coverImageUpdatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "coverImageUpdatedAt");
         int wordCountUpdatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "wordCountUpdatedAt");
         // Created only once every column has been found.
         result = new ArrayList();

         while(statement.step()) {
            String noteId = statement.getText(noteIdIndex);
            String title = statement.getText(titleIndex);
            String icon = statement.isNull(iconIndex) ? null : statement.getText(iconIndex);
            String folderId = statement.isNull(folderIdIndex) ? null : statement.getText(folderIdIndex);
            // The flag rule is the same as in the other helpers: the value is narrowed to int and
            // then compared with zero.
            boolean isDaily = (int) statement.getLong(isDailyIndex) != 0;
            String dateString = statement.isNull(dateStringIndex) ? null : statement.getText(dateStringIndex);
            long createdAt = statement.getLong(createdAtIndex);
            long updatedAt = statement.getLong(updatedAtIndex);
            String filePath = statement.getText(filePathIndex);
            String snippet = statement.getText(snippetIndex);
            boolean isFavorite = (int) statement.getLong(isFavoriteIndex) != 0;
            String coverImagePath = statement.isNull(coverImagePathIndex) ? null : statement.getText(coverImagePathIndex);
            Long trashedAt = statement.isNull(trashedAtIndex) ? null : Long.valueOf(statement.getLong(trashedAtIndex));
            boolean isSubNote = (int) statement.getLong(isSubNoteIndex) != 0;
            boolean showWordCount = (int) statement.getLong(showWordCountIndex) != 0;
            int sortOrder = (int) statement.getLong(sortOrderIndex);
            boolean isTemplate = (int) statement.getLong(isTemplateIndex) != 0;
            long selfHostSyncedAt = statement.getLong(selfHostSyncedAtIndex);
            long cloudSyncedAt = statement.getLong(cloudSyncedAtIndex);
            String spaceId = statement.getText(spaceIdIndex);
            // The kind column is converted through NoteMetadataDao.stringToKind.
            NoteKind accountType = NoteMetadataDao.stringToKind(statement.getText(kindIndex));
            String databaseId = statement.isNull(databaseIdIndex) ? null : statement.getText(databaseIdIndex);
            boolean isDatabaseTemplate = (int) statement.getLong(isDatabaseTemplateIndex) != 0;
            long titleUpdatedAt = statement.getLong(titleUpdatedAtIndex);
            long folderUpdatedAt = statement.getLong(folderUpdatedAtIndex);
            long iconUpdatedAt = statement.getLong(iconUpdatedAtIndex);
            long favoriteUpdatedAt = statement.getLong(favoriteUpdatedAtIndex);
            long coverImageUpdatedAt = statement.getLong(coverImageUpdatedAtIndex);
            long wordCountUpdatedAt = statement.getLong(wordCountUpdatedAtIndex);
            result.add(
               new NoteMetadataEntity(
                  noteId, title, icon, folderId, isDaily, dateString, createdAt, updatedAt, filePath, snippet, isFavorite, coverImagePath, trashedAt, isSubNote,
                  showWordCount, sortOrder, isTemplate, selfHostSyncedAt, cloudSyncedAt, spaceId, accountType, databaseId, isDatabaseTemplate, titleUpdatedAt,
                  folderUpdatedAt, iconUpdatedAt, favoriteUpdatedAt, coverImageUpdatedAt, wordCountUpdatedAt
               )
            );
         }
      } finally {
         // The statement is closed even if building an entity throws.
         statement.close();
      }

      // Entities come back in the order the query produced them.
      return result;
   }

   /**
    * Entry point called through Function1. In the SQL modes the argument must be an
    * SQLiteConnection, and in mode 20 it must be a CheckboxBlock; any other type throws
    * ClassCastException. Exceptions from the SQLite calls, checked ones included, escape unwrapped
    * through sneakyThrow.
    */
   @Override
   public final Object invoke(final Object o) {
      // The whole dispatch sits inside one try block, so an exception from any branch reaches the
      // single catch at the end.
      try {
         // The fields are read once into locals, and every branch below uses these copies.
         byte mode = this.mode;
         // Returned by the execute-only branches, so their callers get Unit and not null.
         Unit done = Unit.INSTANCE;
         List args = this.args;
         String sql = this.sql;
         // A byte switch. Cases 0 to 20 are listed and every other value, negatives included, goes
         // to default.
         switch (mode) {
            // Execute-only. The statement is prepared, bound and stepped once, and the boolean
            // from step is ignored. A statement that yields rows only advances to its first row
            // here.
            case 0: {
               SQLiteConnection connection = (SQLiteConnection) o;
               // Prepared outside the inner try, so the finally block only ever closes a statement
               // that exists.
               SQLiteStatement statement = connection.prepare(sql);
               try {
                  int index = 1;
                  // Positions run from 1 upward in the order of args.
                  for(Iterator iterator = args.iterator(); iterator.hasNext(); ++index) {
                     statement.bindText(index, (String) iterator.next());
                  }

                  // One step is enough for a statement that returns no rows, and its effect
                  // happens during this call. Any rows are neither read nor collected.
                  statement.step();
               } finally {
                  // The statement is closed even if binding or stepping throws. The exception then
                  // travels on to the outer catch.
                  statement.close();
               }

               // Reached only when the statement ran without throwing.
               return done;
            }
            // Same prepare, bind, single step and close as case 0, also returning Unit.
            case 1: {
               SQLiteConnection connection = (SQLiteConnection) o;
               SQLiteStatement statement = connection.prepare(sql);
               try {
                  int index = 1;
                  for(Iterator iterator = args.iterator(); iterator.hasNext(); ++index) {
                     statement.bindText(index, (String) iterator.next());
                  }

                  statement.step();
               } finally {
                  statement.close();
               }

               return done;
            }
            // Identical to case 0: execute once and return Unit.
            case 2: {
               SQLiteConnection connection = (SQLiteConnection) o;
               SQLiteStatement statement = connection.prepare(sql);
               try {
                  int index = 1;
                  for(Iterator iterator = args.iterator(); iterator.hasNext(); ++index) {
                     statement.bindText(index, (String) iterator.next());
                  }

                  statement.step();
               } finally {
                  statement.close();
               }

               return done;
            }
            // Identical to case 0. Only the sql and args stored in the instance change what it
            // does.
            case 3: {
               SQLiteConnection connection = (SQLiteConnection) o;
               SQLiteStatement statement = connection.prepare(sql);
               try {
                  int index = 1;
                  for(Iterator iterator = args.iterator(); iterator.hasNext(); ++index) {
                     statement.bindText(index, (String) iterator.next());
                  }

                  statement.step();
               } finally {
                  statement.close();
               }

               return done;
            }
            // Identical to case 0: one step, ignored result, then Unit.
            case 4: {
               SQLiteConnection connection = (SQLiteConnection) o;
               SQLiteStatement statement = connection.prepare(sql);
               try {
                  int index = 1;
                  for(Iterator iterator = args.iterator(); iterator.hasNext(); ++index) {
                     statement.bindText(index, (String) iterator.next());
                  }

                  statement.step();
               } finally {
                  statement.close();
               }

               return done;
            }
            // Identical to case 0 and to the default branch.
            case 5: {
               SQLiteConnection connection = (SQLiteConnection) o;
               SQLiteStatement statement = connection.prepare(sql);
               try {
                  int index = 1;
                  for(Iterator iterator = args.iterator(); iterator.hasNext(); ++index) {
                     statement.bindText(index, (String) iterator.next());
                  }

                  statement.step();
               } finally {
                  statement.close();
               }

               return done;
            }
            // Maps each row to a BookmarkBlock with eight fields. blockId, noteId and url are read
            // as non-null text. title, description and previewImageUrl are checked for NULL first.
            case 6: {
               SQLiteConnection connection = (SQLiteConnection) o;
               SQLiteStatement statement = connection.prepare(sql);
               ArrayList result;
               try {
                  int index = 1;
                  for(Iterator iterator = args.iterator(); iterator.hasNext(); ++index) {
                     statement.bindText(index, (String) iterator.next());
                  }

                  // All eight lookups run before the first step, so a query missing any of these
                  // columns throws before reading rows.
                  int blockIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "blockId");
                  int noteIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "noteId");
                  int urlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "url");
                  int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
                  int descriptionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "description");
                  int previewImageUrlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "previewImageUrl");
                  int noteUpdatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "noteUpdatedAt");
                  int sourceTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sourceType");
                  // Created after the lookups. No rows gives an empty list.
                  result = new ArrayList();

                  while(statement.step()) {
                     String blockId = statement.getText(blockIdIndex);
                     String noteId = statement.getText(noteIdIndex);
                     String url = statement.getText(urlIndex);
                     // A NULL title becomes Java null. The same guard is used for description and
                     // previewImageUrl.
                     String title = statement.isNull(titleIndex) ? null : statement.getText(titleIndex);
                     String description = statement.isNull(descriptionIndex) ? null : statement.getText(descriptionIndex);
                     String previewImageUrl = statement.isNull(previewImageUrlIndex) ? null : statement.getText(previewImageUrlIndex);
                     long noteUpdatedAt = statement.getLong(noteUpdatedAtIndex);
                     // The text in sourceType is converted by BookmarkBlockDao.toSourceType before
                     // it reaches the constructor.
                     SourceType sourceType = BookmarkBlockDao.toSourceType(statement.getText(sourceTypeIndex));
                     // BookmarkBlock is built positionally, and the order matches the local
                     // variables above.
                     result.add(new BookmarkBlock(blockId, noteId, url, title, description, previewImageUrl, noteUpdatedAt, sourceType));
                  }
               } finally {
                  statement.close();
               }

               // Rows come back in step order.
               return result;
            }
            // Count query. Only column 0 of the first row is read. Any further rows are never
            // stepped.
            case 7: {
               SQLiteConnection connection = (SQLiteConnection) o;
               SQLiteStatement statement = connection.prepare(sql);
               int count;
               try {
                  int index = 1;
                  for(Iterator iterator = args.iterator(); iterator.hasNext(); ++index) {
                     statement.bindText(index, (String) iterator.next());
                  }

                  // A first row whose column 0 holds 7 gives 7. A statement that yields no row
                  // gives 0 and not an exception. The long is narrowed to int, so only its low 32
                  // bits are kept.
                  count = statement.step() ? (int) statement.getLong(0) : 0;
               } finally {
                  statement.close();
               }

               // Autoboxed to Integer, because invoke returns Object.
               return count;
            }
            // Collects column 0 of every row as text, in step order. No column is found by name,
            // so the string must be the first selected column.
            case 8: {
               SQLiteConnection connection = (SQLiteConnection) o;
               SQLiteStatement statement = connection.prepare(sql);
               ArrayList result;
               try {
                  int index = 1;
                  for(Iterator iterator = args.iterator(); iterator.hasNext(); ++index) {
                     statement.bindText(index, (String) iterator.next());
                  }

                  // Created after binding, so an empty result still returns a non-null empty list.
                  result = new ArrayList();
                  while(statement.step()) {
                     // Only the first column is read. Any other selected columns are ignored.
                     result.add(statement.getText(0));
                  }
               } finally {
                  statement.close();
               }

               // One string per row, in the order the rows were stepped.
               return result;
            }
            // Same single-column text collection as case 8.
            case 9: {
               SQLiteConnection connection = (SQLiteConnection) o;
               SQLiteStatement statement = connection.prepare(sql);
               ArrayList result;
               try {
                  int index = 1;
                  for(Iterator iterator = args.iterator(); iterator.hasNext(); ++index) {
                     statement.bindText(index, (String) iterator.next());
                  }

                  result = new ArrayList();
                  while(statement.step()) {
                     result.add(statement.getText(0));
                  }
               } finally {
                  statement.close();
               }

               return result;
            }
            // Maps each row to a DocumentBlockEntity. None of its eight columns is checked for
            // NULL.
            case 10: {
               SQLiteConnection connection = (SQLiteConnection) o;
               SQLiteStatement statement = connection.prepare(sql);
               ArrayList result;
               try {
                  int index = 1;
                  for(Iterator iterator = args.iterator(); iterator.hasNext(); ++index) {
                     statement.bindText(index, (String) iterator.next());
                  }

                  // Each index is looked up by name, so the query may select these columns in any
                  // order but must include all of them.
                  int blockIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "blockId");
                  int noteIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "noteId");
                  int localFilePathIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "localFilePath");
                  int fileNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "fileName");
                  int mimeTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "mimeType");
                  int fileSizeStringIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "fileSizeString");
                  int noteCreatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "noteCreatedAt");
                  int sourceTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sourceType");
                  result = new ArrayList();

                  while(statement.step()) {
                     String blockId = statement.getText(blockIdIndex);
                     String noteId = statement.getText(noteIdIndex);
                     // localFilePath, fileName, mimeType and fileSizeString are all read with
                     // getText and no isNull guard.
                     String localFilePath = statement.getText(localFilePathIndex);
                     String fileName = statement.getText(fileNameIndex);
                     String mimeType = statement.getText(mimeTypeIndex);
                     String fileSizeString = statement.getText(fileSizeStringIndex);
                     long noteCreatedAt = statement.getLong(noteCreatedAtIndex);
                     // The sourceType text goes through DocumentBlockStore.parseSourceType, which
                     // is not the converter case 6 uses.
                     SourceType sourceType = DocumentBlockStore.parseSourceType(statement.getText(sourceTypeIndex));
                     result.add(new DocumentBlockEntity(blockId, noteId, localFilePath, fileName, mimeType, fileSizeString, noteCreatedAt, sourceType));
                  }
               } finally {
                  statement.close();
               }

               // The result is empty when no row is produced. Otherwise it has one entity per row,
               // in order.
               return result;
            }
            // Same as case 7: column 0 of the first row, narrowed to int, or 0 when there is no
            // row.
            case 11: {
               SQLiteConnection connection = (SQLiteConnection) o;
               SQLiteStatement statement = connection.prepare(sql);
               int count;
               try {
                  int index = 1;
                  for(Iterator iterator = args.iterator(); iterator.hasNext(); ++index) {
                     statement.bindText(index, (String) iterator.next());
                  }

                  count = statement.step() ? (int) statement.getLong(0) : 0;
               } finally {
                  statement.close();
               }

               return count;
            }
            // Maps each row to an ImageBlockEntity with six fields. sourceUrl is the only nullable
            // one.
            case 12: {
               SQLiteConnection connection = (SQLiteConnection) o;
               SQLiteStatement statement = connection.prepare(sql);
               ArrayList result;
               try {
                  int index = 1;
                  for(Iterator iterator = args.iterator(); iterator.hasNext(); ++index) {
                     statement.bindText(index, (String) iterator.next());
                  }

                  // Six name lookups run before stepping, and any missing name throws.
                  int blockIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "blockId");
                  int noteIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "noteId");
                  int localFilePathIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "localFilePath");
                  int noteCreatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "noteCreatedAt");
                  int sourceTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sourceType");
                  int sourceUrlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sourceUrl");
                  result = new ArrayList();

                  while(statement.step()) {
                     String blockId = statement.getText(blockIdIndex);
                     String noteId = statement.getText(noteIdIndex);
                     String localFilePath = statement.getText(localFilePathIndex);
                     long noteCreatedAt = statement.getLong(noteCreatedAtIndex);
                     // The sourceType text is converted by ImageBlockStore.parseSourceType.
                     SourceType sourceType = ImageBlockStore.parseSourceType(statement.getText(sourceTypeIndex));
                     // A NULL sourceUrl maps to null. The other five columns are read without that
                     // check.
                     String sourceUrl = statement.isNull(sourceUrlIndex) ? null : statement.getText(sourceUrlIndex);
                     result.add(new ImageBlockEntity(blockId, noteId, localFilePath, noteCreatedAt, sourceType, sourceUrl));
                  }
               } finally {
                  statement.close();
               }

               // One ImageBlockEntity per stepped row, in order.
               return result;
            }
            // Same as case 7: the first row's column 0 as an int, and 0 when no row exists.
            case 13: {
               SQLiteConnection connection = (SQLiteConnection) o;
               SQLiteStatement statement = connection.prepare(sql);
               int count;
               try {
                  int index = 1;
                  for(Iterator iterator = args.iterator(); iterator.hasNext(); ++index) {
                     statement.bindText(index, (String) iterator.next());
                  }

                  count = statement.step() ? (int) statement.getLong(0) : 0;
               } finally {
                  statement.close();
               }

               return count;
            }
            // The NoteMetadataEntity mapping from readNoteRows written out inline, with the same
            // nullable columns, the same int narrowing and the same flag rule. A change to that
            // mapping has to be made here as well.
            case 14: {
               SQLiteConnection connection = (SQLiteConnection) o;
               SQLiteStatement statement = connection.prepare(sql);
               ArrayList result;
               try {
                  int index = 1;
                  for(Iterator iterator = args.iterator(); iterator.hasNext(); ++index) {
                     statement.bindText(index, (String) iterator.next());
                  }

                  // Same 29 lookups as the helpers. Each must succeed before any row is read.
                  int noteIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "noteId");
                  int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
                  int iconIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "icon");
                  int folderIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "folderId");
                  int isDailyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isDaily");
                  int dateStringIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dateString");
                  int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
                  int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
                  int filePathIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "filePath");
                  int snippetIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "snippet");
                  int isFavoriteIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isFavorite");
                  int coverImagePathIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "coverImagePath");
                  int trashedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "trashedAt");
                  int isSubNoteIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isSubNote");
                  int showWordCountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "showWordCount");
                  int sortOrderIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sortOrder");
                  int isTemplateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isTemplate");
                  int selfHostSyncedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "selfHostSyncedAt");
                  int cloudSyncedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "cloudSyncedAt");
                  int spaceIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "spaceId");
                  int kindIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "kind");
                  int databaseIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "databaseId");
                  int isDatabaseTemplateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isDatabaseTemplate");
                  int titleUpdatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "titleUpdatedAt");
                  int folderUpdatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "folderUpdatedAt");
                  int iconUpdatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "iconUpdatedAt");
                  int favoriteUpdatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "favoriteUpdatedAt");
                  int coverImageUpdatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "coverImageUpdatedAt");
                  int wordCountUpdatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "wordCountUpdatedAt");
                  // An empty result set returns this empty list.
                  result = new ArrayList();

                  // Produces one NoteMetadataEntity for each row that step reaches.
                  while(statement.step()) {
                     String noteId = statement.getText(noteIdIndex);
                     String title = statement.getText(titleIndex);
                     String icon = statement.isNull(iconIndex) ? null : statement.getText(iconIndex);
                     String folderId = statement.isNull(folderIdIndex) ? null : statement.getText(folderIdIndex);
                     boolean isDaily = (int) statement.getLong(isDailyIndex) != 0;
                     String dateString = statement.isNull(dateStringIndex) ? null : statement.getText(dateStringIndex);
                     long createdAt = statement.getLong(createdAtIndex);
                     long updatedAt = statement.getLong(updatedAtIndex);
                     String filePath = statement.getText(filePathIndex);
                     String snippet = statement.getText(snippetIndex);
                     boolean isFavorite = (int) statement.getLong(isFavoriteIndex) != 0;
                     String coverImagePath = statement.isNull(coverImagePathIndex) ? null : statement.getText(coverImagePathIndex);
                     // Boxed, so a NULL trashedAt stays null instead of becoming 0.
                     Long trashedAt = statement.isNull(trashedAtIndex) ? null : Long.valueOf(statement.getLong(trashedAtIndex));
                     boolean isSubNote = (int) statement.getLong(isSubNoteIndex) != 0;
                     boolean showWordCount = (int) statement.getLong(showWordCountIndex) != 0;
                     int sortOrder = (int) statement.getLong(sortOrderIndex);
                     boolean isTemplate = (int) statement.getLong(isTemplateIndex) != 0;
                     long selfHostSyncedAt = statement.getLong(selfHostSyncedAtIndex);
                     long cloudSyncedAt = statement.getLong(cloudSyncedAtIndex);
                     String spaceId = statement.getText(spaceIdIndex);
                     // Converted through NoteMetadataDao.stringToKind, the same as in the helpers.
                     NoteKind accountType = NoteMetadataDao.stringToKind(statement.getText(kindIndex));
                     String databaseId = statement.isNull(databaseIdIndex) ? null : statement.getText(databaseIdIndex);
                     boolean isDatabaseTemplate = (int) statement.getLong(isDatabaseTemplateIndex) != 0;
                     long titleUpdatedAt = statement.getLong(titleUpdatedAtIndex);
                     long folderUpdatedAt = statement.getLong(folderUpdatedAtIndex);
                     long iconUpdatedAt = statement.getLong(iconUpdatedAtIndex);
                     long favoriteUpdatedAt = statement.getLong(favoriteUpdatedAtIndex);
                     long coverImageUpdatedAt = statement.getLong(coverImageUpdatedAtIndex);
                     long wordCountUpdatedAt = statement.getLong(wordCountUpdatedAtIndex);
                     result.add(
                        new NoteMetadataEntity(
                           noteId, title, icon, folderId, isDaily, dateString, createdAt, updatedAt, filePath, snippet, isFavorite, coverImagePath, trashedAt,
                           isSubNote, showWordCount, sortOrder, isTemplate, selfHostSyncedAt, cloudSyncedAt, spaceId, accountType, databaseId, isDatabaseTemplate,
                           titleUpdatedAt, folderUpdatedAt, iconUpdatedAt, favoriteUpdatedAt, coverImageUpdatedAt, wordCountUpdatedAt
                        )
                     );
                  }
               } finally {
                  // Closes the statement on every path out of the try block.
                  statement.close();
               }

               // Entities come back in step order.
               return result;
            }
            // The helper casts o itself, so a wrong argument type throws inside it and reaches the
            // catch below.
            case 15:
               return readNoteRows(o);
            // Delegates to readNoteList, which has the same argument rules and result shape as
            // readNoteRows.
            case 16:
               return readNoteList(o);
            // Delegates to readNoteEntries. The instance's own sql and args are used, because the
            // helper reads the fields directly.
            case 17:
               return readNoteEntries(o);
            // Delegates to readNoteRecords, which returns a list of NoteMetadataEntity in step
            // order.
            case 18:
               return readNoteRecords(o);
            // Delegates to readNoteMetadata. Any exception it throws goes through the same
            // sneakyThrow path.
            case 19:
               return readNoteMetadata(o);
            // The only branch that touches no database. args is searched for an element whose id
            // equals sql, and a copy of the incoming entry is returned.
            case 20: {
               // The cast comes before the search, so a wrong argument type throws even when args
               // is empty.
               CheckboxBlock entry = (CheckboxBlock) o;
               // The search goes from the front, so when two elements share the id, the first one
               // wins.
               Iterator iterator = args.iterator();
               Object match;
               // Every element reached before a match is cast to AnnotationItem, so an element of
               // any other type throws ClassCastException.
               do {
                  // Running out of elements sets match to null and leaves the loop, so an empty
                  // args list yields null straight away.
                  if (!iterator.hasNext()) {
                     match = null;
                     break;
                  }

                  // Intrinsics.areEqual treats two nulls as equal, so when sql is null, an element
                  // whose getId returns null counts as a match.
                  match = iterator.next();
               } while(!Intrinsics.areEqual(((AnnotationItem) match).getId(), sql));

               // Holds the match only when it is a CheckboxBlock.
               CheckboxBlock matchedEntry;
               // A match that is not a CheckboxBlock is treated exactly like no match at all.
               // instanceof is false for null, so the not-found case also lands in the else
               // branch.
               if (match instanceof CheckboxBlock) {
                  // The match is known to be a CheckboxBlock here, so the cast cannot fail.
                  matchedEntry = (CheckboxBlock) match;
               } else {
                  // Covers both outcomes that give no label source: the search found nothing, or
                  // it found an element of another type.
                  matchedEntry = null;
               }

               // Take the label of the matching entry, falling back to the current one.
               String label;
               // Short-circuit evaluation means text is read only from a non-null matchedEntry. A
               // match with text "Buy milk" gives "Buy milk". A match whose text is null, or no
               // match at all, falls through to the incoming entry's text.
               if (matchedEntry == null || (label = matchedEntry.text) == null) {
                  // The fallback keeps the incoming entry's own text, which may itself be null.
                  label = entry.text;
               }

               // Builds the result from entry through CheckboxBlock.copy, with the chosen label passed
               // in the label position. The incoming entry itself is passed in and not assigned
               // to.
               return CheckboxBlock.copy(entry, null, label, false, 0, null, null, false, false, false, false, false, null, null,
                  null, null, 0, null, null, null, null, null, false, 0L, 16777213);
            }
            // Runs for every mode byte without a case, and does the same prepare, bind, single
            // step and close as case 0.
            default: {
               SQLiteConnection connection = (SQLiteConnection) o;
               // A connection is required here too. Another argument type throws
               // ClassCastException, which reaches the catch below.
               SQLiteStatement statement = connection.prepare(sql);
               try {
                  int index = 1;
                  for(Iterator iterator = args.iterator(); iterator.hasNext(); ++index) {
                     statement.bindText(index, (String) iterator.next());
                  }

                  // One step, with its boolean ignored.
                  statement.step();
               } finally {
                  statement.close();
               }

               // The default branch returns Unit like cases 0 to 5.
               return done;
            }
         }
      } catch (Throwable thrown) {
         // sneakyThrow always throws, so this throw is never reached. It makes the catch block end
         // abruptly under Java's flow rules, which lets invoke compile without a return after the
         // switch. Errors and checked exceptions both leave as the original object, with no
         // wrapping.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * At the call in invoke, T is inferred as RuntimeException, so Java asks for no throws clause
    * there. Any Throwable, checked ones included, can therefore leave invoke unwrapped.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so no type check happens at runtime, and the very
      // object that was caught is thrown again.
      throw (T) thrown;
   }
}
