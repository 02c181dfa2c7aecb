package unnamed

import androidx.room.util.TableInfo
import androidx.room.util.getColumnIndex
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

/** One row of PRAGMA foreign_key_list: column [fromColumn] of key [id] refers to [toColumn]. */
data class ForeignKeyRow(
    val id: Int,
    val sequence: Int,
    val fromColumn: String,
    val toColumn: String,
) : Comparable<ForeignKeyRow> {
    /**
     * Orders by id, then by sequence within one key, so (1,0) < (1,1) < (2,0) and the columns of a
     * composite key stay together in order.
     */
    override fun compareTo(other: ForeignKeyRow): Int {
        val idCmp = id - other.id
        return if (idCmp == 0) sequence - other.sequence else idCmp
    }
}

object CursorUtil {
    @JvmStatic
    fun readForeignKeyRows(statement: SQLiteStatement): List<ForeignKeyRow> {
        val idIndex = getColumnIndex(statement, "id")
        val seqIndex = getColumnIndex(statement, "seq")
        val fromIndex = getColumnIndex(statement, "from")
        val toIndex = getColumnIndex(statement, "to")
        val rows = ArrayList<ForeignKeyRow>()
        // Each step moves to the next row until none are left; the Long columns are narrowed to
        // Int.
        while (statement.step()) {
            rows.add(
                ForeignKeyRow(
                    id = statement.getLong(idIndex).toInt(),
                    sequence = statement.getLong(seqIndex).toInt(),
                    fromColumn = statement.getText(fromIndex),
                    toColumn = statement.getText(toIndex),
                )
            )
        }
        return rows.sorted()
    }

    @JvmStatic
    fun readIndex(connection: SQLiteConnection, name: String, unique: Boolean): TableInfo.Index? {
        return connection.prepare("PRAGMA index_xinfo(`$name`)").use { statement ->
            val seqnoIndex = getColumnIndex(statement, "seqno")
            val cidIndex = getColumnIndex(statement, "cid")
            val nameIndex = getColumnIndex(statement, "name")
            val descIndex = getColumnIndex(statement, "desc")
            // If any of the four columns is absent, the result is null rather than a partial
            // index.
            if (seqnoIndex == -1 || cidIndex == -1 || nameIndex == -1 || descIndex == -1) {
                return@use null
            }
            // Keyed by seqno so rows can arrive in any order; e.g. seqno 1 'b' desc 1 and seqno 0
            // 'a' desc 0 give columns [a, b] and orders [ASC, DESC].
            val columnsMap = HashMap<Int, String>()
            val ordersMap = HashMap<Int, String>()
            while (statement.step()) {
                val cid = statement.getLong(cidIndex).toInt()
                // Negative cid rows are the rowid / expression entries, not table columns.
                if (cid < 0) continue
                val seq = statement.getLong(seqnoIndex).toInt()
                columnsMap[seq] = statement.getText(nameIndex)
                ordersMap[seq] = if (statement.getLong(descIndex) > 0) "DESC" else "ASC"
            }
            val columns = columnsMap.entries.sortedBy { it.key }.map { it.value }
            val orders = ordersMap.entries.sortedBy { it.key }.map { it.value }
            TableInfo.Index(name, unique, columns, orders)
        }
    }
}
