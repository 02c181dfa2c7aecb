/*
 * Helpers that Java code calls through @JvmStatic: Kotlin equality, which is null-safe and defers
 * to equals; throwers typed Nothing; a blocking Room call; and a byte-range check.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteConnection

object Checks {
    @JvmStatic fun areEqual(first: Any?, second: Any?): Boolean = first == second
    @JvmStatic fun illegalState(message: String): Nothing = throw IllegalStateException(message)
    @JvmStatic fun illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
    @JvmStatic fun unreachable(): Nothing = throw NoWhenBranchMatchedException()
    /**
     * Runs block on a Room connection and blocks the calling thread until it returns. The
     * read-only and transaction flags are passed through unchanged.
     */
    @JvmStatic fun <R> performDatabaseCall(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> R): R =
        performBlocking(db, isReadOnly, inTransaction, block)
    @JvmStatic fun checkOffsetAndCount(size: Long, offset: Long, byteCount: Long) {
        // The infix or binds tighter than <, so the first test is true when either value is
        // negative. Comparing size - offset avoids the overflow of offset + byteCount. For
        // example, size 10, offset 4 and byteCount 7 throws, because 6 < 7.
        if (offset or byteCount < 0 || offset > size || size - offset < byteCount) {
            throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
        }
    }
}
