/*
 * Holds a SQLite query whose bindings are recorded as callbacks and replayed onto the program when
 * the database runs it. Bindings are stored by argument position, and bindTo invokes them in
 * position order. queryOne runs the query, hands a cursor wrapper to the mapper and returns the
 * mapped value, closing the cursor on success and on failure. execute is unsupported, so the class
 * only serves queries.
 */
package unnamed;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class SqlQuery implements SupportSQLiteQuery, SqlBinder {
   public final String sql;
   public final SupportSQLiteDatabase database;
   public final ArrayList bindArgs;

   public SqlQuery(String sql, SupportSQLiteDatabase database, int argCount) {
      this.sql = sql;
      this.database = database;
      // The list is filled with argCount nulls rather than only sized, because ArrayList.set needs
      // existing elements. For example, argCount 3 gives [null, null, null], and bindString(1, v)
      // replaces the second entry.
      ArrayList<Object> args = new ArrayList(argCount);

      for(int index = 0; index < argCount; ++index) {
         args.add((Object)null);
      }

      this.bindArgs = args;
   }

   @Override
   public final void close() {
   }

   @Override
   public final long execute() {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void bindTo(SupportSQLiteProgram program) {
      Iterator iterator = this.bindArgs.iterator();

      while(iterator.hasNext()) {
         ((Function1)iterator.next()).invoke(program);
      }
   }

   @Override
   public final void bindString(int index, String value) {
      int position = index;
      BindStringAction binding = new BindStringAction(value, position, (byte)0);
      ArrayList args = this.bindArgs;
      // index is used directly as the list position, so it must be below argCount or set throws.
      args.set(index, binding);
   }

   @Override
   public final String getSql() {
      return this.sql;
   }

   @Override
   public final Object queryOne(DocumentMapper mapper) throws IOException {
      Cursor cursor = this.database.query((SupportSQLiteQuery)this);
      Object result;

      try {
         // The mapper's result must be a QueryResult that is also a QueryResultValue; its value
         // field is returned.
         result = ((QueryResultValue)((QueryResult)mapper.invoke(new SqlCursor(cursor)))).value;
      } catch (Throwable error) {
         try {
            throw error;
         } finally {
            // closes the cursor while keeping the original error
            ComposeHelpers.closeQuietly(cursor, error);
         }
      }
      cursor.close();
      return result;
   }

   @Override
   public final String toString() {
      return this.sql;
   }
}
