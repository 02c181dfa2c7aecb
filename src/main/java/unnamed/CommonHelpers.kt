package unnamed

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** Small shared pieces: hashCode steps, a string concat, the rectangle shape and Room's IN-list SQL. */
object CommonHelpers {
    /** The plain rectangle shape (Compose RectangleShape). */
    @JvmField val RECTANGLE: Shape = RectangleShape

    /** One hashCode step for an object field (e.g. a List), null counting as 0: (hash + value.hashCode()) * multiplier. */
    @JvmStatic fun combineHash(hash: Int, multiplier: Int, value: Any?): Int = (hash + value.hashCode()) * multiplier

    /** One hashCode step for a Float field: (hash + Float.hashCode(value)) * multiplier. */
    @JvmStatic fun hashFloat(value: Float, hash: Int, multiplier: Int): Int = (hash + value.hashCode()) * multiplier

    /** The three parts joined in order. */
    @JvmStatic fun concat(a: String, b: String, c: String): String = a + b + c

    /**
     * Room's query for a collection argument: `prefix`, then one "?" per element of `values`
     * separated by commas (as StringUtil.appendPlaceholders writes them), then `suffix`.
     */
    @JvmStatic fun buildInClause(values: Collection<*>, prefix: CharSequence, suffix: String): String {
        val sql = StringBuilder(prefix)
        for (i in values.indices) {
            if (i > 0) sql.append(',')
            sql.append('?')
        }
        return sql.append(suffix).toString()
    }
}
