/*
 * Throw and string helpers for call sites. Each Nothing-returning method throws at once, so
 * callers can use it where a value is expected.
 */
package unnamed

import android.util.Log

object Preconditions {
    /**
     * fail(), unreachable, noWhenBranchMatched, failNoBranch, unexpectedType and u all throw
     * NoWhenBranchMatchedException with no message.
     */
    @JvmStatic fun fail(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun fail(message: String): Nothing = throw IllegalStateException(message)
    @JvmStatic fun illegalState(message: String): Nothing = throw IllegalStateException(message)
    @JvmStatic fun failState(message: String): Nothing = throw IllegalStateException(message)
    @JvmStatic fun x(message: String): Nothing = throw IllegalStateException(message)
    /**
     * A false condition throws IllegalStateException carrying message, which may be null; a true
     * condition returns quietly.
     */
    @JvmStatic fun checkArgument(message: String?, condition: Boolean) {
        if (!condition) throw IllegalStateException(message)
    }
    @JvmStatic fun illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
    @JvmStatic fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
    @JvmStatic fun failRequirement(message: String): Nothing = throw IllegalArgumentException(message)
    @JvmStatic fun require(message: String): Nothing = throw IllegalArgumentException(message)
    @JvmStatic fun v(message: String): Nothing = throw IllegalArgumentException(message)
    @JvmStatic fun indexOutOfBounds(message: String): Nothing = throw IndexOutOfBoundsException(message)
    @JvmStatic fun throwUnsupported(): Nothing = throw UnsupportedOperationException()
    @JvmStatic fun unreachable(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun noWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun failNoBranch(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun unexpectedType(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun u(): Nothing = throw NoWhenBranchMatchedException()
    /**
     * Writes a warning under the tag CXCP. A null value prints as null, so log("a=", null, "!")
     * logs a=null!.
     */
    @JvmStatic fun log(prefix: String, value: Any?, suffix: String) {
        Log.w("CXCP", prefix + value + suffix)
    }
    /**
     * formatWithPrefix(7, "#") returns #7.
     */
    @JvmStatic fun formatWithPrefix(value: Int, prefix: String): String = prefix + value
    /**
     * A null b is spliced in as the text null, so concat("x", null, "y") returns xnully.
     */
    @JvmStatic fun concat(a: String, b: String?, c: String): String = a + b + c
}
