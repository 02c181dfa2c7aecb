/*
 * Copies the Room database into file through SQLCipher's sqlcipher_export. The file is attached
 * under the name plaintext, exported into, then detached.
 */
package unnamed

import android.database.Cursor
import androidx.sqlite.db.SupportSQLiteDatabase
import com.fendato.data.local.room.AppDatabase
import java.io.File
import java.io.IOException

// exportPlaintext, moved line for line out of the unbuilt AppUtils3 (its companion): DatabaseExporter calls it.
object AppUtils3Export {
    @JvmStatic
    @Throws(IOException::class)
    fun exportPlaintext(database: AppDatabase, file: File) {
        val writableDatabase: SupportSQLiteDatabase = database.openHelper.writableDatabase
        // Doubles single quotes so the path stays one SQL string literal; for example, it's.db
        // becomes it''s.db.
        val escapedPath = file.absolutePath.replace("'", "''")
        writableDatabase.execSQL("ATTACH DATABASE '" + escapedPath + "' AS plaintext KEY ''")
        try {
            val cursor: Cursor = writableDatabase.query("SELECT sqlcipher_export('plaintext')")
            cursor.use { it.moveToFirst() }
        } finally {
            // This step runs in finally, so the attachment is dropped even when the export throws.
            writableDatabase.execSQL("DETACH DATABASE plaintext")
        }
    }
}
