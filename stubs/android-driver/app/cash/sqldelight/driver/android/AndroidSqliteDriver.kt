// Stand-in for SQLDelight 2's AndroidSqliteDriver (app.cash.sqldelight:android-driver), which no registry here
// serves. The app runs its index database on it (its Callback is BlockMetadataMigration kind 0, its statement cache
// the CloseableLruCache copy), so unlike the test-only stand-ins in stubs/src/main/java, the app build compiles this
// folder too (pom.xml, kotlin-maven-plugin's sourceDirs).
// Written from the built callers, with only the members they use, over androidx.sqlite's SupportSQLiteDatabase and
// SupportSQLiteOpenHelper.
package app.cash.sqldelight.driver.android

import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import app.cash.sqldelight.Query
import app.cash.sqldelight.Transacter
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlPreparedStatement

class AndroidSqliteDriver private constructor(
    private val openHelper: SupportSQLiteOpenHelper?,
    database: SupportSQLiteDatabase?,
) : SqlDriver {
    // The driver the Callback builds over the database it is handed while the database opens.
    constructor(database: SupportSQLiteDatabase) : this(null, database)

    // The driver over an open helper (RepositoryProviders kind 25's), whose callback carries the schema.
    constructor(openHelper: SupportSQLiteOpenHelper) : this(openHelper, null)

    // The file is opened (and the callback run) on first use.
    private val database: SupportSQLiteDatabase by lazy { database ?: openHelper!!.writableDatabase }

    // Pick: each call compiles its statement (identifier unused); no built caller binds values, so binders must be null.
    override fun execute(
        identifier: Int?,
        sql: String,
        parameters: Int,
        binders: (SqlPreparedStatement.() -> Unit)?,
    ): QueryResult<Long> {
        if (binders != null) throw UnsupportedOperationException("binding values")
        return database.compileStatement(sql).use { QueryResult.Value(it.executeUpdateDelete().toLong()) }
    }

    override fun <R> executeQuery(
        identifier: Int?,
        sql: String,
        mapper: (SqlCursor) -> QueryResult<R>,
        parameters: Int,
        binders: (SqlPreparedStatement.() -> Unit)?,
    ): QueryResult<R> {
        // The values are bound as the statement's arguments (SqlPreparedStatement's 0-based indexes), the cursor read through
        // SQLDelight's SqlCursor (the note references' read, SyncDatabase).
        val args = arrayOfNulls<Any?>(parameters)
        binders?.invoke(object : SqlPreparedStatement {
            override fun bindBytes(index: Int, bytes: ByteArray?) { args[index] = bytes }
            override fun bindLong(index: Int, long: Long?) { args[index] = long }
            override fun bindDouble(index: Int, double: Double?) { args[index] = double }
            override fun bindString(index: Int, string: String?) { args[index] = string }
            override fun bindBoolean(index: Int, boolean: Boolean?) { args[index] = boolean?.let { if (it) 1L else 0L } }
        })
        return database.query(sql, args).use { cursor ->
            mapper(object : SqlCursor {
                override fun next(): QueryResult<Boolean> = QueryResult.Value(cursor.moveToNext())
                override fun getString(index: Int): String? = if (cursor.isNull(index)) null else cursor.getString(index)
                override fun getLong(index: Int): Long? = if (cursor.isNull(index)) null else cursor.getLong(index)
                override fun getBytes(index: Int): ByteArray? = if (cursor.isNull(index)) null else cursor.getBlob(index)
                override fun getDouble(index: Int): Double? = if (cursor.isNull(index)) null else cursor.getDouble(index)
                override fun getBoolean(index: Int): Boolean? = getLong(index)?.let { it == 1L }
            })
        }
    }

    override fun newTransaction(): QueryResult<Transacter.Transaction> = throw UnsupportedOperationException("transactions")

    // No transaction is ever begun through this driver.
    override fun currentTransaction(): Transacter.Transaction? = null

    override fun addListener(vararg queryKeys: String, listener: Query.Listener) = throw UnsupportedOperationException("listeners")

    override fun removeListener(vararg queryKeys: String, listener: Query.Listener) = throw UnsupportedOperationException("listeners")

    // No listener can be added, so a change has no one to tell.
    override fun notifyListeners(vararg queryKeys: String) {}

    override fun close() {
        if (openHelper != null) openHelper.close() else database.close()
    }
}
