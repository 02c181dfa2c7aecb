/*
 * Runs one fixed database or value operation, chosen by the byte given to the constructor, on the
 * single argument passed to invoke. Most kinds take a SQLiteConnection, prepare one hard-coded
 * statement, run it and close it in a finally block, then return UnitValue.INSTANCE. Kinds 7 and
 * 10 read note_blocks rows into BlockRecord lists, and kind 19 returns raw blockDataJson strings.
 * The other kinds ignore the database: one reads a field from a DatabaseFilter, two only
 * type-check their argument, and the default branch returns the Long it was given.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.text.TextLayoutResult;

// Database cleanup queries and item key builders, selected by kind.
public final class SqlMaintenanceAction implements Function1 {
   /**
    * Kinds 0 to 28 have their own branches (22-25 are built as SqlMaintenanceAction2); any other
    * value takes the default branch, which expects a Long.
    */
   public final byte kind;

   /**
    * The kind is not validated, so any byte outside the listed cases silently falls into the
    * default branch.
    */
   public SqlMaintenanceAction(byte b) {
      this.kind = b;
   }

   @Override
   public final Object invoke(Object o) {
      // Each branch casts o to the type it needs, so passing the wrong argument type for a kind
      // throws ClassCastException before any SQL runs.
      switch (this.kind) {
         case 0: {
            SQLiteConnection connection = (SQLiteConnection)o;
            SQLiteStatement statement = connection.prepare("DELETE FROM self_host_deleted_notes");

            // The finally block releases the prepared statement even when step throws, for example
            // on a constraint or I/O error, and that exception still propagates.
            try {
               // A DELETE produces no result rows, so a single step runs it to completion and its
               // boolean result is ignored.
               statement.step();
            } finally {
               statement.close();
            }

            return UnitValue.INSTANCE;
         }
         case 1: {
            SQLiteConnection connection = (SQLiteConnection)o;
            // Removes edges that are flagged deleted, and also edges whose note no longer appears
            // in notes_metadata; cases 3 and 9 apply the same rule to nodes and strokes.
            SQLiteStatement statement = connection.prepare("DELETE FROM canvas_edges WHERE isDeleted = 1 OR noteId NOT IN (SELECT noteId FROM notes_metadata)");

            try {
               statement.step();
            } finally {
               statement.close();
            }

            return UnitValue.INSTANCE;
         }
         case 2: {
            SQLiteConnection connection = (SQLiteConnection)o;
            SQLiteStatement statement = connection.prepare("DELETE FROM calendar_event_exceptions WHERE blockId NOT IN (SELECT blockId FROM note_blocks)");

            try {
               statement.step();
            } finally {
               statement.close();
            }

            return UnitValue.INSTANCE;
         }
         case 3: {
            SQLiteConnection connection = (SQLiteConnection)o;
            SQLiteStatement statement = connection.prepare("DELETE FROM canvas_nodes WHERE isDeleted = 1 OR noteId NOT IN (SELECT noteId FROM notes_metadata)");

            try {
               statement.step();
            } finally {
               statement.close();
            }

            return UnitValue.INSTANCE;
         }
         case 4: {
            SQLiteConnection connection = (SQLiteConnection)o;
            // A row survives only if note_blocks has the same (noteId, blockId) pair. A matching
            // blockId under a different note does not keep it; cases 6, 13 and 21 use the same
            // rule for their tables.
            SQLiteStatement statement = connection.prepare("DELETE FROM document_blocks WHERE NOT EXISTS (SELECT 1 FROM note_blocks WHERE note_blocks.noteId = document_blocks.noteId AND note_blocks.blockId = document_blocks.blockId)");

            try {
               statement.step();
            } finally {
               statement.close();
            }

            return UnitValue.INSTANCE;
         }
         case 5: {
            SQLiteConnection connection = (SQLiteConnection)o;
            // Deletes daily notes in the "account" space whose dateString is exactly
            // "global_pinned"; case 7 selects blocks with the opposite dateString test.
            SQLiteStatement statement = connection.prepare("DELETE FROM notes_metadata WHERE spaceId = ? AND isDaily = 1 AND dateString = ?");

            try {
               // Bind indices are 1-based and follow the order of the ? placeholders in the SQL.
               statement.bindText(1, "account");
               statement.bindText(2, "global_pinned");
               statement.step();
            } finally {
               statement.close();
            }

            return UnitValue.INSTANCE;
         }
         case 6: {
            SQLiteConnection connection = (SQLiteConnection)o;
            SQLiteStatement statement = connection.prepare("DELETE FROM movie_blocks WHERE NOT EXISTS (SELECT 1 FROM note_blocks WHERE note_blocks.noteId = movie_blocks.noteId AND note_blocks.blockId = movie_blocks.blockId)");

            try {
               statement.step();
            } finally {
               statement.close();
            }

            return UnitValue.INSTANCE;
         }
         case 7: {
            SQLiteConnection connection = (SQLiteConnection)o;
            // Joins blocks to their note and keeps only blocks of daily notes in the "account"
            // space whose dateString is not "global_pinned". Deleted blocks are not filtered out
            // here.
            SQLiteStatement statement = connection.prepare("SELECT note_blocks.* FROM note_blocks JOIN notes_metadata ON note_blocks.noteId = notes_metadata.noteId WHERE notes_metadata.spaceId = ? AND notes_metadata.isDaily = 1 AND notes_metadata.dateString != ?");
            ArrayList list;
            try {
               statement.bindText(1, "account");
               statement.bindText(2, "global_pinned");
               // Column positions are resolved by name once, before any row is read. A renamed or
               // missing column makes getColumnIndexOrThrow throw at this point instead of
               // returning wrong data.
               int blockIdIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "blockId");
               int noteIdIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "noteId");
               int displayOrderIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "displayOrder");
               int blockDataJsonIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "blockDataJson");
               int updatedAtIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
               int isDeletedIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isDeleted");
               list = new ArrayList();

               while (statement.step()) {
                  String blockId = statement.getText(blockIdIndex);
                  String noteId = statement.getText(noteIdIndex);
                  // displayOrder is stored as a 64-bit integer and narrowed to int, and isDeleted
                  // is read as an integer where any nonzero value counts as true, for example 1
                  // becomes true and 0 becomes false.
                  int displayOrder = (int)statement.getLong(displayOrderIndex);
                  String blockDataJson = statement.getText(blockDataJsonIndex);
                  long updatedAt = statement.getLong(updatedAtIndex);
                  boolean isDeleted = (int)statement.getLong(isDeletedIndex) != 0;
                  // The BlockRecord constructor takes displayOrder and updatedAt first, so its
                  // argument order differs from the order of the column reads above.
                  list.add(new BlockRecord(displayOrder, updatedAt, blockId, noteId, blockDataJson, isDeleted));
               }
            } finally {
               statement.close();
            }

            // A query that matches no rows returns an empty list, never null.
            return list;
         }
         case 8: {
            SQLiteConnection connection = (SQLiteConnection)o;
            SQLiteStatement statement = connection.prepare("DELETE FROM cloud_media_locks");

            try {
               statement.step();
            } finally {
               statement.close();
            }

            return UnitValue.INSTANCE;
         }
         case 9: {
            SQLiteConnection connection = (SQLiteConnection)o;
            SQLiteStatement statement = connection.prepare("DELETE FROM canvas_strokes WHERE isDeleted = 1 OR noteId NOT IN (SELECT noteId FROM notes_metadata)");

            try {
               statement.step();
            } finally {
               statement.close();
            }

            return UnitValue.INSTANCE;
         }
         case 10: {
            SQLiteConnection connection = (SQLiteConnection)o;
            // Same row mapping as case 7, but returns every block of every note in the "account"
            // space, daily or not, including rows flagged deleted.
            SQLiteStatement statement = connection.prepare("SELECT note_blocks.* FROM note_blocks JOIN notes_metadata ON note_blocks.noteId = notes_metadata.noteId WHERE notes_metadata.spaceId = ?");
            ArrayList list;
            try {
               statement.bindText(1, "account");
               int blockIdIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "blockId");
               int noteIdIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "noteId");
               int displayOrderIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "displayOrder");
               int blockDataJsonIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "blockDataJson");
               int updatedAtIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
               int isDeletedIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isDeleted");
               list = new ArrayList();

               while (statement.step()) {
                  String blockId = statement.getText(blockIdIndex);
                  String noteId = statement.getText(noteIdIndex);
                  int displayOrder = (int)statement.getLong(displayOrderIndex);
                  String blockDataJson = statement.getText(blockDataJsonIndex);
                  long updatedAt = statement.getLong(updatedAtIndex);
                  boolean isDeleted = (int)statement.getLong(isDeletedIndex) != 0;
                  list.add(new BlockRecord(displayOrder, updatedAt, blockId, noteId, blockDataJson, isDeleted));
               }
            } finally {
               statement.close();
            }

            return list;
         }
         case 11: {
            SQLiteConnection connection = (SQLiteConnection)o;
            SQLiteStatement statement = connection.prepare("DELETE FROM chat_sessions");

            try {
               statement.step();
            } finally {
               statement.close();
            }

            return UnitValue.INSTANCE;
         }
         case 12: {
            SQLiteConnection connection = (SQLiteConnection)o;
            // Deletes daily notes in the "account" space that have no row at all in note_blocks,
            // counting rows flagged deleted as present.
            SQLiteStatement statement = connection.prepare("DELETE FROM notes_metadata WHERE spaceId = ? AND isDaily = 1 AND noteId NOT IN (SELECT noteId FROM note_blocks)");

            try {
               statement.bindText(1, "account");
               statement.step();
            } finally {
               statement.close();
            }

            return UnitValue.INSTANCE;
         }
         case 13: {
            SQLiteConnection connection = (SQLiteConnection)o;
            SQLiteStatement statement = connection.prepare("DELETE FROM image_blocks WHERE NOT EXISTS (SELECT 1 FROM note_blocks WHERE note_blocks.noteId = image_blocks.noteId AND note_blocks.blockId = image_blocks.blockId)");

            try {
               statement.step();
            } finally {
               statement.close();
            }

            return UnitValue.INSTANCE;
         }
         case 14: {
            SQLiteConnection connection = (SQLiteConnection)o;
            SQLiteStatement statement = connection.prepare("DELETE FROM calendar_categories WHERE isDeleted = 1");

            try {
               statement.step();
            } finally {
               statement.close();
            }

            return UnitValue.INSTANCE;
         }
         case 15: {
            SQLiteConnection connection = (SQLiteConnection)o;
            // Deletes a single note by its fixed id "account-tasks-inbox".
            SQLiteStatement statement = connection.prepare("DELETE FROM notes_metadata WHERE noteId = ?");

            try {
               statement.bindText(1, "account-tasks-inbox");
               statement.step();
            } finally {
               statement.close();
            }

            return UnitValue.INSTANCE;
         }
         case 16: {
            SQLiteConnection connection = (SQLiteConnection)o;
            SQLiteStatement statement = connection.prepare("DELETE FROM cloud_spaces");

            try {
               statement.step();
            } finally {
               statement.close();
            }

            return UnitValue.INSTANCE;
         }
         case 17: {
            SQLiteConnection connection = (SQLiteConnection)o;
            SQLiteStatement statement = connection.prepare("DELETE FROM unused_media_files");

            try {
               statement.step();
            } finally {
               statement.close();
            }

            return UnitValue.INSTANCE;
         }
         case 18: {
            SQLiteConnection connection = (SQLiteConnection)o;
            SQLiteStatement statement = connection.prepare("DELETE FROM cloud_items");

            try {
               statement.step();
            } finally {
               statement.close();
            }

            return UnitValue.INSTANCE;
         }
         case 19: {
            SQLiteConnection connection = (SQLiteConnection)o;
            // The query selects one column, so index 0 is used directly with no name lookup. The
            // result holds the JSON of every block, deleted or not, with duplicates kept.
            SQLiteStatement statement = connection.prepare("SELECT blockDataJson FROM note_blocks");
            ArrayList list;
            try {
               list = new ArrayList();

               while (statement.step()) {
                  list.add(statement.getText(0));
               }
            } finally {
               statement.close();
            }

            return list;
         }
         case 20: {
            SQLiteConnection connection = (SQLiteConnection)o;
            SQLiteStatement statement = connection.prepare("DELETE FROM media_references WHERE noteId NOT IN (SELECT noteId FROM notes_metadata)");

            try {
               statement.step();
            } finally {
               statement.close();
            }

            return UnitValue.INSTANCE;
         }
         case 21: {
            SQLiteConnection connection = (SQLiteConnection)o;
            SQLiteStatement statement = connection.prepare("DELETE FROM bookmark_blocks WHERE NOT EXISTS (SELECT 1 FROM note_blocks WHERE note_blocks.noteId = bookmark_blocks.noteId AND note_blocks.blockId = bookmark_blocks.blockId)");

            try {
               statement.step();
            } finally {
               statement.close();
            }

            return UnitValue.INSTANCE;
         }
         case 26: {
            // Ignores the database and simply returns the filter's text field.
            DatabaseFilter filter = (DatabaseFilter)o;
            return filter.text;
         }
         case 27:
         case 28: {
            // Only the cast runs, so an argument that is not a TextLayoutResult throws
            // ClassCastException; otherwise the result is always UnitValue.INSTANCE.
            TextLayoutResult layout = (TextLayoutResult)o;
            return UnitValue.INSTANCE;
         }
         default: {
            // Unboxing makes a null argument throw NullPointerException; otherwise the same Long
            // object is returned unchanged.
            Long value = (Long)o;
            value.longValue();
            return value;
         }
      }
   }
}
