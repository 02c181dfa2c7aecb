/*
 * Helpers that always throw and never return. fail joins prefix, name, separator and value into
 * one IllegalArgumentException message, and a null name or value prints as "null".
 */
package unnamed

object Errors {
    @JvmStatic fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)
    @JvmStatic fun fail(prefix: String, name: String?, separator: String, value: Any?): Nothing =
        throw IllegalArgumentException(prefix + name + separator + value)
    @JvmStatic fun noWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()
}
