/*
 * Abstract base that combines SupportSQLiteOpenHelper with WrappedHelperSource and declares no
 * members of its own.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public abstract class SqliteOpenHelperBase implements SupportSQLiteOpenHelper, WrappedHelperSource {
}
