/*
 * Each function throws one exception, with the message where one is taken, and returns Nothing, so
 * a call can end any expression or when branch.
 */
package unnamed

object ux {
    @JvmStatic fun x(message: String): Nothing = throw IllegalStateException(message)
    @JvmStatic fun v(message: String): Nothing = throw IllegalArgumentException(message)
    /**
     * Same exception type as v.
     */
    @JvmStatic fun n(message: String): Nothing = throw IllegalArgumentException(message)
    @JvmStatic fun p(message: String): Nothing = throw IndexOutOfBoundsException(message)
    @JvmStatic fun u(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun i(): Nothing = throw ConcurrentModificationException()
    @JvmStatic fun w(): Nothing = @Suppress("INVISIBLE_REFERENCE") throw KotlinNothingValueException()
}
