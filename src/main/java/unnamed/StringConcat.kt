/*
 * Both methods join each part's string form with no separator, null as "null".
 */
package unnamed

object StringConcat {
    @JvmStatic fun concat(vararg parts: Any?): String = parts.joinToString("")
    @JvmStatic fun join(vararg parts: Any?): String = parts.joinToString("")
}
