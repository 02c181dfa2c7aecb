/*
 * Base for database schema migrations between two versions. The versions are narrowed to byte, so
 * they stay exact only from -128 to 127. migrate2 accepts only a BundledConnection and passes its
 * SupportSQLiteDatabase to migrateDatabase. Any other connection throws MigrationException, and
 * migrateDatabase itself throws unless a subclass overrides it.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class DatabaseMigration {

   public final byte startVersion;
   public final byte endVersion;


   public DatabaseMigration(int startVersion, int endVersion) {
      this.startVersion = (byte)startVersion;
      this.endVersion = (byte)endVersion;
   }

   public void migrate2(SQLiteConnection connection) {
      connection.getClass();
      if(connection instanceof BundledConnection) {
         SupportSQLiteDatabase database = ((BundledConnection)connection).database;
         this.migrateDatabase(database);
      } else {
         throw new MigrationException("Migration functionality with a provided SQLiteDriver requires overriding the migrate(SQLiteConnection) function.");
      }
   }

   public void migrateDatabase(SupportSQLiteDatabase database) {
      database.getClass();
      throw new MigrationException("Migration functionality with a SupportSQLiteDatabase (without a provided SQLiteDriver) requires overriding the migrate(SupportSQLiteDatabase) function.");
   }
}
